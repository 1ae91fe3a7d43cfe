/*
 * Opens a chat link through an ACTION_VIEW intent as soon as the screen is created, and then
 * always closes itself with gj.gb. If no installed app handles the link, startActivity throws
 * ActivityNotFoundException, which is caught and shown as 检测到应用未安装 instead of crashing.
 */
package com.briletra.apk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class fk extends iActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fk);
		_$_viewAutomaticSettingEvent();
		Intent intent = new Intent ( Intent.ACTION_VIEW , Uri.parse ( "mqqwpa://im/chat?chat_type=wpa&uin=YOUR_ACCOUNT_ID" )) ;try{startActivity(intent);}catch(ActivityNotFoundException e){gj.ts("检测到应用未安装");}
		gj.gb();

		
	}

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        
    
        __layoutIsLoaded(activity,view);
    }

    
    
	public final fk lei = this;

}
