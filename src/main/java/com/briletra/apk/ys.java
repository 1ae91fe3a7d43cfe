/*
 * Fetches a text document and shows it in wb1. After styling the screen, onCreate calls wl.hq with
 * dir and name parameters inside a Thread passed to gj.xc. The result goes to wb1 through one of
 * two Runnables given to gj.jmxc.
 */
package com.briletra.apk;

import android.os.Bundle;

import i.app.iActivity;
import i.zenrovia.app.zf;

public class ys extends iActivity
{

    public final ys lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ys);setupViewEvents();
		
		
		int ztl = xt.pm().ztl;

		st.xxbj(R.id.aq_v).wbj(0,ztl,0,0);

		xt.pm().ztl(true);

		
		xt.pm().ztl("#FFFFFF",1);

		xt.pm().hsp(false);

		
        gj.xc(new Thread(){
				@Override

				public void run()
				{
					
					final String[] op={"id=YOUR_APP_ID","api=YOUR_API_KEY","dir=协议文件","name=用户隐私协议.txt"};
					final String file=lei.wl.hq("http://iapp.hlunn.com/api/read.php",op,"UTF-8");

					// A reply counts as valid only if it contains "name"; any other reply takes
					// the else branch, and wb1 shows the connection message.
					if(lei.zf.cz(file,"name")) {
						lei.gj.jmxc(new Runnable(){

								@Override
								public void run()
								{
									// The reply is parsed with zf.json, and its "content" value,
									// taken as an Object, is passed to wb1's zf.
									zf.json zsj=lei.zf.json(file);
									
									Object gg=zsj.hq(zsj.json,"content");
									
									lei.st.wb(R.id.wb1).zf(gg);
									
								}
							});}
					else{
						lei.gj.jmxc(new Runnable(){

								@Override
								public void run()
								{
									lei.st.wb(R.id.wb1).zf("无法连接服务器，请检查网络或等一下再试吧...");
								}
							});
					}
					}
			});


    }




	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){


			__layoutIsLoaded(activity ,rootView);
    }
}
