/*
 * Sets up one list item: it tints xxbj1's border, collapses xxbj2 and xxbj4 when wb4's text equals
 * "wb4", and on a background thread stores the avatar for the QQ value in the qq field as a cache
 * file, then shows it in tx1. xxbj1 gets a click listener whose handler has an empty body, and
 * __layoutIsLoaded runs after that listener is bound.
 */
package com.briletra.apk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import i.app.iActivity;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;

public class plitem extends iActivity
{
	
	public final plitem lei = this;
	
	
	
	@Override
	public void __layoutIsLoaded(Activity activity,View view){
		View bjs=sj.lb(view).lbxmst();
		xxbj xxbj1=st.xxbj(bjs,R.id.xxbj1);
		xxbj1.bwxgys("#E0E0E0");
		wb wb4=st.wb(bjs,R.id.wb4);
		final xxbj xxbj2=st.xxbj(bjs,R.id.xxbj2);
		final xxbj xxbj4=st.xxbj(bjs,R.id.xxbj4);
		String text4=wb4.zf();
		if(zf.dy(text4,"wb4")){
			// Zero width and height collapse both blocks; any other wb4 text gives them full width
			// and content height.
			xxbj2.kg(0,0);
			xxbj4.kg(0,0);
		}else{
			xxbj2.kg(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
			xxbj4.kg(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		final tx qqtx=st.tx(bjs,R.id.tx1);
		wb qq1=st.wb(bjs,R.id.qq);
		final String qq=qq1.zf();
		Thread thread=new Thread(){
			public void run(){
				String url="http://q1.qlogo.cn/g?b=qq&nk="+qq+"&s=100&t=1540309272";
				// The path and address follow the same pattern as in pay, so both pages write and
				// read the same cache file for a given QQ value.
				final String wenjian="$/LumnyTool/缓存/."+qq+".png";
				int lx=wl.xz(url,wenjian);
			
				gj.sc(lx);
				if(wj.cz(wenjian)){
					Runnable showAvatar=new Runnable(){
						public void run(){
							gj.zt(50);
							qqtx.tx(wenjian);
						}
					};
					gj.jmxc(showAvatar);
				}
			}
		};
		gj.xc(thread);
	}
	
	private void onItemClick(View view)
	{
		
	}

	private View.OnClickListener itemClickListener = new View.OnClickListener(){public void onClick(View v){onItemClick(v);}};

	private void bindViewEvents()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final android.app.Activity activity, final android.view.View view) {
		findViewById(activity, view, R.id.xxbj1).setOnClickListener(itemClickListener);this.__layoutIsLoaded(activity, view);
	}

	}
