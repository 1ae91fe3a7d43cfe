/*
 * Registers a new account. A click on xxbj6 runs onRegisterClick, which validates five bjk fields
 * on the calling thread and only then calls wl.hq inside a Thread passed to gj.xc. The reply goes
 * to a Runnable given to gj.jmxc. A reply containing "成功" stores the entered account and password
 * as "$zh" and "$mm", the keys the other screens read, and then calls gb.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

public class zc extends iActivity
{

	private View.OnClickListener registerClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			zc.this.onRegisterClick(v);
		}
	};

    public final zc lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zc);setupViewEvents();
		
		int ztl = xt.pm().ztl;

		st.xxbj(R.id.dl_v).wbj(0,ztl,0,0);

		xt.pm().ztl(true);

		
		xt.pm().ztl("#EBEBEB",1);

		xt.pm().hsp(false);
		
		
		
    }

	@Override
	public void __layoutIsLoaded(Activity activity ,View rootView){

		
		st.xxbj(R.id.xxbj6).bwxgys("#FFFFFF");

	}
	
	
	
	
	
	
	
	
	private void onRegisterClick(View v)
	{


		final String nc=st.bjk(R.id.昵称).zf();
		final String zh=st.bjk(R.id.账号).zf();
		final String mm=st.bjk(R.id.密码).zf();
		final String nmm=st.bjk(R.id.密码s).zf();
		final String qq=st.bjk(R.id.QQ).zf();
		
		// All five fields must be non-empty; a single blank field stops here with one prompt,
		// before any other check.
		if(zf.dy(nc,"")||zf.dy(zh,"")||zf.dy(mm,"")||zf.dy(nmm,"")||zf.dy(qq,"")){
			gj.ts("请填写完整再试");
		}else{
			
			// Example: mm "pass1" and nmm "pass2" stop here with the mismatch prompt; only equal
			// values reach the request.
			if(!zf.dy(nmm,mm)){
				gj.ts("两次输入的密码不一致");
				
			}else{
				
				
				
				
				
				
				gj.xc(new Thread(){public void run(){

								
								// nmm is sent as the password, and after the check above it equals
								// mm.
								final String[] op= {"id=YOUR_APP_ID","api=YOUR_API_KEY","user="+Uri.encode(zh),"password="+Uri.encode(nmm),"nickname="+nc,"qq="+qq};
								
								final String file=lei.wl.hq("https://iapp.hlunn.com/api/reg.php", op,"UTF-8");
								
								lei.gj.jmxc(new Runnable(){public void run() {
													
													if(!lei.zf.dy(file,null)){
														
														
													if(!lei.zf.cz(file,"成功")){	
														lei.gj.ts(file);
													}else{
														// Storage is written only when the reply contains
														// "成功", so a failed registration leaves any earlier
														// "$zh" and "$mm" in place.
														lei.wj.xrwb("$zh",zh);
														lei.wj.xrwb("$mm",nmm);
														
														lei.gj.ts(file);
														lei.gj.gb();
														
													}}else{
														lei.gj.ts("无法连接服务器，请检查网络或等一下再试吧");
													}
													
													
											}

										});



					}});




			}
			
			
			
			
		}
		
	
		
		
		
		
		
		

		
		
		
	}


	
	

	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){
		
		LinearLayout xxbj6=(LinearLayout) findViewById(activity,rootView, R.id.xxbj6);

		xxbj6.setOnClickListener(this.registerClickListener);

			__layoutIsLoaded(activity ,rootView);
    }
}
