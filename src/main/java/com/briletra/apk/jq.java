package com.briletra.apk;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class jq extends iActivity{
	
	/**
	 * 本类窗体的作用
	 */
	public final jq lei=this;
	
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
		setContentView(R.layout.jq);
		
		/**
		 * 自动设置事件
		 */
		_$_viewAutomaticSettingEvent();
				
		// The view intent is started in onCreate right after the layout and hook, and gj.gb()
		// follows. When no app handles the mqqapi scheme, a toast says so.
		try{
			startActivity(new Intent(Intent.ACTION_VIEW , Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789&card_type=group&source=qrcode")));
		}catch(ActivityNotFoundException e){
			gj.ts("检测到应用未安装");
		}
		gj.gb();
	}
		
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
		
	/**
	 自动设置事件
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
