package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

/**
 * Screen that only sets R.layout.itemtext and runs the shared hook. No listener is attached here.
 */
public class itemtext extends iActivity{
	
	/**
	 * 本类的窗体作用
	 */
	public final itemtext lei=this;
	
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
		setContentView(R.layout.itemtext);
		
		/**
		 * 自动设置事件
		 */
		_$_viewAutomaticSettingEvent();
		
				
	}
		
	/**
	 * Calls the hook with this activity and a null root view, as every screen in this package
	 * does.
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
