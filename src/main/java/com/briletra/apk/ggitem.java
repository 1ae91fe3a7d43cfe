/*
 * Defines one notice row: long-pressing the xxbj1 container reads that row's wb1 text, passes it
 * to xt.jqbxr and shows a toast saying it was copied to the clipboard.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;

public class ggitem extends iActivity{
    public final ggitem lei=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.ggitem);

        _$_viewAutomaticSettingEvent();

	}
	
	
	@Override
    public void __layoutIsLoaded(Activity activity, View pageView){
		
	}

    private View.OnLongClickListener itemLongClickListener=new View.OnLongClickListener(){
        @Override
        public boolean onLongClick(View v){
            return onItemLongClick(v);
        }
    };

    private boolean onItemLongClick(View v){
        // The long-pressed view v is passed with R.id.wb1, so the text read belongs to the row
        // that was pressed.
        String 数据=st.wb(v, R.id.wb1).zf();
        xt.jqbxr(数据);
        {
            {
                gj.ts("已复制到粘贴板");
            }
        }
        // Returning false leaves the long press unconsumed, so other handling of the event still
        // runs.
        return false;
    }

    	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View pageView){
		LinearLayout xxbj1=(LinearLayout) findViewById(activity,pageView,R.id.xxbj1);
		// The listener is attached before __layoutIsLoaded is called, so it is in place when that
		// step runs.
		xxbj1.setOnLongClickListener(itemLongClickListener);
        __layoutIsLoaded(activity,pageView);
	}

    }
