/*
 * Activity that only sets the wddt layout and runs the view setup. That setup attaches no
 * listeners and just calls __layoutIsLoaded.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class wddt extends iActivity {
	
	public final wddt lei=this;
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wddt);
		_$_viewAutomaticSettingEvent();
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View view)
	{
		__layoutIsLoaded(activity,view);
	}
}
