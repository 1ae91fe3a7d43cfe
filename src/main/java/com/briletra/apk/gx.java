/*
 * Drives an about and update screen. onCreate styles the status and navigation bars, animates
 * gy_v's alpha through 0, 0.4, 0.9 and 1, gives the toolbar an icon and a click listener that
 * calls lei.gj.gb, and writes the installed versionName to $bbh.txt. Tapping xxbj1 fetches an
 * update text on a gj.xc thread and reads its 版本:, 链接: and 内容: fields with zf.qc. The version is
 * compared as a double with 20031400. The result goes into wb6 and the changelog into wb7, inside
 * Runnables passed to lei.gj.jmxc.
 */
package com.briletra.apk;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.gj;
import i.zenrovia.app.view.gjlbj;
import i.zenrovia.app.view.wb;

public class gx extends iActivity{
    public final gx lei=this;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.gx);

        _$_viewAutomaticSettingEvent();

        {
            st.xxbj(R.id.gy_v);
        }
        xt.pm().ztl(true);
        xt.pm().ztl("#ffffff",1);
        xt.pm().hsp(false);
        // Keyframes are 0, 0.4, 0.9 and 1; cxsc receives 1500 before ks is called.
        gj.Animatorx animator=gj.dh().dl(R.id.gy_v,"alpha",0,0.4,0.9,1);
        animator.cxsc(1500);
        animator.ks();
        gjlbj.gjl 工具栏=st.gjlbj(R.id.gjlbj1).gjl();
        {
            {
                工具栏.zantx(R.mipmap.img_left);
            }

            工具栏.zanjtsj(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        lei.gj.gb();
                    }
                });
        }
        
        // getPackageInfo throws NameNotFoundException when the package is not found; it is
        // swallowed here, and then $bbh.txt is not written.
        try
        {
            PackageManager packageManager = getPackageManager();
            String packageName = getPackageName();
            gj.sc(packageName);
            {
                String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
                gj.sc(versionName);
                // The version name is written on every creation of this screen, not only the
                // first.
                lei.wj.xrwb("$bbh.txt", versionName);
                ApplicationInfo app = packageManager.getApplicationInfo(packageName, 0);
                Drawable icon_drawable = packageManager.getApplicationIcon(app);
                gj.sc(icon_drawable);
                icon_drawable = app.loadIcon(packageManager);
                gj.sc(icon_drawable);
            }
        }
        catch (PackageManager.NameNotFoundException e)
        {
        } 
	}
	
	
	@Override
    public void __layoutIsLoaded(Activity activity, View pageView){
		
	// Runs from _$_viewAutomaticSettingEvent after the xxbj1 click listener is attached.
	st.xxbj(R.id.xxbj1).bwxgys("#BDBDBD");

	}

    private View.OnClickListener updateClickListener=new View.OnClickListener(){
        @Override
        public void onClick(View v){
            onUpdateClick(v);
        }
    };

    private void onUpdateClick(View xxbj1){
        // gxnr is final so the thread and the Runnables inside it can capture it; it is resolved
        // before the request starts.
        final wb gxnr=st.wb(R.id.wb7);
        gj.xc(new Thread(){
                @Override
                public void run(){
                    String file=lei.wl.hq("https://update.example/GX","utf-8");
                    // A reply where zf.cz does not accept the 版本 label is treated as an
                    // unreachable server: wb6 shows a no-connection message and wb7 is cleared.
                    if (lei.zf.cz(file,"版本")){
                        String 版本 = lei.zf.qc(file,"版本:","/");
                        String 链接 = lei.zf.qc(file,"链接:",null);
                        String 内容 = lei.zf.qc(file,"内容:","/");
                        // Literal <br> markers in the changelog are replaced with newlines before
                        // display.
                        final String 更新内容 = lei.zf.th(内容,"<br>","\n");
                        // Both sides are parsed as double, so 20040100 counts as newer and
                        // 20031400 itself does not. A non-numeric version field makes parseDouble
                        // throw NumberFormatException on this thread, and nothing here catches it.
                        if (Double.parseDouble(版本) >Double.parseDouble("20031400")){
                            lei.gj.jmxc(new Runnable(){
                                    @Override
                                    public void run(){
                                        {
                                            lei.st.wb(R.id.wb6).zf("有更新啦！");
                                        }
                                        gxnr.zf("更新日志:\n\n"+更新内容);
                                    }
                                });
                            // lei.wl.fw gets the link only in the newer-version branch, called
                            // from the worker thread after the UI Runnable is handed to jmxc.
                            lei.wl.fw(链接);
                        }else{
                            // Equal or lower versions still show the changelog, with the
                            // up-to-date message in wb6.
                            lei.gj.jmxc(new Runnable(){
                                    @Override
                                    public void run(){
                                        {
                                            lei.st.wb(R.id.wb6).zf("已是最新版");
                                        }
                                        gxnr.zf("更新日志:\n\n"+更新内容);
                                    }
                                });
                        }
                    }else{
                        lei.gj.jmxc(new Runnable(){
                                @Override
                                public void run(){
                                    {
                                        lei.st.wb(R.id.wb6).zf("无法连接服务器");
                                    }
                                    gxnr.zf("");
                                }
                            });
                    }
                }
            });
    }
    private void _$_viewAutomaticSettingEvent(){
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View pageView){
		LinearLayout xxbj1=(LinearLayout) findViewById(activity,pageView,R.id.xxbj1);
		xxbj1.setOnClickListener(updateClickListener);
        __layoutIsLoaded(activity,pageView);
	}

    }
