/*
 * Changes the password of the stored account. onSaveClick reads the old, new and repeated
 * passwords from bjk1 to bjk3 and compares the new pair inside a Thread passed to gj.xc. Only on a
 * match does it call wl.hq with user, old password and newpw, and results reach the user through
 * Runnables given to gj.jmxc. Two text views route to the zc and zhmm screens via gj.tz, and
 * onCreate sends the user to dl when no "$zh" is stored.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

public class xgmm extends iActivity
{

	private View.OnClickListener saveClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			xgmm.this.onSaveClick(v);
		}
	};

	private View.OnClickListener registerClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			xgmm.this.onRegisterClick(v);
		}
	};

	private View.OnClickListener forgotPasswordClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			xgmm.this.onForgotPasswordClick(v);
		}
	};

    public final xgmm lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xgmm);setupViewEvents();
		
		int ztl = xt.pm().ztl;

		st.xxbj(R.id.dl_v).wbj(0,ztl,0,0);

		xt.pm().ztl(true);

		
		xt.pm().ztl("#EBEBEB",1);

		xt.pm().hsp(false);

		
		// This check uses "$zh" and, unlike write, does not call gb here.
		if(!wj.cz("$zh")){
			gj.tz("dl");
			gj.ts("请登录");
		}
	
    }

	@Override
	public void __layoutIsLoaded(Activity activity ,View rootView){

		
		st.xxbj(R.id.xxbj6).bwxgys("#FFFFFF");
		st.wb(R.id.wb5).bwxgys("#E0E0E0");
		st.wb(R.id.wb6).bwxgys("#E0E0E0");
	}
	
	
	
	
	
	
	
	
	private void onSaveClick(View v)
	{
		bjk bjk1=st.bjk(R.id.bjk1);
		
		bjk bjk2=st.bjk(R.id.bjk2);
		
		bjk bjk3=st.bjk(R.id.bjk3);
		
		final String mm=bjk1.zf();
		final String nmm=bjk2.zf();
		final String smm=bjk3.zf();
		
		final String id="id=YOUR_APP_ID";
		final String api="api=YOUR_API_KEY";
		
		// The account comes from storage, not from a field, so the change always targets the
		// stored "$zh".
		final String zh=wj.dqwb("$zh");
		
		final String _zh="user="+Uri.encode(zh);
		final String _mm="password="+Uri.encode(mm);
		final String _nmm="newpw="+Uri.encode(nmm);
		
		
		// The array is built on the calling thread before the mismatch check, so it exists even
		// when the passwords differ.
		final String[] op= {id,api,_zh,_mm,_nmm};
		
		gj.xc(new Thread(){public void run(){
			
			// Example: nmm "abc" and smm "abd" fail zf.dy, so only the mismatch prompt is shown
			// and no request is sent.
			if(!lei.zf.dy(nmm,smm)){
				
			 lei.gj.jmxc(new Runnable(){public void run() {
											lei.gj.ts("两次输入的密码不同哦");
			 }});
				
				
				
				
				
				
				
				
			}else{final String file=lei.wl.hq("https://iapp.hlunn.com/api/setpw.php", op,"UTF-8");
				
				// A null reply leads to the connection prompt; non-null replies are examined
				// inside the Runnable.
				if(!lei.zf.dy(file,null)){
					
					
					lei.gj.jmxc(new Runnable(){public void run() {
										
										
										
										// Only a reply containing "成功" writes the new password to
										// "$mm"; any other reply is shown as is, and the stored
										// "$mm" keeps the old value for later requests.
										if(!lei.zf.cz(file,"成功")){
											lei.gj.ts(file);}
										else {
											lei.wj.xrwb("$mm",nmm);
											
											
											lei.gj.ts(file);
											
											lei.gj.gb();
											
											}
										}});

				}else
				{
					
					lei.gj.jmxc(new Runnable(){public void run() {
										lei.gj.ts("无法连接服务器，请检查网络或等一下再试吧");
										}});

				}
				
				
				
				
				
			}
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			}});
		
		
		
		
	}


	private void onRegisterClick(View v)
	{
		gj.tz("zc");
	}

	private void onForgotPasswordClick(View v)
	{
		gj.tz("zhmm");
	}

	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){
		
		// Each view gets its own listener field, and the ids must exist in the xgmm layout or the
		// cast and setOnClickListener fail.
		LinearLayout xxbj6=(LinearLayout) findViewById(activity,rootView, R.id.xxbj6);

		xxbj6.setOnClickListener(this.saveClickListener);
		TextView wb5=(TextView) findViewById(activity,rootView, R.id.wb5);

		wb5.setOnClickListener(this.registerClickListener);
		TextView wb6=(TextView) findViewById(activity,rootView, R.id.wb6);

		wb6.setOnClickListener(this.forgotPasswordClickListener);

			__layoutIsLoaded(activity ,rootView);
    }
}
