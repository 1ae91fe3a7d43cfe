/*
 * Handles a config-code row: tapping xxbj8 writes the whole wb8 text to EnjoyCJZC.ini under the
 * app directory chosen by the $fwq label, and a toast reports xrwb's boolean result; long-pressing
 * xxbj3 copies the same text via xt.jqbxr. Unlike item, there is no $锁定 check and none of the old
 * file content is kept.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.view.xxbj;

public class item1 extends iActivity{
    public final item1 lei=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.item1);

        _$_viewAutomaticSettingEvent();

	}
	
	
	@Override
    public void __layoutIsLoaded(Activity activity, View pageView){
		
	// Same row sizing as item: g receives WRAP_CONTENT and k receives MATCH_PARENT on item_v.
	zf.sjs(210L,215L);
	xxbj xxbj1= st.xxbj(pageView,R.id.item_v);
    xxbj1.g(ViewGroup.LayoutParams.WRAP_CONTENT);
	xxbj1.k(ViewGroup.LayoutParams.MATCH_PARENT);

	}
    private View.OnClickListener itemClickListener=new View.OnClickListener(){
        @Override
        public void onClick(View v){
            onItemClick(v);
        }
    };

    private void onItemClick(View xxbj8){
        final View 布局 = sj.lb(xxbj8).lbxmst();
        String 服务器=lei.wj.dqwb("$fwq");
        gj.sc(服务器);
        String 数据=st.wb(布局,R.id.wb8).zf();
        if (lei.zf.dy(服务器,"国服")){
            // The toast follows xrwb's return value, so a failed write is reported as a save
            // failure.
            if(lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini",数据)){
                lei.gj.ts("保存成功");
            }else{
                lei.gj.ts("保存失败");
            }
        }else if(lei.zf.dy(服务器,"国际服")){
            if(lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini",数据)){
                lei.gj.ts("保存成功");
            }else{
                lei.gj.ts("保存失败");
            }
        }else if(lei.zf.dy(服务器,"体验服")){
                if(lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini",数据)){
                    lei.gj.ts("保存成功");}
                else{
                    lei.gj.ts("保存失败");
                }
            }else{
                if(lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini",数据)){
                        lei.gj.ts("保存成功");
                    }else{
                        lei.gj.ts("保存失败");
                    }
                }
            }
        
        
        
    private View.OnLongClickListener itemLongClickListener=new View.OnLongClickListener(){
        @Override
        public boolean onLongClick(View v){
            return onItemLongClick(v);
        }
    };

    private boolean onItemLongClick(View xxbj3){
        final View 布局 = sj.lb(xxbj3).lbxmst();
        String 服务器=lei.wj.dqwb("$fwq");
        gj.sc(服务器);
        {
            {
                // The copied text comes from the row found through the long-pressed view.
                String 数据=st.wb(布局,R.id.wb8).zf();
                xt.jqbxr(数据);
                {
                    {
                        gj.ts("已将代码复制到粘贴板");
                    }
                }
            }
        }
        // Returns false, leaving the long press unconsumed.
        return false;
    }

    	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View pageView){
		LinearLayout xxbj8=(LinearLayout) findViewById(activity,pageView,R.id.xxbj8);
		xxbj8.setOnClickListener(itemClickListener);
		LinearLayout xxbj3=(LinearLayout) findViewById(activity,pageView,R.id.xxbj3);
		xxbj3.setOnLongClickListener(itemLongClickListener);
        __layoutIsLoaded(activity,pageView);
	}

    }
