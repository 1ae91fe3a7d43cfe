package com.briletra.apk;

import android.app.Activity;
import android.view.View;

import i.app.iActivity;

/**
 * No onCreate is declared here, so this class sets no layout of its own.
 */
public class jxitem extends iActivity{
	
	/**
	 * 本类的窗体作用
	 */
	public final jxitem lei=this;
	
	/**
	 * Calls the hook with this activity and a null root view.
	 */
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
		
	/**
	 *自动设置事件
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
