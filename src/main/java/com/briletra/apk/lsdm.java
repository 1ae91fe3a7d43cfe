package com.briletra.apk;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import i.app.iActivity;
import i.zenrovia.app.sj;
import i.zenrovia.app.view.an;
import i.zenrovia.app.view.v7lb;

public class lsdm extends iActivity{
	/**
	 * 本类窗体的作用
	 */
	public final lsdm lei=this;
	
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
		setContentView(R.layout.lsdm);
		
		/**
		 * 自动设置事件
		 */
		_$_viewAutomaticSettingEvent();
				
		
		// ztl is read before the following xt.pm() calls run, and is passed as the second value to
		// wbj.
		int ztl = xt.pm().ztl;
		st.xxbj(R.id.jxms_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#FFFFFF", 1);
		xt.pm().hsp(false);
		
	
		
		
		
	
		
		// Only rows whose column -3 converts to 1 are filled. Any other row keeps whatever the
		// recycled view last showed.
		v7spq = st.v7lb(R.id.v7lb1).v7lbspq(
			lsitem.class, R.layout.lsitem,
			new v7lb.OnUserAdapterView() {
				@Override
				public void getView(v7lb.UserAdapter adapter, int position, View convertView) {
					sj.lb lb = lei.sj.lb(convertView);
					if (lei.sj.zh(lb.lbsj(position, -3)).zint() == 1) {
						final Object dataarray = lb.lbsj(position, -1);
						final String bt = lei.zf.qc(dataarray,null,"◆");
						final String nr = lei.zf.qc(dataarray,"<br>",null);
						final String gx = lei.zf.qc(dataarray,"◆","<br>");
						
						// When zf.dy reports gx equal to null, wb2 shows mj instead. bt falls back
						// to the fixed label "未设置标签" the same way.
						if(!lei.zf.dy(gx ,null)){
							lei.st.wb(convertView, R.id.wb2).zf(gx);
						}else{
						    final String mj = lei.zf.qc(dataarray,null,"<br>");
							lei.st.wb(convertView, R.id.wb2).zf(mj);
						}
						
						lei.st.wb(convertView, R.id.wb1).zf(nr);
						
						if (!lei.zf.dy(bt ,null)) {
							lei.st.wb(convertView, R.id.bt).zf(bt );
						} else { 
							lei.st.wb(convertView, R.id.bt).zf("未设置标签");
						}
					}
				}
			});
		// v7spq must be assigned before loaddata receives it.
		new data(_APPINFO).loaddata(v7spq);
			
		
		
		
		
		
		
	}
		
	/**
	 * 布局加载完成
	 * @param activity
	 */
	@Override
	public void __layoutIsLoaded(Activity activity , View view) {
		//<-start（窗体：布局加载完成） 
		an an1 = st.an(R.id.an1);
		// Runs from the hook inside onCreate, after the listeners of an1 and an2 are set.
		an an2 = st.an(R.id.an2);
		// 更改颜色
		an1.bwxgys("#EBEBEB")	;
		an2.bwxgys("#EBEBEB");
		
		//end（窗体：布局加载完成）->
	}
		
		
		
	/**
	 * 创建：选项菜单
	 *@param menu
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		//<-start（ _（）：创建菜单）
		
		
		//->end（ _（）：创建菜单）end
		return true;	
	}
	
	/**
	 * 自定义变量：v7spq（UserAdapter）
	 *v7lb（ListView/GridView）
	 */
	public v7lb.UserAdapter v7spq = null;
	
	/**
	 * 组件事件：点击
	 * @param obj_an4
	 */
	private void onJumpClick(View obj_an4) {
		//<-start（an4（an4）：点击）
		if (wj.cz("%/sdcard/Android/data/com.lytoolslock.apk")){
			xt.dkyy("com.lytoolslock.apk");
			gj.ts("正在跳转");
		}else{
			gj.ts("检测到应用未安装，正在跳转下载");
			wl.fw("http://downloads.example/com.lytoolslock.apk/");
		}
		//end（an4（an4）：点击）->
	}
	/**
	 * 监听器：点击
	 an4（an4）
	 */
	private View.OnClickListener jumpListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onJumpClick(v);
		}
	};
	/**
	 * 组件事件：点击
	 * @param obj_an2
	 */
	private void onClearClick(View obj_an2) {
		//<-start（an2（an2）：点击）
		st.tc(R.mipmap.i, "LumnyTool", "是否删除全部历史代码", "确认", "取消",
			new DialogInterface.OnClickListener(){
				@Override 
				public void onClick(DialogInterface dialog, int which) {
					// Runs only on the confirm button. scsj is called on table "info" of
					// lytools.db with a null second argument, then gj.gb() and gj.tz("lsdm")
					// follow in that order.
					sj.sjk("lytools.db").scsj("info", null);
					gj.gb();
					gj.tz("lsdm");
				}
				
			},new DialogInterface.OnClickListener(){
				@Override 
				public void onClick(DialogInterface dialog, int which) {
					
				}
			});
		//end（an2（an2）：点击）->
	}
	/**
	 * 监听器：清空点击 
	 an2（an2）
	 */
	private View.OnClickListener clearListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onClearClick(v);
		}
	};
	/**
	 * 组件事件：点击
	 * @param obj_an1
	 */
	private void onDevelopingClick(View obj_an1) {
		//<-start（an1（an1）：点击）
		gj.ts("功能还在开发中，敬请期待");
		//end（an1（an1）：点击）->
	}
	/**
	 * 监听器：点击
	 an1（an1）
	 */
	private View.OnClickListener developingListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			onDevelopingClick(v);
		}
	};
		
	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
		
	/**
	 *自动设置事件
	 */
	@Override
	@SuppressWarnings("ConstantConditions")
	public void _$_viewAutomaticSettingEvent(Activity act, View rootView) {
		
		// Each button gets its own listener. an1 and an2 are fetched again through st.an in
		// __layoutIsLoaded, which runs after this.
		Button an1 = (Button) findViewById(act,rootView,R.id.an1);
		an1.setOnClickListener(developingListener);

		Button an2 = (Button) findViewById(act,rootView,R.id.an2);
		an2.setOnClickListener(clearListener);

		Button an4 = (Button) findViewById(act,rootView,R.id.an4);
		an4.setOnClickListener(jumpListener);

		/**
		 * 布局加载完成
		 */
		__layoutIsLoaded(act,rootView);
	}
	
}
