/*
 * Opens the Android accessibility settings screen as soon as it is created and then calls gj.gb,
 * so the wza layout takes no input, and the event-wiring pair only forwards to __layoutIsLoaded.
 */
package com.briletra.apk;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import i.app.iActivity;

public class wza extends iActivity
{

    public final wza lei = this;
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wza);setupViewEvents();
		
		
		
		// The Settings intent is started before gb, so it is launched while this activity is still
		// running onCreate.
		startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
		
		gj.gb();




		
    }

	private void setupViewEvents(){
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(android.app.Activity activity ,android.view.View rootView){


			__layoutIsLoaded(activity ,rootView);
    }
}
