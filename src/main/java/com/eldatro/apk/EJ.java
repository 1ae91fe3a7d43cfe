/*
 * An activity that loads a list of entries over the network, caches them in a file and lets the
 * user filter that cache. onCreate sets the layout, wires the listeners and hands a Thread to
 * gj.xc; that thread requests the text, writes it to $EJ代码库.txt and passes a Runnable to gj.jmxc,
 * which turns each "<br>"-separated JSON entry into a row. onSearchClick later reads the same
 * file, so search only covers the last text that was written. A scroll listener reports when the
 * list is idle at its bottom.
 */
package com.eldatro.apk;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.widget.ImageView;

import i.app.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.v7lb.UserAdapter;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.zf;

import com.briletra.apk.item1;

public class EJ extends iActivity  {

	public final EJ lei = this;

	
	
	@SuppressWarnings("unchecked")
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ej);
		// The layout must be set first so the views these listeners are attached to already exist.
		_$_viewAutomaticSettingEvent();
		
		int ztl = xt.pm().ztl;
		st.xxbj(R.id.son_v).wbj(0,ztl,0,0);
		xt.pm().ztl(true);
		xt.pm().ztl("#ffffff", 1);
		xt.pm().hsp(false);
		final wb message=st.wb(R.id.wb1);
		// Declared final so the nested Runnable can read it; it picks the list layout after the
		// rows are built.
		final int screenHeight = xt.pm().g;
		
		gj.xc(new Thread(){
				@Override
				public void run()
				{
					// Request parameters, each written as key=value.
					String[] ca={"id=YOUR_ACCOUNT_ID","api=ydmk","dir=Enjoy","m=false"};
					final String b=wl.hq("http://iapp.hlunn.com/api/list_dir.php",ca, "UTF-8");
					if(zf.cz(b,"name"))
					{
						// In Java source, "\\n" is the two characters backslash and n, while "\n"
						// is a real newline character.
						String lines=zf.th(b,"\\n","\n");
						final String 替换=
						zf.th(lines," CVars","+CVars");
						// onSearchClick reads this same file, so a failed load leaves the previous
						// cache in place.
						wj.xrwb("$EJ代码库.txt",替换);
						gj.jmxc(new Runnable(){
								@Override
								public void run()
								{
									// Rows are built only when the text contains ①. Otherwise the
									// list and message keep whatever they showed before.
									if(zf.cz(替换,"①"))
									{
										message.zf("");
										// A new adapter is taken for every load instead of adding
										// to the old rows.
										UserAdapter allb=st.v7lb(R.id.v7lb1).v7lbspq(item1.class,R.layout.item1);
										for(String a:zf.fg(替换,"<br>"))
										{
											zf.json json=zf.json(a);
											Object bt;
											bt=json.hq(json.json,"content");
											// Each field is the text of content between a pair of
											// delimiters.
											final String b1=zf.qc(bt,null,"①②③"),b3=zf.qc(bt,"②①③","②①③"),b4=zf.qc(bt,"③②①","③②①"),b5=zf.qc(bt,"<",">"),b6=zf.qc(bt,"←","→");
											// View ids and values pair by position: wb7 gets the
											// <…> field (b5) and wb8 gets the ③②① field (b4).
											allb.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8,R.id.wb5},new String[]{b1,b3,b5,b4,b6});
										}
										// Only heights above 1920 switch to a two-column staggered
										// grid; at exactly 1920 the current layout manager stays.
										if(screenHeight > 1920){
											allb.sx();
											v7lb v7lb1 = st.v7lb(R.id.v7lb1);
											StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
											v7lb1.st.setLayoutManager(manager);
										}
									}
								}});
					}
					else
					{
						// Reached when the check of b for "name" fails; no file is written here.
						message.zf("无法连接服务器，请检查一下网络或等一下再试吧~");
					}
				}});
	}
	
	@Override
	public void __layoutIsLoaded(Activity a,View p)
	{
		st.tx(R.id.tx2).bwxgys("#E0E0E0");
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity a,View p){
        // The casts require tx2 to be an ImageView and v7lb1 a RecyclerView in the layout.
        ImageView imageView = (ImageView)findViewById(a,p, R.id.tx2);
        imageView.setOnClickListener(searchClickListener);
        RecyclerView recyclerView = (RecyclerView)findViewById(a, p, R.id.v7lb1);
        recyclerView.addOnScrollListener(listScrollListener);
        // Runs after both listeners are attached.
        __layoutIsLoaded(a,p);
	}

	private android.view.View.OnClickListener searchClickListener = new android.view.View.OnClickListener() {

		public void onClick(android.view.View v)
		{
			onSearchClick(v);

		}

	};

	private void onSearchClick(android.view.View v) 
	{
		String content = st.bjk(R.id.bjk1).zf();
		if(zf.dy(content,"")){
			gj.ts("请输入想要搜索的内容");
			// with an empty query, show every cached entry
			if(wj.cz("$EJ代码库.txt")){
				String b = wj.dqwb("$EJ代码库.txt");
				UserAdapter allb = st.v7lb(R.id.v7lb1).v7lbspq(item1.class, R.layout.item1);
				for(String a:zf.fg(b,"<br>"))
				{
					zf.json json=zf.json(a);
					Object bt;
					bt=json.hq(json.json,"content");
					String b1=zf.qc(bt,null,"①②③"),b3=zf.qc(bt,"②①③","②①③"),b4=zf.qc(bt,"③②①","③②①"),b5=zf.qc(bt,"<",">"),b6=zf.qc(bt,"←","→");
					allb.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8,R.id.wb5},new String[]{b1,b3,b5,b4,b6});
				}
				// Both search branches always switch to the two-column grid, whatever the screen
				// height.
				allb.sx();
				v7lb v7lb1 = st.v7lb(R.id.v7lb1);
				StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
				v7lb1.st.setLayoutManager(manager);
			}
		}else if(wj.cz("$EJ代码库.txt")){
			UserAdapter allb = st.v7lb(R.id.v7lb1).v7lbspq(item1.class, R.layout.item1);
			String b = wj.dqwb("$EJ代码库.txt");
			for(String a:zf.fg(b,"<br>"))
			{
				// The query is tested against the whole raw line before JSON parsing, so key names
				// and delimiters can match too.
				if(zf.cz(a,content)){
					zf.json json=zf.json(a);
					Object bt;
					bt=json.hq(json.json,"content");
					String b1=zf.qc(bt,null,"①②③"),b3=zf.qc(bt,"②①③","②①③"),b4=zf.qc(bt,"③②①","③②①"),b5=zf.qc(bt,"<",">"),b6=zf.qc(bt,"←","→");
					allb.j(new int[]{R.id.wb2,R.id.wb3,R.id.wb7,R.id.wb8,R.id.wb5},new String[]{b1,b3,b5,b4,b6});
				}
			}
			allb.sx();
			v7lb v7lb1 = st.v7lb(R.id.v7lb1);
			StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
			v7lb1.st.setLayoutManager(manager);
		}
	}


	private android.support.v7.widget.RecyclerView.OnScrollListener listScrollListener = new android.support.v7.widget.RecyclerView.OnScrollListener() {

		public void onScrolled(android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
		{
			onListScrolled(recyclerView, dx, dy);

		}

		public void onScrollStateChanged(android.support.v7.widget.RecyclerView recyclerView, int newState)
		{
			onListScrollStateChanged(recyclerView, newState);

		}

	};

	private void onListScrolled(android.support.v7.widget.RecyclerView recyclerView, int dx, int dy) 
	{
	}

	private void onListScrollStateChanged(android.support.v7.widget.RecyclerView recyclerView, int newState) 
	{
		if (newState == RecyclerView.SCROLL_STATE_IDLE) {
			// Direction 1 means downward: the toast shows once scrolling stops and the list cannot
			// move further down.
			if (!recyclerView.canScrollVertically(1)) {
				ts("已经到底了~");
			} else {
				recyclerView.canScrollVertically(-1);
			}
		}
	}

	private void ts(String text)
	{
		gj.ts(text);
	}

    
}
