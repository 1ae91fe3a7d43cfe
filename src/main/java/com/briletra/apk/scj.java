/*
 * Watches the bjk1 text from a background thread for as long as the activity lives. It colours wb2
 * #90CAF9 when zf.dy(text1, null) is false and #9E9E9E when it is true, and shows the current bjk1
 * text when xxbj4 is clicked.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.wb;

public class scj extends iActivity
{
	
	public final scj lei = this;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scj);
		bindViewEvents();
	}
	@Override
	public void __layoutIsLoaded(final Activity activity,View view){
		View bjs=sj.lb(view).lbxmst();
		// text1 is read once here, so every pass of the loop below takes the same branch, whereas
		// onTextClick reads bjk1 again on each click.
		final String text1=st.bjk(bjs,R.id.bjk1).zf();
		final wb wb2=st.wb(bjs,R.id.wb2);
		gj.ts("运行");
		Thread thread=new Thread(){
			public void run(){
				// lei lets the anonymous thread reach the activity; the loop stops once
				// isDestroyed() is true and calls gj.zt(1000) at the end of each pass.
				while(!lei.isDestroyed()){
					if(!zf.dy(text1,null)){	
						Runnable recolour=new Runnable(){
							public void run(){
								wb2.zfys("#90CAF9");
							}
						};
						gj.jmxc(recolour);
					}else{
						Runnable recolour=new Runnable(){
							public void run(){
								wb2.zfys("#9E9E9E");
							}
						};
						gj.jmxc(recolour);
					}
					gj.zt(1000);
				}
			}
		};
		gj.xc(thread);
	}
	
	private void onTextClick(View view)
	{

		View bjs=sj.lb(view).lbxmst();
		String text1=st.bjk(bjs,R.id.bjk1).zf();
		gj.ts(text1);
	}

	private View.OnClickListener textClickListener = new View.OnClickListener(){public void onClick(View v){onTextClick(v);}};

	private void bindViewEvents()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final android.app.Activity activity, final android.view.View view) {
		findViewById(activity, view, R.id.xxbj4).setOnClickListener(textClickListener);this.__layoutIsLoaded(activity, view);
	}

	}
