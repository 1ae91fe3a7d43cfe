/*
 * Edits the stored account's profile. onCreate prefills bjk1 and bjk2 from the stored "$nc" and
 * "$QQ" values, and a click on xxbj5 runs onSaveClick. onSaveClick reads nickname, qq and
 * signature from bjk1 to bjk3 plus the stored "$zh" and "$mm". It builds the parameters inside a
 * Thread passed to gj.xc and hands wl.hq's reply to a Runnable given to gj.jmxc.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

public class xgxx extends iActivity
{

	private View.OnClickListener saveClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			xgxx.this.onSaveClick(v);
		}
	};

    public final xgxx lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xgxx);setupViewEvents();
		
		int ztl = xt.pm().ztl;

		st.xxbj(R.id.xgxx_v).wbj(0,ztl,0,0);

		xt.pm().ztl(true);

		
		xt.pm().ztl("#FFFFFF",1);

		xt.pm().hsp(false);
		
		
		bjk bjk1=st.bjk(R.id.bjk1);
		bjk bjk2=st.bjk(R.id.bjk2);
		
		// Only nickname and qq are prefilled; bjk3 keeps whatever the layout gives it.
		String nc=wj.dqwb("$nc");
		String qq=wj.dqwb("$QQ");
		
		bjk1.zf(nc);
		bjk2.zf(qq);
		
		
		
		
		
		
		
    }

	@Override
	public void __layoutIsLoaded(Activity activity ,View rootView){

		
		st.xxbj(R.id.xxbj5).bwxgys("#FFFFFF");

	}
	
	
	
	
	
	
	
	private void onSaveClick(View v)
	{
		bjk bjk1=st.bjk(R.id.bjk1);
		
		bjk bjk2=st.bjk(R.id.bjk2);
		
		bjk bjk3=st.bjk(R.id.bjk3);
		
		final String nc=bjk1.zf();
		final String qq=bjk2.zf();
		final String qm=bjk3.zf();
		
		
		
		final String zhxx=wj.dqwb("$zh");
		final String mmxx=wj.dqwb("$mm");
		
		
		gj.xc(new Thread(){public void run(){

				// Only user and password are passed through Uri.encode; nickname, qq and signature
				// are appended as read.
				final String[] op= {"id=YOUR_APP_ID","api=YOUR_API_KEY","user="+Uri.encode(zhxx),"password="+Uri.encode(mmxx),"nickname="+nc,"qq="+qq,"signature="+qm};
				
				final String file=lei.wl.hq("https://iapp.hlunn.com/api/set.php", op,"UTF-8");
				
				if(!lei.zf.dy(file,null)){
					
					// Any non-null reply is shown first, and gb follows only when it contains
					// "成功". "$nc" and "$QQ" are not rewritten here, so a later onCreate prefills
					// from whatever storage already holds.
					lei.gj.jmxc(new Runnable(){public void run() {
										lei.gj.ts(file);
										if(!lei.zf.cz(file,"成功")){	
										}else
												lei.gj.gb();
										
								}});
				}else{
					lei.gj.jmxc(new Runnable(){public void run() {
										lei.gj.ts("无法连接服务器，请检查网络或等一下再试吧");
						}});
				}
				
				
				
				
				
				
				
				
		}});
		
		
		
		
	}


	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){
		
		
		LinearLayout xxbj5=(LinearLayout) findViewById(activity,rootView, R.id.xxbj5);

		xxbj5.setOnClickListener(this.saveClickListener);

			__layoutIsLoaded(activity ,rootView);
    }
}
