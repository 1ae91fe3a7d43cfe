/*
 * Form for submitting a new entry. Users without the "$登录状态" file are sent to "dl" as soon as the
 * screen opens. Tapping xxbj1 reads three fields, checks them, builds a marked-up text record and
 * posts it as a file with a random name, then shows the server's reply.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

public class uctg extends iActivity {
	private View.OnClickListener createFileListener=new View.OnClickListener(){
		@Override
		public void onClick(View v){
			onCreateFileClick(v);
		}
	};
	
	public final uctg lei=this;
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uctg);
		_$_viewAutomaticSettingEvent();
		
		// ztl is read before xt.pm().ztl(true) is called and is used as the top padding of aq_v.
		int ztl=xt.pm().ztl;
		st.xxbj(R.id.aq_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#FFFFFF",1);
		xt.pm().hsp(false);
		if(!wj.cz("$登录状态")){
			gj.tz("dl");
			gj.gb();
			gj.ts("请登录");
		}
	}
	@Override
	public void __layoutIsLoaded(Activity self,View view)
	{
		st.xxbj(R.id.xxbj1).bwxgys("#FFFFFF");
	}
	
	private void onCreateFileClick(View v){
		gj.xc(new Thread(){
			@Override
			public void run(){
				// Field values are read inside the Thread passed to gj.xc, and toasts go through
				// gj.jmxc.
				bjk content=st.bjk(R.id.bjk1);
				bjk key=st.bjk(R.id.bjk3);
				bjk time=st.bjk(R.id.bjk2);
				final String cstr=content.zf();
				String kstr=key.zf();
				String tstr=time.zf();
				
				if(zf.dy(cstr,"")||zf.dy(kstr,"")||zf.dy(tstr,"")){
					gj.jmxc(new Runnable(){
						@Override
						public void run(){
							gj.ts("请填写完整");
						}
					});
				}	
				else{
					// The content must contain "0B", otherwise a toast asks for it.
					if(zf.cz(cstr,"0B")){
						String date=xt.sj(0);
						String nc=wj.dqwb("$nc");
						// The record is the nickname, the key and the content, each wrapped in its
						// own marker triples, followed by the date in angle brackets and tstr
						// between arrows.
						final String text=nc+"①②③"+"\n"+"②①③"+kstr+"②①③"+"\n"+"③②①"+cstr+"③②①"+"<"+date+">"+"←"+tstr+"→";
						// Removing spaces, dashes and colons turns a value like "a b-c:d" into
						// "abcd".
						String fileKey=zf.th(date," ","");
						fileKey=zf.th(fileKey,"-","");
						fileKey=zf.th(fileKey,":","");
						// The name is drawn from 0 to 9999999, so two uploads can get the same
						// name.
						long random=zf.sjs(0L,9999999L);
						final String[] post={
							"id=YOUR_APP_ID",
							"api=ydmk",
							"dir=dmk",
							"name="+random+".txt",
							"m=file",
							"content="+zf.th(zf.th(text,"+","%2B"),"&","%26"),
							"key="+fileKey
						};
						final String file=wl.hq("http://iapp.hlunn.com/api/create.php",post,"UTF-8");
						gj.jmxc(new Runnable(){
							@Override
							public void run(){
								if(!zf.dy(file,null)){
									// The screen closes only when the reply contains "成功"; any
									// other reply is just shown.
									if(zf.cz(file,"成功")){
										gj.ts(file);
										gj.gb();
									}
									else{
										gj.ts(file);
									}
								}
								else{
									gj.ts("无法连接服务器，请检查网络或等一下再试吧");
								}
							}
						});
					}
					else{
						gj.jmxc(new Runnable(){
							@Override
							public void run(){
								gj.ts("请填入加密代码");
							}
						});
					}
				}
			}
		});
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View view)
	{
		findViewById(activity,view,R.id.xxbj1).setOnClickListener(createFileListener);
		__layoutIsLoaded(activity,view);
	}
}
