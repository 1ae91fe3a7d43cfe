/*
 * Handles password recovery. A click on xxbj6 runs onFindPasswordClick, which requires a non-empty
 * account and qq in bjk1 and bjk2. It then calls wl.hq with both values inside a Thread passed to
 * gj.xc and checks the reply in a Runnable given to gj.jmxc. Nothing is written to storage on this
 * path.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

public class zhmm extends iActivity
{

	private View.OnClickListener findPasswordClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			zhmm.this.onFindPasswordClick(v);
		}
	};

    public final zhmm lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhmm);setupViewEvents();
		
		
		
		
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
	
	
	
	
	
	
	
	
	private void onFindPasswordClick(View v)
	{
		bjk bjk1=st.bjk(R.id.bjk1);
		bjk bjk2=st.bjk(R.id.bjk2);
		
		final String zh=bjk1.zf();
		final String qq=bjk2.zf();
		
		// Both fields must be non-empty; otherwise one prompt is shown and no Thread is created.
		if(zf.dy(zh,"")||zf.dy(qq,"")){
			gj.ts("请输入完整再试吧");
		}else
		{
			
			
			
			
			
			
			gj.xc(new Thread(){public void run(){

				// Only user is passed through Uri.encode; qq is appended as read.
				final String[] op= {"id=YOUR_APP_ID","api=YOUR_API_KEY","user="+Uri.encode(zh),"qq="+qq};
				
				final String file=lei.wl.hq("http://iapp.hlunn.com/api/findmm.php", op,"UTF-8");

				lei.gj.jmxc(new Runnable(){public void run() {
									// A reply containing "邮箱" is shown and followed by gb, while
									// any other non-null reply is only shown and the screen stays
									// open; a null reply shows the connection prompt.
									if(!lei.zf.dy(file,null)){
										if(lei.zf.cz(file,"邮箱")){
											
											lei.gj.ts(file);lei.gj.gb();
										}else
											lei.gj.ts(file);}else
												{
													lei.gj.ts("无法连接服务器，请检查网络或等一下再试吧");
												}}

				

					});



				}});

			
			
			
			
		}


	}


	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){
		
		LinearLayout xxbj6=(LinearLayout) findViewById(activity,rootView, R.id.xxbj6);

		xxbj6.setOnClickListener(this.findPasswordClickListener);

			__layoutIsLoaded(activity ,rootView);
    }
}
