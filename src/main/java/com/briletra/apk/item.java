/*
 * Handles a config-code row. Tapping xxbj8 takes the wb8 text. Unless $锁定 exists, it rewrites
 * UserCustom.ini under the app directory chosen by whichever of 国服, 国际服 or 体验服 zf.dy matches in
 * $fwq. The file becomes that text plus the zf.qc result from the old file after the [BackUp
 * DeviceProfile] marker. Long-pressing xxbj3 stores the text with a timestamp in the info table of
 * lytools.db, creating the table on first use, but only when zf.cz finds "0B" in it.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.sj;
import i.zenrovia.app.view.xxbj;

public class item extends iActivity{
    public final item lei=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.item);

        _$_viewAutomaticSettingEvent();

	}
	
	
	@Override
    public void __layoutIsLoaded(Activity activity, View pageView){
		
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
        // 布局 is found from the tapped view, so the wb8 read below comes from that row.
        final View 布局 = sj.lb(xxbj8).lbxmst();
        String 服务器=lei.wj.dqwb("$fwq");
        gj.sc(服务器);
        String 数据=st.wb(布局,R.id.wb8).zf();
        // When $锁定 exists no file is touched, and the toast asks the user to cancel the Root lock
        // and retry.
        if (!wj.cz("$锁定")){
        // Only these three labels lead to a write; any other $fwq value writes nothing and shows
        // no toast.
        if (lei.zf.dy(服务器,"国服")){
            String 国服=lei.wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
            String 对象=lei.zf.qc(国服,"[BackUp DeviceProfile]",null);
            // The marker is put back with newlines around the kept text. Example: data "A" and
            // kept text "X" give "A\n[BackUp DeviceProfile]X\n".
            String 尾帧率="\n[BackUp DeviceProfile]"+对象+"\n";
            String 最新数据=数据+尾帧率;
            gj.sc(最新数据);
            lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",最新数据);
            lei.gj.ts("保存成功");
        }else if(lei.zf.dy(服务器,"国际服")){
            String 国际服=lei.wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
            String 对象=lei.zf.qc(国际服,"[BackUp DeviceProfile]",null);
            String 尾帧率="\n[BackUp DeviceProfile]"+对象+"\n";
            String 最新数据=数据+尾帧率;
            gj.sc(最新数据);
            lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",最新数据);
            lei.gj.ts("保存成功");
        }else if(lei.zf.dy(服务器,"体验服")){
                // Same steps as the other two branches, with the third app's path.
                String 体验服=lei.wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
                String 对象=lei.zf.qc(体验服,"[BackUp DeviceProfile]",null);
                String 尾帧率="\n[BackUp DeviceProfile]"+对象+"\n";
                String 最新数据=数据+尾帧率;
                lei.wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",最新数据);
                lei.gj.ts("保存成功");
            }
        }else{
                lei.gj.ts("请取消Root锁定再试");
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
        String 数据=st.wb(布局,R.id.wb8).zf();
        // Opened on each long press and handed to sfsjk on both branches below.
        sj.sjk 数据库=lei.sj.sjk("lytools.db");
        if (!数据库.czsjb("info")){
            // The schema is created only when czsjb reports info missing, so later presses reuse
            // the table.
            数据库.cjsjb("info","_id integer primary key,text text, filename text,type interger");
        }
        String 当前时间=lei.xt.sj(0);
        // Text in which zf.cz does not find "0B" is not stored, and a toast asks for the code to
        // be encrypted first.
        if (zf.cz(数据,"0B")){
                // Entry is the row text, a <br>, the 保存时间： label and xt.sj(0). filename is stored
                // as the text 'null', not SQL NULL, and type is always 1.
                String 内容=数据 
                    +"<br>" 
                    +"保存时间："
                    +当前时间;
                // single quotes are doubled so the text stays inside the SQL string literal
                if (数据库.cjsj("info","text,filename,type","'"+内容.replace("'","''")+"','null', 1")){
                    {
                        {
                            lei.gj.ts("收藏成功");
                        }
                    }
                }else{
                    {
                        lei.gj.ts("收藏失败");
                    }
                }

                数据库.sfsjk();
        }else{
            数据库.sfsjk();
            lei.gj.ts("请加密代码再存入收藏夹！");
        }
        // Returns false, so the long press stays unconsumed.
        return false;
    }

    	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View pageView){
		LinearLayout xxbj8=(LinearLayout) findViewById(activity,pageView,R.id.xxbj8);
		xxbj8.setOnClickListener(itemClickListener);
		// Tap and long press are on different containers, xxbj8 and xxbj3.
		LinearLayout xxbj3=(LinearLayout) findViewById(activity,pageView,R.id.xxbj3);
		xxbj3.setOnLongClickListener(itemLongClickListener);
        __layoutIsLoaded(activity,pageView);
	}

    }
