/*
 * Shows one post and the comments on it. onCreate cuts the stored post record into fields and
 * fills the text views. It then hands two Threads to gj.xc: one fetches the poster's avatar and
 * one fetches the comment list, and each passes its view updates to gj.jmxc in a Runnable. Two
 * comment buttons open the same bottom-sheet composer, and two support buttons send the same
 * support request. The static lstc and lsv hold the open composer so its send handler can read the
 * typed text.
 */
package com.briletra.apk;

import android.app.Activity;
import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf;

import org.json.JSONObject;

public class tzxq extends iActivity {
	public AlertDialog alertDialog;
	
	/**
	 * The A and B listeners of each kind call handlers with identical bodies, so a change to one
	 * handler must be copied to its twin.
	 */
	private View.OnClickListener supportListenerB=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			onSupportClickB(v);
		}
	};
	private View.OnClickListener commentListenerB=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			onCommentClickB(v);
		}
	};
	private View.OnClickListener commentListenerA=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			onCommentClickA(v);
		}
	};
    private View.OnClickListener supportListenerA=new View.OnClickListener(){
		@Override
		public void onClick(View v) {
			onSupportClickA(v);
		}
	};
	
	public final tzxq lei=this;
	
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tzxq);
		// Listeners are attached before the view setup below, and this call also runs
		// __layoutIsLoaded.
		_$_viewAutomaticSettingEvent();
		
		st.xxbj(R.id.sslb_v);
		xt.pm().ztl(true);
		xt.pm().ztl("#FFFFFF",1);
		xt.pm().hsp(false);
		
		// Every field below is cut from this one record stored under "$tz".
		final String  str=wj.dqwb("$tz");
		
		final tx qqtx=st.tx(R.id.tx1);
		
		// the post's fields are separated by marker characters
		final String qq=zf.qc(str,"⑥","⑦");
		
		// The markers come in a fixed order: ZT runs from the start up to ①, then MC, NR, SJ, DZ,
		// ID, QQ, ADMIN, USER, TOP, ESS and LOCK. A record beginning "T①M②N③" gives ZT "T", MC "M"
		// and NR "N".
		String MC=zf.qc(str,"①","②");
		String SJ=zf.qc(str,"③","④");
		String ZT=zf.qc(str,null,"①");
		String NR=zf.qc(str,"②","③");
		String DZ=zf.qc(str,"④","⑤");
		final String ID=zf.qc(str,"⑤","⑥");
		String QQ=zf.qc(str,"⑥","⑦");
		String ADMIN=zf.qc(str,"⑦","⑧");
		String USER=zf.qc(str,"⑧","⑨");
		String TOP=zf.qc(str,"⑨","♤");
		String ESS=zf.qc(str,"♤","♧");
		String LOCK=zf.qc(str,"♧","◆");
		
		
		gj.xc(new Thread(){
			@Override
			public void run()
			{
				// The avatar is cached under a name built from qq. The view is only set if wj.cz
				// finds that file, so a failed download leaves the view unchanged.
				final String txwl="http://q1.qlogo.cn/g?b=qq&nk="+qq+"&s=100&t=1540309272";
				final String txwj="$/LumnyTool/缓存/."+qq+".png";
				int c=wl.xz(txwl,txwj);
				gj.sc(c);
				if(wj.cz(txwj)){
					gj.jmxc(new Runnable(){
						@Override
						public void run(){
							qqtx.tx(txwj);
						}
					});
				}
			}
		});
		st.wb(R.id.wb1).zf(ZT);
		st.wb(R.id.wb2).zf(MC);
		st.wb(R.id.wb3).zf(NR);
		st.wb(R.id.wb4).zf(SJ);
		st.wb(R.id.dz).zf(DZ);
		st.wb(R.id.id).zf(ID);
		st.wb(R.id.qq).zf(QQ);
		st.wb(R.id.admin).zf(ADMIN);
		st.wb(R.id.user).zf(USER);
		st.wb(R.id.is_top).zf(TOP);
		st.wb(R.id.is_ess).zf(ESS);
		st.wb(R.id.is_lock).zf(LOCK);
		// wb8 shows DZ a second time, the same value as R.id.dz.
		st.wb(R.id.wb8).zf(DZ);
		
		
		gj.xc(new Thread(){
			@Override
			public void run()
			{
				// The post's ID from the record is sent as pid, so the list matches the post shown
				// above.
				String []post={
					"id=YOUR_APP_ID",
					"api=ydmk",
					"pid="+ID
				};
				final String file=wl.hq("http://iapp.hlunn.com/api/list_comment.php",post,"UTF-8");
				gj.jmxc(new Runnable(){
					@Override
					public void run()
					{
						// A reply without the "content\":" key is treated as having no comments
						// and goes to the placeholder branch.
						if(zf.cz(file,"content\":")){
							v7lb.UserAdapter plbq=st.v7lb(R.id.v7lb1).v7lbspq(plitem.class,R.layout.plitem);
							// The comment records are separated by the "<fgf-com></fgf-com>" tag,
							// and each one is parsed on its own as JSON.
							String []data=zf.fg(file,"<fgf-com></fgf-com>");
							for(String str : data){
								zf.json j=zf.json(str);
								JSONObject jsonObject=j.json;
							    Object pl=j.hq(jsonObject,"content");
							    Object time=j.hq(jsonObject,"time");
								Object yhm=j.hq(jsonObject,"nickname");
								zf.qc(pl,null,"◆");
								zf.qc(pl,"◆","◆");
								Object id=j.hq(jsonObject,"id");
								Object sfguanliyuan=j.hq(jsonObject,"admin");
								Object sfyonghu=j.hq(jsonObject,"user");
								Object qq=j.hq(jsonObject,"QQ");
								
								
								// id_t and data_t are parallel arrays: the value at index i goes
								// to the view at index i in plitem. Reordering one without the
								// other puts values in the wrong views.
								int [] id_t={
									R.id.wb2,
									R.id.wb3,
									R.id.wb4,
									R.id.id,
									R.id.admin,
									R.id.user,
									R.id.qq
								};
								Object[] data_t={
									pl,
									time,
									yhm,
									id,
									sfguanliyuan,
									sfyonghu,
									qq
								};
								plbq.j(id_t,data_t);
							}
							// The count comes from the adapter after all rows are added, so it
							// equals the number of split records.
							int sl=plbq.cd();
							st.wb(R.id.wb7).zf(sl+" 回复");
						}
						else{
							// A single fixed row is split on ♤ and ♧. The text before ♤ goes to
							// wb1, the text between them to wb2, and wb3 is blank.
							String[] data={
								"无法访问数据♤暂无评论♧◆"
							};
							v7lb.UserAdapter kbq=st.v7lb(R.id.v7lb1).v7lbspq(kbitem.class,R.layout.kbitem);
							for(String str : data){
								String wb1=zf.qc(str,null,"♤");
								String wb2=zf.qc(str,"♤","♧");
								int [] id_t={
									R.id.wb1,R.id.wb2,R.id.wb3
								};
								String[] data_t={
									wb1,wb2,""
								};
								kbq.j(id_t,data_t);
							}
							st.wb(R.id.wb7).zf(0+" 回复");
						}
					}});
			}
		});
	}
	@Override
	public void __layoutIsLoaded(Activity self,View view)
	{
		// Runs at the end of _$_viewAutomaticSettingEvent, after the click listeners are attached.
		st.xxbj(R.id.xxbj4).yydx("5dp");
	}
	
	
	
	/**
	 * Each composer tap replaces both statics, so only the most recent sheet's view is read when
	 * sending.
	 */
	public static BottomSheetDialog lstc;
	public static View lsv;
	private void onSupportClickA(View v)
	{
		// Reads the post id back from the view that onCreate filled with ID.
		String pid=st.wb(R.id.id).zf();
		final String []post={
			"id=YOUR_APP_ID",
			"api=ydmk",
			"user="+"YOUR_USER",
			"password="+"YOUR_PASSWORD",
			"pid="+pid
		};
		gj.xc(new Thread(){
			@Override
			public void run()
			{
				String ly=wl.hq("https://iapp.hlunn.com/api/support.php",post,"UTF-8");
				final String lyy=ly;
				gj.jmxc(new Runnable(){
					@Override
					public void run()
					{
						// A null reply shows the connection-error toast. Any other reply is shown
						// exactly as the server returned it.
						if(zf.dy(lyy,null)){
							gj.ts("无法连接服务器，请检查网络或等一下再试吧");
						}
						else{
							gj.ts(lyy);
						}
					}
				});
			}
		});
	}
	private void onCommentClickA(View v)
	{
		// A new sheet and a freshly inflated hf layout are created on every tap, so text typed
		// earlier is not kept.
		lstc = new BottomSheetDialog(this);
		lsv = getLayoutInflater().inflate(R.layout.hf, null);
		lstc.setContentView(lsv);
		lstc.setCancelable(true);
		lstc.setCanceledOnTouchOutside(true);
		lstc.show();
		// Clears the sheet container's background so that only the hf layout's own background
		// shows.
		lstc.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

		xxbj fss=(xxbj)st.xxbj(lsv,R.id.xxbj4);
		fss.sj.dj(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// The "$zh" file is the login check. Without it the user is sent to "dl" instead.
				if(wj.cz("$zh")){
					final String id=wj.dqwb("$zh");
					final String pw=wj.dqwb("$mm");
					// The text is read on the click itself, before the Thread runs.
					final String nr=st.bjk(lsv,R.id.nr).zf();
					gj.xc(new Thread(){
						@Override
						public void run()
						{
							// Only an exactly empty string is refused, so text made only of spaces
							// is still sent.
							if(zf.dy(nr,"")){
								gj.ts("无法上传空白内容");
							}
							else{
								// Only + and & are escaped before being placed in the form:
								// "a+b&c" becomes "a%2Bb%26c". Other characters go through
								// unchanged.
								String S=zf.th(nr,"+","%2B");
								String SS=zf.th(S,"&","%26");
								// Unlike the support request, pid here comes from "$帖子id" rather
								// than from the id view.
								String pid=wj.dqwb("$帖子id");
								gj.sc(SS);
								String[] post={
									"id=YOUR_APP_ID",
									"api=ydmk",
									"user="+Uri.encode(id),
									"password="+Uri.encode(pw),
									"pid="+pid,
									"content="+SS
								};
								final String file=wl.hq("https://iapp.hlunn.com/api/comment.php",post,"UTF-8");
								gj.jmxc(new Runnable(){
									@Override
									public void run()
									{
										if(zf.dy(file,null)){
											gj.ts("无法访问服务器，请检查网络或等一下再试吧");
										}
										else{
										    gj.ts(file);
											// Runs only after a non-null reply; on the error path
											// the composer stays as it is.
											gj.tz("tzxq");
											gj.gb();
										}
									}});
							}
						}});
				}
				else{
					gj.ts("请登录");
					gj.tz("dl");
				}//if
			}//onClick
		});
	}//发表评论点击事件
	/**
	 * Same body as onCommentClickA.
	 */
	private void onCommentClickB(View v)
	{
		lstc = new BottomSheetDialog(this);
		lsv = getLayoutInflater().inflate(R.layout.hf, null);
		lstc.setContentView(lsv);
		lstc.setCancelable(true);
		lstc.setCanceledOnTouchOutside(true);
		lstc.show();
		lstc.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);

		xxbj fss=(xxbj)st.xxbj(lsv,R.id.xxbj4);
		fss.sj.dj(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				if(wj.cz("$zh")){
					final String id=wj.dqwb("$zh");
					final String pw=wj.dqwb("$mm");
					final String nr=st.bjk(lsv,R.id.nr).zf();
					gj.xc(new Thread(){
						@Override
						public void run()
						{
							if(zf.dy(nr,"")){
								gj.ts("无法上传空白内容");
							}
							else{
								String S=zf.th(nr,"+","%2B");
								String SS=zf.th(S,"&","%26");
								String pid=wj.dqwb("$帖子id");
								gj.sc(SS);
								String[] post={
									"id=YOUR_APP_ID",
									"api=ydmk",
									"user="+Uri.encode(id),
									"password="+Uri.encode(pw),
									"pid="+pid,
									"content="+SS
								};
								final String file=wl.hq("https://iapp.hlunn.com/api/comment.php",post,"UTF-8");
								gj.jmxc(new Runnable(){
									@Override
									public void run()
									{
										if(zf.dy(file,null)){
											gj.ts("无法访问服务器，请检查网络或等一下再试吧");
										}
										else{
										    gj.ts(file);
											gj.tz("tzxq");
											gj.gb();
										}
									}});
							}
						}});
				}
				else{
					gj.ts("请登录");
					gj.tz("dl");
				}//if
			}//onClick
		});
	}//发表评论点击事件
	/**
	 * Same body as onSupportClickA.
	 */
	private void onSupportClickB(View v)
	{
		String pid=st.wb(R.id.id).zf();
		final String []post={
			"id=YOUR_APP_ID",
			"api=ydmk",
			"user="+"YOUR_USER",
			"password="+"YOUR_PASSWORD",
			"pid="+pid
		};
		gj.xc(new Thread(){
			@Override
			public void run()
			{
				String ly=wl.hq("https://iapp.hlunn.com/api/support.php",post,"UTF-8");
				final String lyy=ly;
				gj.jmxc(new Runnable(){
					@Override
					public void run()
					{
						if(zf.dy(lyy,null)){
							gj.ts("无法连接服务器，请检查网络或等一下再试吧");
						}
						else{
							gj.ts(lyy);
						}
					}
				});
			}
		});
	}
	
	private void _$_viewAutomaticSettingEvent()
	{
		// A null view makes findViewById look up ids in this activity.
		_$_viewAutomaticSettingEvent(this,null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View view)
	{
		// xxbj8 and xxbj17 send support; xxbj9 and xxbj14 open the comment composer.
		findViewById(activity,view,R.id.xxbj8).setOnClickListener(supportListenerA);
		findViewById(activity,view,R.id.xxbj9).setOnClickListener(commentListenerA);
		findViewById(activity,view,R.id.xxbj14).setOnClickListener(commentListenerB);
		findViewById(activity,view,R.id.xxbj17).setOnClickListener(supportListenerB);
		__layoutIsLoaded(activity,view);
	}
	
}
