/*
 * Launch screen whose entries each open the window named by their own tag. onCreate inflates the
 * layout, hooks every direct child of xxbj1 to one shared listener, then sets the top margin of
 * main_v and calls the xt.pm() settings.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

/**
 * 启动页：每一项打开它 tag 上写的窗体
 */
public class main extends iActivity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Must run after setContentView, or xxbj1 cannot be found.
		_$_viewAutomaticSettingEvent();
		// Only the top margin becomes xt.pm().ztl; the left, right and bottom margins are reset to
		// 0.
		st.xxbj(R.id.main_v).wbj(0, xt.pm().ztl, 0, 0);
		xt.pm().ztl(true);
		xt.pm().ztl("#FFFFFF", 1);
	}

	private View.OnClickListener entryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onEntryClick(v);
		}
	};

	private void onEntryClick(View entry) {
		gj.tz(entry.getTag());
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		LinearLayout xxbj1 = (LinearLayout) findViewById(activity, view, R.id.xxbj1);
		for (int i = 0; i < xxbj1.getChildCount(); i++) {
			// Only direct children get the listener; views nested deeper are not entries.
			xxbj1.getChildAt(i).setOnClickListener(entryClickListener);
		}
		__layoutIsLoaded(activity, view);
	}

}
