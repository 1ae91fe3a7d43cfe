/*
 * Lets a logged-in user submit a text post. onCreate styles the screen and checks for the stored
 * "$登录状态" key, and a click on the xxbj1 layout runs onPostClick. onPostClick reads "$zh", "$mm",
 * the pp and xh values from xt.sbxx() and the bjk1 text on the calling thread. It escapes the text
 * and calls wl.hq inside a Thread passed to gj.xc, then hands the reply to a Runnable given to
 * gj.jmxc. The lei field is this activity, so the anonymous classes reach the inherited helpers
 * through it.
 */
package com.briletra.apk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

public class write extends iActivity
{

	private View.OnClickListener postClickListener=new android.view.View.OnClickListener(){
		public void onClick(View v)
		{
			write.this.onPostClick(v);
		}
	};

    public final write lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.write);setupViewEvents();
		
		int ztl = xt.pm().ztl;

		st.xxbj(R.id.aq_v).wbj(0,ztl,0,0);

		xt.pm().ztl(true);

		
		xt.pm().ztl("#FFFFFF",1);

		xt.pm().hsp(false);

		
		// Without the "$登录状态" key the screen calls tz("dl") and gb and shows a prompt, and
		// onCreate then returns normally.
		if(!wj.cz("$登录状态")){
			gj.tz("dl");
			gj.gb();
			gj.ts("请登录");
			
		}
	
    }

	@Override
	public void __layoutIsLoaded(Activity activity ,View rootView){
		st.xxbj(R.id.xxbj1).bwxgys("#FFFFFF");

	}
	
	
	
	
	
	
	
	private void onPostClick(View v) {
		// The post path needs a stored "$zh"; otherwise the final else branch only prompts and
		// calls tz("dl"), without reading the editor.
		if (wj.cz("$zh")) {
			final String zh = wj.dqwb("$zh");
			final String mm = wj.dqwb("$mm");

			final String pp = xt.sbxx().pp;
			final String xh=xt.sbxx().xh;
			
			// Every value is captured as a final local before the Thread is built, because the
			// anonymous run() can only read effectively final locals.
			final String nr=st.bjk(R.id.bjk1).zf();


			gj.xc(new Thread(){public void run(){

						// Blank content is rejected inside the Thread, so no wl.hq call is made
						// for an empty editor.
						if(lei.zf.dy(nr,"")){
							lei.gj.ts("无法上传空白内容");

						}else{

							// Escape '+' and '&' so the content survives form encoding
							String newContent=lei.zf.th(nr,"+","%2B");
							// Example: "a+b&c" becomes "a%2Bb&c" after the first replace and
							// "a%2Bb%26c" after this one.
							String newContent1=lei.zf.th(newContent,"&","%26");


							// Append the device brand and model between ◆ markers
							final String newContent2=newContent1+"◆"+pp+" "+xh+"◆";

							lei.gj.sc(newContent2);


		                	// Only user and password go through Uri.encode; content is sent as
		                	// built above.
		                	String[] op= {"id=YOUR_APP_ID","api=YOUR_API_KEY","user="+Uri.encode(zh),"password="+Uri.encode(mm),"title=动态标题","content="+newContent2};
							
		                	final String file=lei.wl.hq("https://iapp.hlunn.com/api/post.php", op,"UTF-8");

							lei.gj.jmxc(new Runnable(){public void run() {
										
										// A null reply takes the else branch; any non-null reply,
										// whatever its text, is shown and then gb is called.
										if(!lei.zf.dy(file, null)){
											lei.gj.ts(file);
											lei.gj.gb();
										}else{
											lei.gj.ts("无法访问服务器，请检查网络或等一下再试吧");
										} }});}}});}

				

				else{
					gj.ts("请登录");
					gj.tz("dl");
			}}

	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){
		LinearLayout xxbj1=(LinearLayout) findViewById(activity,rootView, R.id.xxbj1);

		xxbj1.setOnClickListener(this.postClickListener);

			__layoutIsLoaded(activity ,rootView);
    }
}
