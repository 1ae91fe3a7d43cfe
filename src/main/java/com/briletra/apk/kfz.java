package com.briletra.apk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import i.app.iActivity;

public class kfz extends iActivity{
	
	/**
	 * 本类的窗体作用
	 */
	public final kfz lei=this;
	
	/**
	 * 窗体事件：当窗体创建
	 *@param savedInstanceState
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		/**
		 * 设置窗体视图
		 */
		setContentView(R.layout.kfz);
		
		/**
		 * 自动设置事件
		 */
		_$_viewAutomaticSettingEvent();
				
		
		
		
		
		
		
		
		// Opens the system developer options screen, then gj.gb() runs. If no activity handles
		// this action, startActivity throws ActivityNotFoundException, which is not caught here.
		startActivity(new Intent(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS));
		gj.gb();
	}
		
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
		
	/**
	 * 自动设置事件
	 */
	@Override
	@SuppressWarnings("ConstantConditions")
	public void _$_viewAutomaticSettingEvent(Activity act, View rootView) {
	
		/**
		 * 布局加载完成
		 */
		__layoutIsLoaded(act,rootView);
	}
	
}
