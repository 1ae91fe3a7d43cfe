/*
 * Shows a single text on screen: a background Thread calls wl.hq, and when the reply contains
 * "name", the JSON content field goes into wb1; otherwise wb1 shows a connection message. Both
 * outcomes are posted through gj.jmxc, so wb1 is changed only inside those Runnables.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.zf.json;

public class aq extends iActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aq);
		_$_viewAutomaticSettingEvent();
		// ztl is read before the ztl and hsp calls below, and is then passed as the second wbj
		// argument for aq_v.
		int ztl=xt.pm().ztl;
		st.xxbj(R.id.aq_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#FFFFFF",1);
		xt.pm().hsp(false);
		//xc获取数据
		gj.xc(new Thread(){
				public void run(){
					//获取在线配置数据
					String[] api=new String[]{
						"id=YOUR_ACCOUNT_ID","api=ydmk","dir=安全","name=安全.txt"
					};
					final String 数据=wl.hq("http://cloud.example/api/read.php",api,"UTF-8");if(zf.cz(数据,"name")){//判断是否成功连接
						//显示数据
						gj.jmxc(new Runnable(){
								public void run(){
									json json=zf.json(数据);
									Object 协议=json.hq(json.json,"content");
									
									st.wb(R.id.wb1).zf(协议);

								}
							});
					}else{
						//提示没有数据
						gj.jmxc(new Runnable(){
								public void run(){
									st.wb(R.id.wb1).zf("无法连接服务器，请检查网络或等一下再试吧...");
								}
							});
					}
				}
			});
			
	}

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        
    
        __layoutIsLoaded(activity,view);
    }

    
    
	public final aq lei = this;

}
