/*
 * Builds the account and payment page: it tints the borders of ten xxbj blocks, gives each block a
 * click handler, and, when the stored "$登录状态" flag exists, requests account data on a background
 * thread. The request sends the stored $zh and $mm values as user and password to wl.hq. Only a
 * result containing "QQ" is parsed. Its name, registration date and a level worked out from
 * "integral" go into wb1, wb3, wb2 and xxbj5, and a second thread stores the avatar in a cache
 * file and shows it in tx1. The call order is onCreate, then setContentView, then bindViewEvents,
 * which attaches the listeners and finally calls __layoutIsLoaded.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf;

import org.json.JSONObject;

public class pay extends iActivity
{
	
	public final pay lei = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set before bindViewEvents, so the ids it looks up belong to R.layout.pay.
		setContentView(R.layout.pay);
		bindViewEvents();
	}
	@Override
	public void __layoutIsLoaded(final Activity activity,View view){
		// Every widget lookup below starts from bjs, which is derived from the incoming view.
		View bjs=sj.lb(view).lbxmst();
		xxbj xxbj7=st.xxbj(bjs,R.id.xxbj7);
		// Seven blocks get #E0E0E0 and xxbj2, xxbj14 and xxbj15 get #B0BEC5; these are the same
		// ten ids that receive click listeners in _$_viewAutomaticSettingEvent.
		xxbj7.bwxgys("#E0E0E0");
		xxbj xxbj8=st.xxbj(bjs,R.id.xxbj8);
		xxbj8.bwxgys("#E0E0E0");
		xxbj xxbj9=st.xxbj(bjs,R.id.xxbj9);
		xxbj9.bwxgys("#E0E0E0");
		xxbj xxbj11=st.xxbj(bjs,R.id.xxbj11);
		xxbj11.bwxgys("#E0E0E0");
		xxbj xxbj12=st.xxbj(bjs,R.id.xxbj12);
		xxbj12.bwxgys("#E0E0E0");
		xxbj xxbj13=st.xxbj(bjs,R.id.xxbj13);
		xxbj13.bwxgys("#E0E0E0");
		xxbj xxbj10=st.xxbj(bjs,R.id.xxbj10);
		xxbj10.bwxgys("#E0E0E0");
		xxbj xxbj2=st.xxbj(bjs,R.id.xxbj2);
		xxbj2.bwxgys("#B0BEC5");
		xxbj xxbj14=st.xxbj(bjs,R.id.xxbj14);
		xxbj14.bwxgys("#B0BEC5");
		xxbj xxbj15=st.xxbj(bjs,R.id.xxbj15);
		xxbj15.bwxgys("#B0BEC5");
		// cz is read once, before the thread exists; when the flag is absent the thread sends
		// nothing and leaves its loop at once.
		final boolean cz=wj.cz("$登录状态");
		// These references are final so that the nested threads and runnables below can capture
		// them.
		final wb wb1=st.wb(bjs,R.id.wb1);
		final wb wb3=st.wb(bjs,R.id.wb3);
		final wb wb2=st.wb(bjs,R.id.wb2);
		final tx qqtx=st.tx(bjs,R.id.tx1);
		final xxbj xxbj5=st.xxbj(bjs,R.id.xxbj5);
		Thread thread=new Thread(){
			public void run(){
				// The body always ends at break, so it runs exactly once per call and a failed
				// request is not retried.
				while(true){
					if(cz){
						String zh=wj.dqwb("$zh");
						String mm=wj.dqwb("$mm");
						// Uri.encode keeps characters such as & or = in the stored values from
						// splitting the parameter list.
						String[] vs={
							"id=YOUR_APP_ID",
							"api=ydmk",
							"user="+Uri.encode(zh),
							"password="+Uri.encode(mm)
						};
						final String file=wl.hq("https://iapp.hlunn.com/api/get.php",vs,"UTF-8");
						// A result without "QQ" skips parsing entirely and only shows the
						// connection message in cw.
						if(zf.cz(file,"QQ")){
							gj.jmxc(new Runnable(){
									public void run(){
										zf.json c=zf.json(file);
										JSONObject json=c.json;
										// The name is both stored under $nc and shown in wb1.
										Object name=c.hq(json,"name");
										wj.xrwb("$nc",name);
										Object zc=c.hq(json,"regdate");
										final Object qq=c.hq(json,"QQ");
										// The avatar work goes into a separate Thread handed to
										// gj.xc, and wb1, wb3 and wb2 below do not depend on it.
										Thread thread=new Thread(){
											public void run(){
												String url="http://q1.qlogo.cn/g?b=qq&nk="+qq+"&s=100&t=1540309272";
												// The cache path is built from the QQ value, so each
												// QQ number maps to its own file.
												final String wenjian="$/LumnyTool/缓存/."+qq+".png";
												int lx=wl.xz(url,wenjian);
												gj.sc(lx);
												// The avatar is shown only if the file exists after
												// the download attempt; otherwise tx1 keeps whatever
												// it held.
												if(wj.cz(wenjian)){
													Runnable showAvatar=new Runnable(){
														public void run(){
															gj.zt(50);
															qqtx.tx(wenjian);
														}
													};
													gj.jmxc(showAvatar);
												}
											}
										};
										gj.xc(thread);
										wb1.zf(name);
										wb3.zf("注册时间:"+zc);
										Object jf=c.hq(json,"integral");
										// Level and badge colour from the account's integral; none when it is not a number
										try{Double.parseDouble(String.valueOf(jf));}catch(NumberFormatException e){return;}
										// Every band includes its upper bound and excludes its
										// lower one. For example, an integral of 20 gives Lv.0, 25
										// gives Lv.1, 300 gives Lv.5 and 1000.5 gives Lv.9, and
										// any negative value also gives Lv.0. "NaN" parses but
										// fails every comparison, so wb2 and xxbj5 stay unchanged.
										if(Double.parseDouble(String.valueOf(jf))<=20){
											wb2.zf("Lv.0");
											xxbj5.bj("#FFB0BEC5");
										}else if(Double.parseDouble(String.valueOf(jf))>20&&Double.parseDouble(String.valueOf(jf))<=30){
											wb2.zf("Lv.1");
											xxbj5.bj("#FF68C0D6");
										}else if(Double.parseDouble(String.valueOf(jf))>30&&Double.parseDouble(String.valueOf(jf))<=50){
											wb2.zf("Lv.2");
											xxbj5.bj("#FF4DB6AC");
										}else if(Double.parseDouble(String.valueOf(jf))>50&&Double.parseDouble(String.valueOf(jf))<=100){
											wb2.zf("Lv.3");
											xxbj5.bj("#FF049E3B");
										}else if(Double.parseDouble(String.valueOf(jf))>100&&Double.parseDouble(String.valueOf(jf))<=180){
											wb2.zf("Lv.4");
											xxbj5.bj("#FF445FFF");
										}else if(Double.parseDouble(String.valueOf(jf))>180&&Double.parseDouble(String.valueOf(jf))<=300){
											wb2.zf("Lv.5");
											xxbj5.bj("#FFE5D210");
										}else if(Double.parseDouble(String.valueOf(jf))>300&&Double.parseDouble(String.valueOf(jf))<=500){
											wb2.zf("Lv.6");
											xxbj5.bj("#FFE4B64B");
										}else if(Double.parseDouble(String.valueOf(jf))>500&&Double.parseDouble(String.valueOf(jf))<=800){
											wb2.zf("Lv.7");
											xxbj5.bj("#FFFF6D1B");
										}else if(Double.parseDouble(String.valueOf(jf))>800&&Double.parseDouble(String.valueOf(jf))<=1000){
											wb2.zf("Lv.8");
											xxbj5.bj("#FFEF3636");
										}else if(Double.parseDouble(String.valueOf(jf))>1000){
											wb2.zf("Lv.9");
											xxbj5.bj("#FFBA68C8");
										}
									}
								});
						}else{
							Runnable cw=new Runnable(){
								public void run(){
									gj.ts("无法连接服务器，请检查网络或等一下再试吧");
								}};
							gj.jmxc(cw);
						}
					}
					break;
				}
			}
		};
		gj.xc(thread);
	}
	
	/**
	 * The flag is read again at click time, so a login or logout after the page loaded still picks
	 * "zhxx" or "dl" correctly.
	 */
	private void onLoginClick(View view)
	{
		boolean dl=wj.cz("$登录状态");
		if(dl){
			gj.tz("zhxx");
		}else{
			gj.tz("dl");
		}
	}
	
	
	private void onShareClick(View view)
	{
		wl.fw("https://share.example/feed/1");
	}
	
	
	private void onQqCardClick(View view)
	{
		gj.tz("jq");
	}
	
	
	private void onContactClick(View view)
	{
		gj.tz("fk");
	}
	
	
	private void onUpdateClick(View view)
	{
		gj.tz("gx");
	}
	
	
	private void onNoticeClick(View view)
	{
		gj.tz("gg");
	}
	
	
	/**
	 * The three payment handlers show the same message and differ only in the image address passed
	 * to wl.fw.
	 */
	private void onAlipayClick(View view)
	{
		gj.ts("暂时还不支持直接跳转，请手动进入网页操作吧");
		wl.fw("http://u.hlunn.com/YOUR_APP_ID/ydmk/支付宝.jpg");
	}
	
	
	private void onQqPayClick(View view)
	{
		gj.ts("暂时还不支持直接跳转，请手动进入网页操作吧");
		wl.fw("http://u.hlunn.com/YOUR_APP_ID/ydmk/QQ.png");
	}
	
	
	private void onWechatClick(View view)
	{
		gj.ts("暂时还不支持直接跳转，请手动进入网页操作吧");
		wl.fw("http://u.hlunn.com/YOUR_APP_ID/ydmk/微信.png");
	}
	
	
	private void onPayExplainClick(View view)
	{
		gj.sc("点击了支付说明");
	}

	/**
	 * The listeners are field initializers, so they already exist when onCreate calls
	 * bindViewEvents.
	 */
	private View.OnClickListener loginClickListener = new View.OnClickListener(){public void onClick(View v){onLoginClick(v);}};

	private View.OnClickListener shareClickListener = new View.OnClickListener(){public void onClick(View v){onShareClick(v);}};

	private View.OnClickListener qqCardClickListener = new View.OnClickListener(){public void onClick(View v){onQqCardClick(v);}};

	private View.OnClickListener contactClickListener = new View.OnClickListener(){public void onClick(View v){onContactClick(v);}};

	private View.OnClickListener updateClickListener = new View.OnClickListener(){public void onClick(View v){onUpdateClick(v);}};

	private View.OnClickListener noticeClickListener = new View.OnClickListener(){public void onClick(View v){onNoticeClick(v);}};

	private View.OnClickListener alipayClickListener = new View.OnClickListener(){public void onClick(View v){onAlipayClick(v);}};

	private View.OnClickListener qqPayClickListener = new View.OnClickListener(){public void onClick(View v){onQqPayClick(v);}};

	private View.OnClickListener wechatClickListener = new View.OnClickListener(){public void onClick(View v){onWechatClick(v);}};

	private View.OnClickListener payExplainClickListener = new View.OnClickListener(){public void onClick(View v){onPayExplainClick(v);}};

	private void bindViewEvents()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final android.app.Activity activity, final android.view.View view) {
		// __layoutIsLoaded is called at the end, after all ten listeners are attached, and it
		// receives the same activity and view.
		findViewById(activity, view, R.id.xxbj2).setOnClickListener(loginClickListener);
		findViewById(activity, view, R.id.xxbj11).setOnClickListener(shareClickListener);
		findViewById(activity, view, R.id.xxbj12).setOnClickListener(qqCardClickListener);
		findViewById(activity, view, R.id.xxbj13).setOnClickListener(contactClickListener);
		findViewById(activity, view, R.id.xxbj14).setOnClickListener(updateClickListener);
		findViewById(activity, view, R.id.xxbj15).setOnClickListener(noticeClickListener);
		findViewById(activity, view, R.id.xxbj7).setOnClickListener(alipayClickListener);
		findViewById(activity, view, R.id.xxbj8).setOnClickListener(qqPayClickListener);
		findViewById(activity, view, R.id.xxbj9).setOnClickListener(wechatClickListener);
		findViewById(activity, view, R.id.xxbj10).setOnClickListener(payExplainClickListener);this.__layoutIsLoaded(activity, view);
	}

	}
