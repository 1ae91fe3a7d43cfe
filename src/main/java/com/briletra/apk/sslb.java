/*
 * On a long press of xxbj1, passes the text of the wb1 inside the pressed view to xt.jqbxr and
 * shows the 已复制到粘贴板 message.
 */
package com.briletra.apk;

import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.wb;

public class sslb extends iActivity
{
	
	public final sslb lei = this;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sslb);
		bindViewEvents();
	}
	
	
	private boolean onCopyLongClick(View view)
	{
		// st.wb is given the pressed view, not a page root.
		wb wb=st.wb(view, R.id.wb1);
		String text1=wb.zf();
		xt.jqbxr(text1);
		gj.ts("已复制到粘贴板");
		// Returning false leaves the long press unconsumed, so Android may still deliver an
		// ordinary click afterwards.
		return false;
	}
	
	
	private View.OnLongClickListener copyLongClickListener = new View.OnLongClickListener(){public boolean onLongClick(View v){return onCopyLongClick(v);}};

	private void bindViewEvents()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final android.app.Activity activity, final android.view.View view) {
		findViewById(activity, view, R.id.xxbj1).setOnLongClickListener(copyLongClickListener);this.__layoutIsLoaded(activity, view);
	}

	}
