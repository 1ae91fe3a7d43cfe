/*
 * Only shows the alldt layout; no listeners are attached, and __layoutIsLoaded is called with this
 * activity and a null view.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class alldt extends iActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alldt);
		_$_viewAutomaticSettingEvent();
	}

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        
    
        __layoutIsLoaded(activity,view);
    }

    
    
	public final alldt lei = this;

}
