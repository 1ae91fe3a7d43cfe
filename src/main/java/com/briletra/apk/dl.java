/*
 * Login screen. onCreate prefills both fields from $zh and $mm when $zh exists. onLoginClick sends
 * both values, Uri-encoded, from a background Thread; on a reply containing 成功 it writes $zh, $mm
 * and $登录状态 before leaving. ejtg only checks that $登录状态 exists, so this write is what lets that
 * screen open.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

public class dl extends iActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dl);
		_$_viewAutomaticSettingEvent();
		int ztl=xt.pm().ztl;
		st.xxbj(R.id.dl_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#EBEBEB",1);
		xt.pm().hsp(false);

		//判断本地有没有账号
		if(wj.cz("$zh")){
			//获取本地数据
			String 账号= wj.dqwb("$zh");
			String 密码= wj.dqwb("$mm");
			bjk bjk1= st.bjk(R.id.bjk1);
			bjk bjk2= st.bjk(R.id.bjk2);
			bjk1.zf(账号);
			bjk2.zf(密码);
		}
    
	}

	@Override
	public void __layoutIsLoaded(final Activity activity, final View view) {
		st.xxbj(R.id.xxbj6).bwxgys("#FFFFFF");
		st.wb(R.id.wb5).bwxgys("#E0E0E0");
		st.wb(R.id.wb6).bwxgys("#E0E0E0");
		
	}


	

	private void onLoginClick(View view) {
		String 账号=st.bjk(R.id.bjk1).zf();
		String 密码=st.bjk(R.id.bjk2).zf();
		
		// If either field is empty, only the prompt appears and nothing is sent.
		if(!(zf.dy(账号,""))&&!(zf.dy(密码,""))){
			//登录开始
			gj.xc(new Thread(){
					public void run(){
						//登录验证
						String[] api=new String[]{
							"id=YOUR_ACCOUNT_ID","api=ydmk","user="+Uri.encode(账号),"password="+Uri.encode(密码)
						};
						final String 登录=wl.hq("https://cloud.example/api/log.php",api,"UTF-8");
						// 成功 is tested first, so a reply containing both 成功 and 登录 counts as
						// success. A reply with only 登录 is shown as it is, and anything else gets
						// the generic connection message.
						if(zf.cz(登录,"成功")){//判断登录结果
							//保存数据
							wj.xrwb("$zh",账号);
							wj.xrwb("$mm",密码);
							wj.xrwb("$登录状态","1");
							//退出登录界面,
							gj.gb();
							gj.xszm();
							xt.dkyy("com.briletra.apk");
							gj.jmxc(new Runnable(){
									public void run(){
										//提示登录结果
										gj.ts(登录);
									}
								});
								
							}
							else if(zf.cz(登录,"登录")){//判断登录结果
									gj.jmxc(new Runnable(){
											public void run(){
												//提示登录结果
												gj.ts(登录);
											}
										});
							}
						
						
							else{ //显示网络错误结果
									gj.jmxc(new Runnable(){
											public void run(){
												//提示登录结果
												gj.ts("无法连接服务器，请检查网络或等一下再试吧");
											}
										});
						}	
					}
				});}else{
				gj.ts("请输入完整再试吧");
			}
			//登录结束
	}

	private void onRegisterClick(View view) {
		gj.tz("zc");
	}

	private void onFindPasswordClick(View view) {
		//找回密码
		gj.tz("zhmm");
	}

	

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        
		
		

		// xxbj6 triggers login, wb5 register and wb6 find-password; __layoutIsLoaded then calls
		// bwxgys on exactly these three views.
		findViewById(activity,view,R.id.xxbj6).setOnClickListener(loginClickListener);
		findViewById(activity,view,R.id.wb5).setOnClickListener(registerClickListener);
		findViewById(activity,view,R.id.wb6).setOnClickListener(findPasswordClickListener);

        __layoutIsLoaded(activity,view);
    }

   
    private android.view.View.OnClickListener loginClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            onLoginClick(v);
        }
    };


    private android.view.View.OnClickListener registerClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            onRegisterClick(v);
        }
    };


    private android.view.View.OnClickListener findPasswordClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            onFindPasswordClick(v);
        }
    };
    
	public final dl lei = this;

}
