/*
 * Shows the stored "$帖子id" value in wb1. The value is read in __layoutIsLoaded, which
 * setupViewEvents reaches from onCreate right after setContentView, so wb1 shows what storage held
 * when the screen was created.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class xq extends iActivity
{

    public final xq lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xq);setupViewEvents();
		
    }

	@Override
	public void __layoutIsLoaded(Activity activity ,View rootView){
		String pzid=wj.dqwb("$帖子id");

		st.wb(R.id.wb1).zf(pzid);
	}
	
	
	
	
	
	
	
	
	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){


			__layoutIsLoaded(activity ,rootView);
    }
}
