/*
 * Form that posts a new record to the Enjoy directory in the layout UC reads. onCreate sends users
 * with no $登录状态 file to dl and closes itself. onSubmitClick reads the three fields on a background
 * Thread, builds one content string, sends it with wl.hq, and closes the form when the reply
 * contains 成功.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.bjk;

public class ejtg extends iActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ejtg);
		_$_viewAutomaticSettingEvent();
		int ztl=xt.pm().ztl;
		st.xxbj(R.id.aq_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#FFFFFF",1);
		xt.pm().hsp(false);
		// Only the existence of the file is checked, not the value that dl writes into it.
		if(!(wj.cz("$登录状态"))){
			gj.tz("dl");
			gj.gb();
			gj.ts("请登录");
		}
	}

	@Override
	public void __layoutIsLoaded(final Activity activity, final View view) {
		st.xxbj(R.id.xxbj1).bwxgys("#FFFFFF");
		
		
	}


	

	private void onSubmitClick(View view) {
		gj.xc(new Thread(){
				public void run(){
					bjk bjk1= st.bjk(R.id.bjk1);//题目名
					bjk bjk3= st.bjk(R.id.bjk3);//发表
					bjk bjk2= st.bjk(R.id.bjk2);//内容
					
					final String 题目名=bjk1.zf();
					final String 发表=bjk3.zf();
					final String 内容=bjk2.zf();
					
					//判断是否为空
					if(!(zf.dy(题目名,""))&&!(zf.dy(发表,""))&&!(zf.dy(内容,""))){
						//处理数据
						String 时间= xt.sj(0);
						String 昵称= wj.dqwb("$nc");
						 // For 昵称 A, 发表 B, 题目名 C, 时间 T and 内容 D, this builds
						 // A①②③\n②①③B②①③\n③②①C③②①<T>←D→, the same markers UC passes to zf.qc.
						 final String 合并=昵称+"①②③"
							 +"\n"	
						    +"②①③"
							+发表
							+"②①③"
							+"\n"	
						   +"③②①"
						   +题目名
						   +"③②①"
						   +"<"
						   +时间
						   +">"+
						    "←"+内容+"→";
						// 标签 is 时间 run through zf.th three times with an empty replacement for
						// spaces, hyphens and colons, and is sent as key.
						final String 标签1= zf.th(时间," ","");
						final String 标签2= zf.th(标签1,"-","");
						final String 标签= zf.th(标签2,":","");
						// 随机名 becomes the file name, sent as 随机名.txt.
						long 随机名 = zf.sjs(0L,999999L);
						
						//发送在线
						String[] api=new String[]{
							"id=YOUR_ACCOUNT_ID","api=ydmk","dir=Enjoy","name="+随机名+".txt","m=file","content="+zf.th(zf.th(合并,"+","%2B"),"&","%26"),"key="+标签
						};
						final String 发送=wl.hq("http://cloud.example/api/create.php",api,"UTF-8");
						gj.jmxc(new Runnable(){
									public void run(){
										// A null reply gets the connection message. A non-null
										// reply without 成功 is shown as it is, and the form stays
										// open for another try.
										if(!(zf.dy(发送,null))){
											if(zf.cz(发送,"成功")){
												gj.ts(发送);
												gj.gb();
											}else{
												gj.ts(发送);
											}
										}else{
											//提示没有数据
											gj.ts("无法连接服务器，请检查网络或等一下再试吧");
										}	
									}
								});
								
								
						
		
					}else{//如果为空
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("请填写完整");
									}
								});
								
						}
					
				}
			});
	}

	

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        
    
        findViewById(activity,view,R.id.xxbj1).setOnClickListener(submitClickListener);

        __layoutIsLoaded(activity,view);
    }

    
    
	
    private android.view.View.OnClickListener submitClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            onSubmitClick(v);
        }
    };
    
	public final ejtg lei = this;

}
