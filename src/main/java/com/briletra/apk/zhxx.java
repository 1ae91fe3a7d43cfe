/*
 * Shows an account profile screen: onCreate wires eight clickable rows through bindViewEvents,
 * then, if the value read for "$登录状态" is true, passes the saved "$zh" and "$mm" values with an
 * https URL to wl.hq inside a Thread handed to gj.xc. A response containing "name" is parsed in a
 * Runnable that stores name and QQ, fills the text views, maps the integral score to a level label
 * and a background colour, and starts a second Thread to fetch an avatar image into a cached file.
 * Row clicks pass a short key to gj.tz, call a second endpoint, open an external chat link, or
 * remove the login key.
 */
package com.briletra.apk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf;

import org.json.JSONObject;

public class zhxx extends iActivity
{
	public final zhxx lei = this;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// setContentView must come before bindViewEvents and the st lookups below, because they
		// resolve views by id from this layout.
		setContentView(R.layout.zhxx);
		
		
		bindViewEvents();
		
		int ztl=xt.pm().ztl;st.xxbj(R.id.zhxx_v).wbj(0,ztl,0,0);
		
		//状态栏文本颜色
		xt.pm().ztl(true);
		
		//状态栏颜色
		xt.pm().ztl("#E0E0E0",1);
		
		xt.pm().hsp(false);
		// cz is captured once at creation, so logging in elsewhere does not refresh this screen
		// until onCreate runs again.
		boolean cz = wj.cz("$登录状态");
		// These view handles are final so the nested Runnables and Threads below can reach them.
		final wb nc=st.wb(R.id.wb2);
		final wb QQ=st.wb(R.id.wb4);
		final wb dj=st.wb(R.id.wb3);
		final wb qm=st.wb(R.id.wb11);
		final tx qqtx=st.tx(R.id.tx1);
		final xxbj ys=st.xxbj(R.id.xxbj4);
		final wb zhxx=st.wb(R.id.wb12);
		gj.xc(new Thread(){
			@Override
			public void run() {
				//未登录时不请求账号信息
				if(!cz){
					return;
				}
					String zh=wj.dqwb("$zh");
					String mm=wj.dqwb("$mm");
					 // Both credentials go through Uri.encode so characters such as &, = or spaces
					 // cannot split or alter the key=value parameters; the id and api values are
					 // fixed.
					 String[] params={"id=1234567890","api=ydmk","user="+Uri.encode(zh),"password="+Uri.encode(mm)};
					final String file=wl.hq("https://iapp.hlunn.com/api/get.php",params,"UTF-8");
					// Only a response containing "name" counts as success; any other text,
					// including an error body, falls to the else branch and shows the connection
					// message.
					if(zf.cz(file,"name")){
						gj.jmxc(new Runnable(){
							@Override
							public void run() {
								final zf.json json=zf.json(file);
								JSONObject jsonObject=json.json;
								final Object name=json.hq(jsonObject,"name");
								final Object qq=json.hq(jsonObject,"QQ");
								// name and QQ are written under "$QQ" and "$nc" before the views
								// are filled, so they are kept even if the integral check below
								// returns early.
								wj.xrwb("$QQ",qq);
								wj.xrwb("$nc",name);
								Object signature=json.hq(jsonObject,"signature");
								final Object user=json.hq(jsonObject,"user");
								gj.xc(new Thread(){
									@Override
									public void run()
									{
										String url="http://q1.qlogo.cn/g?b=qq&nk="+qq+"&s=100&t=1540309272";
										// The file name embeds qq, so each account gets its own
										// cached image, e.g. qq 10001 ends in ".10001.png".
										String wjml = "$/LumnyTool/缓存/."+qq+".png";
										wl.xz(url,wjml);
										// qqtx.tx runs only when wj.cz(wjml) is true after wl.xz;
										// otherwise qqtx keeps whatever it showed before.
										if(wj.cz(wjml)){
											gj.jmxc(new Runnable(){
													@Override
													public void run() {
														
														qqtx.tx(wjml);
													}});
										}
										
										
									}
								});
											
									
								
								nc.zf(name);zhxx.zf("账号:"+user);
									qm.zf(signature);
									QQ.zf("QQ:"+qq);
									Object integral=json.hq(jsonObject,"integral");
									// This parse is only a guard: a non-numeric integral, or a
									// null one that String.valueOf turns into "null", throws here,
									// and the return skips the level block while the text views
									// above stay filled.
									try{Double.parseDouble(String.valueOf(integral));}catch(NumberFormatException e){return;}
								
									//根据积分显示等级和颜色
									if(Double.parseDouble(String.valueOf(integral))<=20){
										dj.zf("Lv.0");
										ys.bj("#FFB0BEC5");}
										else if(Double.parseDouble(String.valueOf(integral))>20&&Double.parseDouble(String.valueOf(integral))<=30){
											dj.zf("Lv.1");
											ys.bj("#FF68C0D6");
											}
											else if(Double.parseDouble(String.valueOf(integral))>30&&Double.parseDouble(String.valueOf(integral))<=50){
												
											dj.zf("Lv.2");
											ys.bj("#FF4DB6AC");
											}
											else if(Double.parseDouble(String.valueOf(integral))>50&&Double.parseDouble(String.valueOf(integral))<=100){
												dj.zf("Lv.3");
												ys.bj("#FF049E3B");
											}
											else if(Double.parseDouble(String.valueOf(integral))>100&&Double.parseDouble(String.valueOf(integral))<=180){
												dj.zf("Lv.4");
												ys.bj("#FF445FFF");
											}
											else if(Double.parseDouble(String.valueOf(integral))>180&&Double.parseDouble(String.valueOf(integral))<=300){
												dj.zf("Lv.5");
												ys.bj("#FFE5D210");
											}
											else if(Double.parseDouble(String.valueOf(integral))>300&&Double.parseDouble(String.valueOf(integral))<=500){
												dj.zf("Lv.6");
												ys.bj("#FFE4B64B");
											}
											else if(Double.parseDouble(String.valueOf(integral))>500&&Double.parseDouble(String.valueOf(integral))<=800){
												dj.zf("Lv.7");
												ys.bj("#FFFF6D1B");
											}else if(Double.parseDouble(String.valueOf(integral))>800&&Double.parseDouble(String.valueOf(integral))<=1200){
												dj.zf("Lv.8");
												ys.bj("#FFEF3636");
											}else if(Double.parseDouble(String.valueOf(integral))>1200){
												dj.zf("Lv.9");
												ys.bj("#FFBA68C8");
											}
									}});
									
								 }else{
									gj.jmxc(new Runnable(){

											@Override
											public void run() {
												gj.ts("无法连接服务器，请检查网络或等一下再试吧");
											}});
								}
							}});
						}

					@Override
					public void __layoutIsLoaded(Activity activity,View view)
		{
			st.xxbj(R.id.xxbj2).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj8).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj11).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj13).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj15).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj17).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj19).bwxgys("#E0E0E0");
		st.xxbj(R.id.xxbj21).bwxgys("#E0E0E0");
		}
		/**
		 * Listener fields are initialised with the instance, before onCreate runs, so they are
		 * non-null when bindViewEvents attaches them; each one only forwards to its private
		 * handler.
		 */
		private View.OnClickListener editProfileListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onEditProfileClick(v);
				}
			};
		private View.OnClickListener changePasswordListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onChangePasswordClick(v);
				}
			};
		private View.OnClickListener privacyListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onPrivacyClick(v);
				}
			};
		private View.OnClickListener safetyListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onSafetyClick(v);
				}
			};
		private View.OnClickListener loginListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onLoginClick(v);
				}
			};
		private View.OnClickListener qqChatListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onQqChatClick(v);
				}
			};
		private View.OnClickListener signListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onSignClick(v);
				}
			};
		private View.OnClickListener logoutListener=new View.OnClickListener(){

				@Override
				public void onClick(View v)
				{
					onLogoutClick(v);
				}
			};
	
	/**
	 * onEditProfileClick, onChangePasswordClick, onPrivacyClick, onSafetyClick and onLoginClick
	 * differ only in the key string passed to gj.tz.
	 */
	private void onEditProfileClick(View widget) {  
		gj.tz("xgxx");
	}
	
	private void onSignClick(View widget) { 
		gj.xc(new Thread(){

				@Override
				public void run()
				{
					String zh=wj.dqwb("$zh");
					String mm=wj.dqwb("$mm");
					// Same credential encoding and fixed parameters as the profile request, sent
					// to a second endpoint.
					String[] params={"id=1234567890","api=ydmk","user="+Uri.encode(zh),"password="+Uri.encode(mm)};
					final String file=wl.hq("https://iapp.hlunn.com/api/sign.php",params,"UTF-8");
					// When zf.dy(file,null) is true the connection message is shown; otherwise the
					// response text itself is shown unchanged, so the server's wording reaches the
					// user directly.
					if(zf.dy(file,null)){
						gj.jmxc(new Runnable(){

								@Override
								public void run()
								{
									gj.ts("无法连接服务器，请检查网络或等一下再试吧");
								}
							});
								}else{
									gj.jmxc(new Runnable(){

											@Override
											public void run()
											{

												gj.ts(file);
											}
										});
							
									}
									
								}
							
						});
					}
					
					/**
					 * The chat link uses a custom URI scheme; if no installed activity handles it,
					 * startActivity throws ActivityNotFoundException and a notice is shown instead
					 * of the screen failing.
					 */
					private void onQqChatClick(View v){
						try{startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin="+"1234567890")));}catch(ActivityNotFoundException e){gj.ts("检测到应用未安装");}
					}
					private void onChangePasswordClick(View widget) {
						gj.tz("xgmm");
					}

					private void onPrivacyClick(View widget) {                   
						gj.tz("ys");
					}

					private void onSafetyClick(View widget) {                
						gj.tz("aq");
					}

					private void onLoginClick(View widget) {
						gj.tz("dl");
					}
					private void onLogoutClick(View widget){
						// This removes the key that onCreate reads into cz, so the next creation
						// of this screen skips the profile request; it runs before gj.xszm and
						// xt.dkyy.
						wj.sc("$登录状态");
						gj.xszm();
						xt.dkyy("com.briletra.apk");
					}
	

	private void bindViewEvents()
	{
		_$_viewAutomaticSettingEvent(this ,null);
	}
	/**
	 * Attaches one listener per row id, then calls __layoutIsLoaded, which gives the same eight
	 * ids #E0E0E0 through bwxgys; adding a row means updating both lists.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View view)
	{
		findViewById(activity,view,R.id.xxbj2).setOnClickListener(editProfileListener);
		findViewById(activity,view,R.id.xxbj8).setOnClickListener(signListener);
		findViewById(activity,view,R.id.xxbj11).setOnClickListener(qqChatListener);
		findViewById(activity,view,R.id.xxbj13).setOnClickListener(changePasswordListener);
		findViewById(activity,view,R.id.xxbj15).setOnClickListener(privacyListener);
		findViewById(activity,view,R.id.xxbj17).setOnClickListener(safetyListener);
		findViewById(activity,view,R.id.xxbj19).setOnClickListener(loginListener);
		findViewById(activity,view,R.id.xxbj21).setOnClickListener(logoutListener);
		__layoutIsLoaded(activity,view);
	}
	

}
