/*
 * Shows a shared list of code records in a RecyclerView and lets the user filter it. onCreate
 * hands a background Thread to gj.xc, which calls wl.hq; a reply containing "name" goes through
 * two zf.th passes, is saved to $UC代码库.txt, and is shown through a Runnable given to gj.jmxc.
 * onSearchClick rebuilds the list only from that saved file and never calls wl.hq again. Records
 * are JSON strings joined by "<br>", and each content field carries five values between the marker
 * pairs that ejtg.onSubmitClick writes.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.v7lb.UserAdapter;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.zf.json;

public class UC extends iActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uc);
		// Listeners are attached right after setContentView so the view lookups find the inflated
		// layout; this call also runs __layoutIsLoaded.
		_$_viewAutomaticSettingEvent();
		// ztl is read before the xt.pm() calls below change anything, and is then passed as the
		// second wbj argument for son_v.
		int ztl=xt.pm().ztl;
		st.xxbj(R.id.son_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#ffffff",1);
		xt.pm().hsp(false);
		//初始化提示
		final wb ts=st.wb(R.id.wb1);
		
		// Captured on the UI thread and read later inside the Runnable, so it must stay
		// effectively final.
		int 屏幕高度=xt.pm().g;

        gj.xc(new Thread(){
				public void run(){
					//获取在线配置数据
					String[] api=new String[]{
						"id=YOUR_ACCOUNT_ID","api=ydmk","dir=dmk","m=false"
					};
					final String 数据=wl.hq("http://cloud.example/api/list_dir.php",api,"UTF-8");
					// When the reply lacks "name", nothing is saved, so any earlier $UC代码库.txt
					// stays as it was for onSearchClick.
					if(zf.cz(数据,"name")){//判断是否成功连接
						
						// Both zf.th passes run before saving, so the file holds the same
						// rewritten text that is shown here.
						String 替换= zf.th(数据,"\\n","\n");
						String 另外= zf.th(替换," CVars","+CVars");
						//保存数据
						wj.xrwb("$UC代码库.txt",另外);
						//显示数据
						gj.jmxc(new Runnable(){
								public void run(){
									//判断本地数据是否正常可用
									if(zf.cz(另外,"①")){
										//结束提示
										ts.zf("");

										// Each adapter.j call pairs the five view ids with the
										// five strings by position, so 名称 goes to wb2, 代码 to wb3,
										// VIP to wb7, 手机 to wb8 and 模式 to wb5.
										UserAdapter adapter=st.v7lb(R.id.v7lb1).v7lbspq(item.class,R.layout.item);
										String[] 数组=zf.fg(另外,"<br>");
										for(String 条目:数组){
											
											json json=zf.json(条目);
											Object 内容=json.hq(json.json,"content");
											String 名称= zf.qc(内容,null,"①②③");
											
											// These marker pairs are the ones ejtg.onSubmitClick
											// puts around its fields, so 代码 lines up with 发表, 手机
											// with 题目名, VIP with the time and 模式 with 内容.
											String 代码= zf.qc(内容,"②①③","②①③");
											String 手机= zf.qc(内容,"③②①","③②①");
											String VIP= zf.qc(内容,"<",">");
											String 模式= zf.qc(内容,"←","→");
											
											adapter.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8,R.id.wb5},new String[]{名称,代码,VIP,手机,模式});
											
										}
										// Only when xt.pm().g is above 1920, for example 2340, is
										// the list switched to a two-column vertical staggered
										// grid; at 1920 or below this block is skipped.
										if(屏幕高度>1920){
										adapter.sx();
											v7lb v7lb1=st.v7lb(R.id.v7lb1);
											v7lb1.st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));}
										
									}
									
								}
							});
					}else{
						//提示没有数据
						ts.zf("无法连接服务器，请检查一下网络或等一下再试吧~");
					}
				}
			});
	}

	@Override
	public void __layoutIsLoaded(final Activity activity, final View view) {
		st.tx(R.id.tx2).bwxgys("#E0E0E0");	
	}


	//按钮被点击时调用
	private void onSearchClick(View view) {
		// Both branches read only $UC代码库.txt; if that file does not exist, the only effect of a
		// click is clearing wb1.
		String 搜索内容=st.bjk(R.id.bjk1).zf();//搜索内容
		//判断是否为空
		if(zf.dy(搜索内容,"")){
			
			
			gj.ts("请输入想要搜索的内容");
			//判断本地是否有数据库
			if(wj.cz("$UC代码库.txt")){
				String 数据=wj.dqwb("$UC代码库.txt");
				
				UserAdapter adapter=st.v7lb(R.id.v7lb1).v7lbspq(item.class,R.layout.item);
				
				
				
				//挨个显示
				String[] 数组=zf.fg(数据,"<br>");
				for(String 条目:数组){
					//json拿到content数据
					
					json json=zf.json(条目);
					Object 内容=json.hq(json.json,"content");
					String 名称= zf.qc(内容,null,"①②③");
					String 代码= zf.qc(内容,"②①③","②①③");
					String 手机= zf.qc(内容,"③②①","③②①");
					String VIP= zf.qc(内容,"<",">");
					String 模式= zf.qc(内容,"←","→");
					
					
					
					adapter.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8,R.id.wb5},new String[]{名称,代码,VIP,手机,模式});
					
					
				}
				adapter.sx();
				v7lb v7lb1=st.v7lb(R.id.v7lb1);
				v7lb1.st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
			}
			
		}else{
			//判断本地是否有数据库
			if(wj.cz("$UC代码库.txt")){
				UserAdapter adapter=st.v7lb(R.id.v7lb1).v7lbspq(item.class,R.layout.item);
				//挨个显示
				String 数据=wj.dqwb("$UC代码库.txt");
				String[] 数组=zf.fg(数据,"<br>");
				for(String 条目:数组){
					// Records for which zf.cz(条目,搜索内容) is false are skipped; the test runs on the
					// raw record string, before JSON parsing.
					if(zf.cz(条目,搜索内容)){
					//json拿到content数据
					json json=zf.json(条目);
					Object 内容=json.hq(json.json,"content");
					String 名称= zf.qc(内容,null,"①②③");
					String 代码= zf.qc(内容,"②①③","②①③");
					String 手机= zf.qc(内容,"③②①","③②①");
					String VIP= zf.qc(内容,"<",">");
					String 模式= zf.qc(内容,"←","→");
					
					adapter.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8,R.id.wb5},new String[]{名称,代码,VIP,手机,模式});
					
					
					
				}}
				adapter.sx();
				v7lb v7lb1=st.v7lb(R.id.v7lb1);
				v7lb1.st.setLayoutManager(new StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL));
			}
			
			
			
		}
		
		// wb1 is cleared on every click, whichever branch ran.
		st.wb(R.id.wb1).zf("");
		
		
		
		
	}

	private void onListScrollStateChanged(RecyclerView recycler, int newState) {
		// The bottom check comes first, so a list too short to scroll either way reports the
		// bottom message.
		if (newState == recycler.SCROLL_STATE_IDLE) {  
                    if (!recycler.canScrollVertically(1)) {  
                        gj.ts("已经到底了~");
                    }else if (!recycler.canScrollVertically(-1)) {  
                        // 滑动到了顶部  
                    }  
                }  
	}

	private void onListScrolled(RecyclerView recycler, int dx, int dy) {
		
	}

	
	

    /**
     * Passes this activity and a null view to the overload below.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this,null);
    }

    /**
     * Binds tx2 to onSearchClick and v7lb1 to the scroll listener, then runs __layoutIsLoaded.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        
		// 实例化组件

		findViewById(activity,view,R.id.tx2).setOnClickListener(searchClickListener);
        ((android.support.v7.widget.RecyclerView)findViewById(activity,view,R.id.v7lb1)).addOnScrollListener(listScrollListener);

        __layoutIsLoaded(activity,view);
    }

    /**
     * Field initializers run during construction, before onCreate, so both listeners already exist
     * when they are attached.
     */
    private android.view.View.OnClickListener searchClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            onSearchClick(v);
        }
    };
	
    private android.support.v7.widget.RecyclerView.OnScrollListener listScrollListener = new android.support.v7.widget.RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged( android.support.v7.widget.RecyclerView recycler,  int newState) {
            onListScrollStateChanged(recycler, newState);
        }

        @Override
        public void onScrolled( android.support.v7.widget.RecyclerView recycler,  int dx,  int dy) {
            onListScrolled(recycler, dx, dy);
        }
    };
    
	public final UC lei = this;

}
