/*
 * Keeps a text colour in step with an input value. __layoutIsLoaded takes the view returned by
 * sj.lb(pageView).lbxmst() and reads its bjk1 text once. It then starts a gj.xc thread that, until
 * the activity is destroyed, checks that value with zf.dy and sets wb2's colour through
 * lei.gj.jmxc, calling lei.gj.zt(1000) between passes. Tapping xxbj4 reads bjk1 again and shows it
 * with gj.ts.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.view.wb;

public class hf extends iActivity{
    public final hf lei=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.hf);

        _$_viewAutomaticSettingEvent();

	}
	
	
	@Override
    public void __layoutIsLoaded(final Activity activity, final View pageView){
			final View 布局=sj.lb(pageView).lbxmst();
        // Read once before the loop starts, so later edits to bjk1 never change which colour is
        // chosen; every pass repeats the same check.
        final String 数据=st.bjk(布局,R.id.bjk1).zf();
        final wb textOwner=st.wb(布局,R.id.wb2);
        gj.ts("运行");
        gj.xc(new Thread (){
                @Override
                public void run(){
                    // isDestroyed is tested at the top of each pass, so the thread runs for the
                    // activity's whole lifetime and ends only on the first check after
                    // destruction.
                    while (!lei.isDestroyed()){
                        // #90CAF9 is used when zf.dy(数据, null) is false, #9E9E9E when it is true.
                        if (!lei.zf.dy(数据,null)){
                        lei.gj.jmxc(new Runnable(){
                                @Override
                                public void run() {
                                    {
                                        textOwner.zfys("#90CAF9");
                                    }
                                }
                            });
                        }else{
                            lei.gj.jmxc(new Runnable(){
                                    @Override
                                    public void run() {
                                        {
                                            textOwner.zfys("#9E9E9E");
                                        }
                                    }
                                });
                        }
                        lei.gj.zt(1000);
                    }
                }
            });
            //循环方法
            }
    private View.OnClickListener statusClickListener=new View.OnClickListener(){
        @Override
        public void onClick(View v){
            onStatusClick(v);
        }
    };

    private void onStatusClick(View xxbj4){
        final View 布局=sj.lb(xxbj4).lbxmst();
        // Unlike the loop, a tap reads bjk1 at the moment of the tap, from the layout found from
        // the tapped view.
        String 数据=st.bjk(布局,R.id.bjk1).zf();
        gj.ts(数据);
    }

    	private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View pageView){
		LinearLayout xxbj4=(LinearLayout) findViewById(activity,pageView,R.id.xxbj4);
		xxbj4.setOnClickListener(statusClickListener);
        __layoutIsLoaded(activity,pageView);
	}

    }
