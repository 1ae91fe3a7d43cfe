package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

public class kbitem extends iActivity{
	
	/**
	 * 本类的窗体作用
	 */
	public final kbitem lei=this;
	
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
		setContentView(R.layout.kbitem);
		
		/**
		 * 自动设置事件
		 */
		_$_viewAutomaticSettingEvent();
				
		
		
		
		
	}
		
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
		
	/**
	 *自动设置事件
	 */
	@Override
	@SuppressWarnings("ConstantConditions")
	public void _$_viewAutomaticSettingEvent(Activity act, View rootView) {
		
		// Only xxbj1 gets a listener. A long press on it copies the text of wb1.
		LinearLayout xxbj1 = (LinearLayout) findViewById(act,rootView,R.id.xxbj1);
		xxbj1.setOnLongClickListener(longClickListener);
	
		/**
		 * 布局加载完成
		 */
		__layoutIsLoaded(act,rootView);
	}
	
	/**
	 * 布局加载完成
	 * @param activity
	 */
	@Override
	public void __layoutIsLoaded(Activity activity , View view) {
		//<-start（窗体：布局加载完成） 
		
		//end（窗体：布局加载完成）->
	}
		
	/**
	 * 组件事件：LongClick（长按点击）
	 *@param obj_xxbj1
	 */
	private boolean onCopyLongClick(View obj_xxbj1) {
		//<-start（xxbj1（LinearLayout）：LongClick（长按点击））
		final String msg = st.wb(obj_xxbj1, R.id.wb1).zf();
		// msg is read from wb1 at press time, so the current text is copied. The message is shown
		// after the copy call returns.
		xt.jqbxr(msg);
		gj.ts("已复制到粘贴板");
		//->end（xxbj1（LinearLayout）：LongClick（长按点击））end
		return false;	}
	
	/**
	 * 监听器：LongClick（长按点击）
	 xxbj1（LinearLayout）
	 */
	private View.OnLongClickListener longClickListener= new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View view) {
			
			// The handler returns false, which leaves the long click unconsumed, so a click on
			// release can still be delivered.
			return onCopyLongClick(view);
		}
	};
	
}
