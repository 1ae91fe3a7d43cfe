/*
 * Binds one row of a post list. On load, __layoutIsLoaded colours three views and sizes two
 * sections by the wb4 text. It also loads an image for the qq value on a background thread,
 * downloading only when no cached file is found. Clicking xxbj8 sends a request carrying the row
 * id and shows the reply; clicking xxbj1 packs the row's fields into one string stored under "$tz"
 * before calling gj.tz("tzxq"). The registration method wires both listeners before
 * __layoutIsLoaded runs.
 */
package com.briletra.apk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import i.app.iActivity;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.xxbj;

public class tzitem extends iActivity{
    public final tzitem lei=this;
@Override
public void __layoutIsLoaded(Activity activity, View view){
    View lb_mst_init=sj.lb(view).lbxmst();
    xxbj xxbj1=st.xxbj(lb_mst_init,R.id.xxbj1);
  		// xxbj1, xxbj8 and xxbj9 all get the same "#E0E0E0" value.
  		xxbj1.bwxgys("#E0E0E0");
	xxbj xxbj8=st.xxbj(lb_mst_init,R.id.xxbj8);
  		xxbj8.bwxgys("#E0E0E0");
	xxbj xxbj9=st.xxbj(lb_mst_init,R.id.xxbj9);
  		xxbj9.bwxgys("#E0E0E0");
  		/**显示头像**/
        String wb4=st.wb(lb_mst_init,R.id.wb4).zf();
        xxbj xxbj2=st.xxbj(lb_mst_init,R.id.xxbj2);
        xxbj xxbj4=st.xxbj(lb_mst_init,R.id.xxbj4);
        // When the wb4 text is still the literal "wb4", both sections get zero width and height.
        // Otherwise they get MATCH_PARENT width and WRAP_CONTENT height.
        if(zf.dy(wb4,"wb4")){
            xxbj2.kg(0,0);
            xxbj4.kg(0,0);
        }else{
            xxbj2.kg(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            xxbj4.kg(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        final tx tx1=st.tx(lb_mst_init,R.id.tx1);
        final String qq=st.wb(lb_mst_init,R.id.qq).zf();
        gj.xc(new Thread(){
                public void run(){
                    // Returns early when qq contains a slash, backslash or NUL, so the value
                    // cannot add path segments to the cache name built below. A null qq passes
                    // this test and becomes "null" in that name.
                    if(qq!=null&&(qq.indexOf('/')>=0||qq.indexOf('\\')>=0||qq.indexOf('\0')>=0)){
                        return;
                    }
                    String qqhimg="$/LumnyTool/缓存/."+qq+".png";
                    // Both branches end by passing the same cache path to tx1.tx via gj.jmxc. The
                    // download through wl.xz happens only when wj.cz reports no existing file, so
                    // later loads reuse it.
                    boolean cached=wj.cz(qqhimg);
                    if(!cached){
                        String url="http://q1.qlogo.cn/g?b=qq&nk="+qq+"&s=100&t=1540309272";
                        wl.xz(url, qqhimg);
                        gj.jmxc(new Runnable(){
                                public void run(){
                                    tx1.tx(qqhimg);
                                }
                            });
                    }else{
                        gj.jmxc(new Runnable(){
                                public void run(){
                                    tx1.tx(qqhimg);
                                }
                            });
                    }
                }
            });
        }
        /**
         * Builds five "key=value" strings and passes them as an array to wl.hq with "UTF-8" on a
         * new thread. The reply is shown through gj.ts when zf.dy(buff,null) is false; otherwise a
         * network-failure message is shown.
         */
        private void onSupportClick(View view){
            View lb_mst_init=sj.lb(view).lbxmst();
            String id=st.wb(lb_mst_init,R.id.id).zf();
            final String wl1="http://iapp.hlunn.com/api/support.php";
            String id1="id=YOUR_APP_ID";
            String api="api=ydmk";
            String user1="YOUR_USER_ID";
            String user="user="+user1;
            String password="password="+"YOUR_PASSWORD";
            String pid="pid="+id;
            final String[] xdkx={id1,api,user,password,pid};
            gj.xc(new Thread(){
                    public void run(){
                        final String buff=wl.hq(wl1,xdkx,"UTF-8");
                        gj.jmxc(new Runnable(){
                                public void run(){
                                    if(!zf.dy(buff,null)){
                                        gj.ts(buff);
                                    }else{
                                        gj.ts("无法连接服务器，请检查网络或等一下再试吧");
                                    }
                                }
                            });
                    }
                });
        }
        /**
         * id is read twice from the same view, once to store under "$帖子id" and once as the sixth
         * packed field.
         */
        private void onItemClick(View view){
View lb_mst_init=sj.lb(view).lbxmst();
		String id=st.wb(lb_mst_init,R.id.id).zf();
		wj.xrwb("$帖子id",id);
		String wb1=st.wb(lb_mst_init,R.id.wb1).zf();
		String wb2=st.wb(lb_mst_init,R.id.wb2).zf();
		String wb3=st.wb(lb_mst_init,R.id.wb3).zf();
		String wb4=st.wb(lb_mst_init,R.id.wb4).zf();
		String dz=st.wb(lb_mst_init,R.id.dz).zf();
		String id1=st.wb(lb_mst_init,R.id.id).zf();
		String qq=st.wb(lb_mst_init,R.id.qq).zf();
		String admin=st.wb(lb_mst_init,R.id.admin).zf();
		String user=st.wb(lb_mst_init,R.id.user).zf();
		String is_top=st.wb(lb_mst_init,R.id.is_top).zf();
		String is_ess=st.wb(lb_mst_init,R.id.is_ess).zf();
		String is_lock=st.wb(lb_mst_init,R.id.is_lock).zf();
		// Fields are joined in a fixed order with ① to ⑨, then ♤, ♧ and a closing ◆. For example,
		// wb1 "A" and wb2 "B" start the string as "A①B②". Changing the order or the markers
		// changes the stored layout.
		String tz=wb1+"①"+wb2+"②"+wb3+"③"+wb4+"④"+dz+"⑤"+id1+"⑥"+qq+"⑦"+admin+"⑧"+user+"⑨"+is_top+"♤"+is_ess+"♧"+is_lock+"◆";
		wj.xrwb("$tz",tz);
		gj.tz("tzxq");
	}
	private View.OnClickListener supportClickListener=new View.OnClickListener(){
            @Override
            public void onClick(View v){
                onSupportClick(v);}
        };
        private View.OnClickListener itemClickListener=new View.OnClickListener(){
            @Override
            public void onClick(View v){
                onItemClick(v);}
        };
        private void _$_viewAutomaticSettingEvent(){
            _$_viewAutomaticSettingEvent(this, null);
        }
        @Override
        public void _$_viewAutomaticSettingEvent(final Activity activity, final View view){
            // xxbj8 triggers the support request and xxbj1 opens the item; both are registered
            // before __layoutIsLoaded runs.
            findViewById(activity,view,R.id.xxbj8).setOnClickListener(supportClickListener);
            findViewById(activity,view,R.id.xxbj1).setOnClickListener(itemClickListener);
            __layoutIsLoaded(activity,view);}}
