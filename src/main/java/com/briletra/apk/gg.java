/*
 * Shows a notice list. onCreate sets the layout, pads aq_v by the value of xt.pm().ztl, styles the
 * bars, then runs a request on a thread given to gj.xc. Every change to the v7lb1 list happens
 * inside a Runnable handed to lei.gj.jmxc. When zf.cz accepts the reply for "name", each
 * <br>-separated part is read as JSON and becomes one ggitem row. Otherwise a single fixed message
 * row with an empty third field is added.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.zf;

import org.json.JSONObject;

public class gg extends iActivity{
    public final gg lei=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.gg);

        _$_viewAutomaticSettingEvent();

        int statusBarHeightInPx = xt.pm().ztl;{
            st.xxbj(R.id.aq_v).wbj(0,statusBarHeightInPx,0,0);
        }
        xt.pm().ztl(true);
        xt.pm().ztl("#FFFFFF",1);
        xt.pm().hsp(false);
        
        gj.xc(new Thread(){  
                @Override
                public void run(){
                    // Parameters go as key=value strings, one per array element.
                    String[] api ={
                        "id=YOUR_APP_ID"
                        ,"api=ydmk"
                        ,"dir=通知"
                        ,"m=false"
                    };
                    final String file=lei.wl.hq("http://iapp.hlunn.com/api/list_dir.php",api,"UTF-8");
                    if (lei.zf.cz(file,"name")){
                        // Literal backslash-n pairs in the reply are replaced with real newlines
                        // before the ◆ check below.
                        final String 内容=lei.zf.th(file,"\\n","\n");
                        lei.gj.jmxc(new Runnable(){
                                @Override
                                public void run(){
                                    // Rows are added only when zf.cz accepts the ◆ marker for the
                                    // converted text; otherwise the list is left as it was and no
                                    // fallback row appears.
                                    if(lei.zf.cz(内容,"\u25C6")){
                                        v7lb.UserAdapter adapter=lei.st.v7lb(R.id.v7lb1).v7lbspq(ggitem.class,R.layout.ggitem);
                                        // One row per <br>-separated record; each record must
                                        // parse through zf.json and supply a content and a time
                                        // field.
                                        for (String i:lei.zf.fg(file,"<br>")){
                                            zf.json json=lei.zf.json(i);
                                            JSONObject jsonObject=json.json;
                                            Object content=json.hq(jsonObject,"content");
                                            String wb1=lei.zf.qc(content,null,"\u2664");
                                            String wb2=lei.zf.qc(content,"\u2664","\u2667");
                                            Object wb3=json.hq(jsonObject,"time");
                                            // Ids and values pair by position: wb1 gets the text
                                            // before ♤, wb2 the text between ♤ and ♧, and wb3 the
                                            // time field.
                                            adapter.j(new int[]{R.id.wb1,R.id.wb2,R.id.wb3},new Object[]{wb1,wb2,wb3});
                                        }
                                    }
                                }
                            });
                    }else{
                        lei.gj.jmxc(new Runnable(){
                                @Override
                                public void run(){
                                    // The fallback text uses the same ♤, ♧ and ◆ markers as server
                                    // content, so the same zf.qc calls split it into the two text
                                    // fields.
                                    String[] 数组={
                                        "无法访问数据\u2664请检查网络或等一下再试吧\u2667\u25C6",};
                                    v7lb.UserAdapter adapter=lei.st.v7lb(R.id.v7lb1).v7lbspq(ggitem.class,R.layout.ggitem);
                                    for (String i:数组){
                                        String wb1=lei.zf.qc(i,null,"\u2664");
                                        String wb2=lei.zf.qc(i,"\u2664","\u2667");
                                        String wb3="";
                                        adapter.j(new int[]{R.id.wb1,R.id.wb2,R.id.wb3},new String[]{wb1,wb2,wb3});
                                    }
                                }
                            });
                    }
                    
                }  

            });
	}
	/**
	 * Passes this activity and a null page view into the shared setup, which here only forwards to
	 * __layoutIsLoaded.
	 */
	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View pageView){
		
        __layoutIsLoaded(activity,pageView);
	}

    }
