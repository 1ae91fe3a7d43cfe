/*
 * Shows a device status page with a three-way server picker. onCreate sets the layout, then calls
 * _$_viewAutomaticSettingEvent, which registers the three server click listeners and then runs
 * __layoutIsLoaded, so setContentView must come first. On load, __layoutIsLoaded colours one
 * server button from the value stored under "$fwq". It fills text views with model, CPU,
 * resolution, core count, frequencies and Android version, then starts a thread that keeps
 * refreshing per-core current frequencies and GPU figures until the activity is destroyed. Each
 * click handler stores its own server string and applies the same colouring that the load step
 * uses.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xxbj;

public class status extends iActivity{
        /**
         * A final self-reference, so the anonymous polling Thread below can call isDestroyed on
         * this activity.
         */
        public final status lei=this;
	@Override
    	public void onCreate(Bundle savedInstanceState){
    		super.onCreate(savedInstanceState);
    		setContentView(R.layout.status);
    		_$_viewAutomaticSettingEvent();
    	}
    	@Override
    public void __layoutIsLoaded(Activity activity, View view){
    View lb_mst_init=sj.lb(view).lbxmst();
    final wb wb13=st.wb(lb_mst_init,R.id.wb13),wb14=st.wb(lb_mst_init,R.id.wb14),wb20=st.wb(lb_mst_init,R.id.wb20),wb21=st.wb(lb_mst_init,R.id.wb21),wb23=st.wb(lb_mst_init,R.id.wb23),wb25=st.wb(lb_mst_init,R.id.wb25),wb26=st.wb(lb_mst_init,R.id.wb26);
    final kp kp8=st.kp(lb_mst_init,R.id.kp8),kp9=st.kp(lb_mst_init,R.id.kp9);
    /**切换服务器**/
    String fwq=wj.dqwb("$fwq");if(zf.dy(fwq,"国服")){
    	xxbj xxbj11=st.xxbj(lb_mst_init,R.id.xxbj11);xxbj xxbj13=st.xxbj(lb_mst_init,R.id.xxbj13);xxbj xxbj15=st.xxbj(lb_mst_init,R.id.xxbj15);wb wb15=st.wb(lb_mst_init,R.id.wb15);wb wb16=st.wb(lb_mst_init,R.id.wb16);wb wb17=st.wb(lb_mst_init,R.id.wb17);
    	xxbj11.bj("#2096F6");xxbj13.bj("#FFFFFF");xxbj15.bj("#FFFFFF");
    	wb15.zfys("#FFFFFF");wb16.zfys("#000000");wb17.zfys("#000000");
    }else if(zf.dy(fwq,"国际服")){
    	xxbj xxbj11=st.xxbj(lb_mst_init,R.id.xxbj11);xxbj xxbj13=st.xxbj(lb_mst_init,R.id.xxbj13);xxbj xxbj15=st.xxbj(lb_mst_init,R.id.xxbj15);wb wb15=st.wb(lb_mst_init,R.id.wb15);wb wb16=st.wb(lb_mst_init,R.id.wb16);wb wb17=st.wb(lb_mst_init,R.id.wb17);
    	xxbj13.bj("#2096F6");xxbj11.bj("#FFFFFF");xxbj15.bj("#FFFFFF");
    	wb16.zfys("#FFFFFF");wb15.zfys("#000000");wb17.zfys("#000000");
    }else if(zf.dy(fwq,"体验服")){
    	xxbj xxbj11=st.xxbj(lb_mst_init,R.id.xxbj11);xxbj xxbj13=st.xxbj(lb_mst_init,R.id.xxbj13);xxbj xxbj15=st.xxbj(lb_mst_init,R.id.xxbj15);wb wb15=st.wb(lb_mst_init,R.id.wb15);wb wb16=st.wb(lb_mst_init,R.id.wb16);wb wb17=st.wb(lb_mst_init,R.id.wb17);
    	xxbj15.bj("#2096F6");xxbj11.bj("#FFFFFF");xxbj13.bj("#FFFFFF");
    	wb17.zfys("#FFFFFF");wb15.zfys("#000000");wb16.zfys("#000000");
    }
    /**切换服务器**/
    int ztl=xt.pm().ztl;
    int width=xt.pm().k;
    int g=xt.pm().g;
    // The height shown is the ztl field added to g, and the resolution line prints this sum before
    // width.
    int height=ztl+g;
    int sdk=xt.sbxx().sdk;
    String version=xt.sbxx().bb;
    String pp=xt.sbxx().pp;
    String xh=xt.sbxx().xh;
    String cpuxh=xt.sbxx().cpuxh();
    // The result of cpulx() is discarded; only the call itself has any effect here.
    xt.sbxx().cpulx();
    final wb wb1=st.wb(lb_mst_init, R.id.wb1);
    final wb wb2=st.wb(lb_mst_init, R.id.wb2);
    final wb wb3=st.wb(lb_mst_init, R.id.wb3);
    final wb wb4=st.wb(lb_mst_init, R.id.wb4);
    final wb wb5=st.wb(lb_mst_init, R.id.wb5);
    /**根据cpuinfo内容判断cpu型号**/
    String data=wj.dqwb("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq");
    final wb wb11=st.wb(lb_mst_init,R.id.wb11);
    final wb wb12=st.wb(lb_mst_init,R.id.wb12);
    String proc=wj.dqwb("/proc/cpuinfo");
    // The Hardware line from /proc/cpuinfo goes through zf.qc, zf.th and zf.qctwkg before it
    // reaches wb2. When zf.dy(hardware,null) holds, wb2 is overwritten with cpuxh instead.
    String hardware=zf.qc(proc,"Hardware",null);
    String cpu=zf.th(hardware,":","");
    gj.sc(cpu);
    cpu=zf.qctwkg(cpu);
    wb1.zf("型号:"+pp+" "+xh);
    wb2.zf("处理器型号:"+cpu);
    if(zf.dy(hardware,null)){//获取不到hardware时就用安卓提供的方法获取cpu型号
	wb2.zf("处理器型号:"+cpuxh);
    }
    wb3.zf("分辨率:"+height+"*"+width);
	// The core count comes from which cpuN paths wj.cz reports, tested from the highest index
	// down: cpu9 gives the 10-core label, cpu7 gives 8, cpu5 gives 6 and cpu3 gives 4. For
	// example, a device with cpu0 to cpu7 fails the cpu9 test, passes cpu7, shows 8 cores and
	// reads cpu7's cpuinfo_max_freq into wb12. If no test passes, wb4 and wb12 keep their layout
	// text.
	boolean cpu6 = wj.cz("/sys/devices/system/cpu/cpu3");
	boolean cpu8 = wj.cz("/sys/devices/system/cpu/cpu5");
	boolean cpu10 = wj.cz("/sys/devices/system/cpu/cpu7");
	boolean cpu12 = wj.cz("/sys/devices/system/cpu/cpu9");
	if(cpu12){
		wb4.zf("核心数: 10核心");
		wb12.zf("CPU最大频率:" + wj.dqwb("/sys/devices/system/cpu/cpu9/cpufreq/cpuinfo_max_freq") + "kHz");
	}else if(cpu10){
		wb4.zf("核心数: 8核心");
		wb12.zf("CPU最大频率:" + wj.dqwb("/sys/devices/system/cpu/cpu7/cpufreq/cpuinfo_max_freq") + "kHz");
	}else if(cpu8){
		wb4.zf("核心数: 6核心");
		wb12.zf("CPU最大频率:" + wj.dqwb("/sys/devices/system/cpu/cpu5/cpufreq/cpuinfo_max_freq") + "kHz");
	}else if(cpu6){
		wb4.zf("核心数: 4核心");
		wb12.zf("CPU最大频率:" + wj.dqwb("/sys/devices/system/cpu/cpu3/cpufreq/cpuinfo_max_freq") + "kHz");
	}
    // Build.VERSION_CODES.N is API level 24, so the supported text appears only from API 24
    // upward.
    if(sdk>=Build.VERSION_CODES.N){
    	wb26.zf("Vulkan支持情况:系统固件支持Vulkan渲染优化");
    }else{
    	wb26.zf("Vulkan支持情况:系统固件不支持Vulkan渲染优化");
    }
    wb5.zf("安卓版本:"+version+" "+"(SDK:"+sdk+")");
    wb11.zf(data+"kHz");
    // Each round reads scaling_cur_freq for cpu0 to cpu9 and two kgsl-3d0 files, then passes the
    // strings to gj.jmxc inside a Runnable that writes wb13, wb14, wb21 and wb20. gj.zt(1000) runs
    // between rounds, and the loop ends only once isDestroyed returns true.
    gj.xc(new Thread(){
	public void run(){
	    while(!lei.isDestroyed()){
		    final String cpu0m="/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq";
		    final String cpu0=wj.dqwb(cpu0m);  
		    final String cpu1m="/sys/devices/system/cpu/cpu1/cpufreq/scaling_cur_freq";
		    final String cpu1=wj.dqwb(cpu1m);
		    final String cpu2m="/sys/devices/system/cpu/cpu2/cpufreq/scaling_cur_freq";
		    final String cpu2=wj.dqwb(cpu2m);
		    final String cpu3m="/sys/devices/system/cpu/cpu3/cpufreq/scaling_cur_freq";
		    final String cpu3=wj.dqwb(cpu3m);
		    final String cpu4m="/sys/devices/system/cpu/cpu4/cpufreq/scaling_cur_freq";
		    final String cpu4=wj.dqwb(cpu4m);
		    final String cpu5m="/sys/devices/system/cpu/cpu5/cpufreq/scaling_cur_freq";
		    final String cpu5=wj.dqwb(cpu5m);
		    final String cpu6m="/sys/devices/system/cpu/cpu6/cpufreq/scaling_cur_freq";
		    final String cpu6=wj.dqwb(cpu6m);
		    final String cpu7m="/sys/devices/system/cpu/cpu7/cpufreq/scaling_cur_freq";
		    final String cpu7=wj.dqwb(cpu7m);
		    final String cpu8m="/sys/devices/system/cpu/cpu8/cpufreq/scaling_cur_freq";
		    final String cpu8=wj.dqwb(cpu8m);
		    final String cpu9m="/sys/devices/system/cpu/cpu9/cpufreq/scaling_cur_freq";
		    final String cpu9=wj.dqwb(cpu9m);
		    final String gpum="/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage";
		    final String gpu=wj.dqwb(gpum);
		    final String gpumm="/sys/class/kgsl/kgsl-3d0/gpuclk";
		    final String gpuu=wj.dqwb(gpumm);
		    // Even-numbered cores feed wb13 and odd-numbered cores feed wb14, one per line; cores
		    // 0, 2, 4, 6 and 8 become five lines in that order, whatever each read returned.
		    String cpuplEven=cpu0+"\n"+cpu2+"\n"+cpu4+"\n"+cpu6+"\n"+cpu8;
		    final String cpupl=cpu1+"\n"+cpu3+"\n"+cpu5+"\n"+cpu7+"\n"+cpu9;
		    // The Runnable uses only strings captured in this round, so each posted update shows a
		    // single round's readings.
		    gj.jmxc(new Runnable(){
			    public void run(){
			    	String cpu020=zf.th(cpuplEven,null,"");
			    	String cpupl1=zf.th(cpupl,null,"");
			    	wb13.zf(cpu020);
			    	wb14.zf(cpupl1);
			    	// Both GPU texts go through zf.th with "无法读取..." as the third argument. The
			    	// busy value is written bare, while the clock gets a label prefix.
			    	String gpuBusy=zf.th(gpu,null,"无法读取...");
			    	String gpuClock=zf.th(gpuu,null,"无法读取...");
			    	wb21.zf("GPU实时频率: "+gpuClock);
			    	wb20.zf(gpuBusy);
				}
		    	});
			gj.zt(1000);
		}
	    }
	});
	// In Java int arithmetic -0 equals 0, so both calls pass zero for both arguments.
	kp8.kg(-0,-0);
	kp9.kg(-0,-0);
	}
	/**
	 * Stores "国服" under "$fwq" so the next __layoutIsLoaded shows the same highlight, then
	 * recolours the six views found from lb_mst_init, which is derived from the clicked view.
	 */
	private void onChinaServerClick(View view){
	wj.xrwb("$fwq","国服");
View lb_mst_init=sj.lb(view).lbxmst();
final xxbj xxbj11=st.xxbj(lb_mst_init,R.id.xxbj11);final xxbj xxbj13=st.xxbj(lb_mst_init,R.id.xxbj13);final xxbj xxbj15=st.xxbj(lb_mst_init,R.id.xxbj15);final wb wb15=st.wb(lb_mst_init,R.id.wb15);final wb wb16=st.wb(lb_mst_init,R.id.wb16);final wb wb17=st.wb(lb_mst_init,R.id.wb17);
	xxbj11.bj("#2096F6");
	xxbj13.bj("#FFFFFF");
	xxbj15.bj("#FFFFFF");
	wb15.zfys("#FFFFFF");
	wb16.zfys("#000000");
	wb17.zfys("#000000");

	}
/**
 * Stores "国际服" and highlights the xxbj13/wb16 pair; the other two pairs get the unselected
 * colours.
 */
private void onGlobalServerClick(View view){
	wj.xrwb("$fwq","国际服");
View lb_mst_init=sj.lb(view).lbxmst();
final xxbj xxbj11=st.xxbj(lb_mst_init,R.id.xxbj11);final xxbj xxbj13=st.xxbj(lb_mst_init,R.id.xxbj13);final xxbj xxbj15=st.xxbj(lb_mst_init,R.id.xxbj15);final wb wb15=st.wb(lb_mst_init,R.id.wb15);final wb wb16=st.wb(lb_mst_init,R.id.wb16);final wb wb17=st.wb(lb_mst_init,R.id.wb17);
	xxbj13.bj("#2096F6");
	xxbj11.bj("#FFFFFF");
	xxbj15.bj("#FFFFFF");
	wb16.zfys("#FFFFFF");
	wb15.zfys("#000000");
	wb17.zfys("#000000");

	}
/**
 * Stores "体验服" and highlights the xxbj15/wb17 pair; the other four views get the unselected
 * colours.
 */
private void onTestServerClick(View view){
	wj.xrwb("$fwq","体验服");
View lb_mst_init=sj.lb(view).lbxmst();
final xxbj xxbj11=st.xxbj(lb_mst_init,R.id.xxbj11);final xxbj xxbj13=st.xxbj(lb_mst_init,R.id.xxbj13);final xxbj xxbj15=st.xxbj(lb_mst_init,R.id.xxbj15);final wb wb15=st.wb(lb_mst_init,R.id.wb15);final wb wb16=st.wb(lb_mst_init,R.id.wb16);final wb wb17=st.wb(lb_mst_init,R.id.wb17);
	xxbj15.bj("#2096F6");
	xxbj11.bj("#FFFFFF");
	xxbj13.bj("#FFFFFF");	
	wb17.zfys("#FFFFFF");
	wb15.zfys("#000000");
	wb16.zfys("#000000");

	}
/**
 * Each listener field is created once per activity instance and reused by the registration method
 * below.
 */
private View.OnClickListener chinaServerClickListener=new View.OnClickListener(){
		@Override
public void onClick(View v){
onChinaServerClick(v);}
	};
private View.OnClickListener globalServerClickListener=new View.OnClickListener(){
		@Override
public void onClick(View v){
onGlobalServerClick(v);}
	};
private View.OnClickListener testServerClickListener=new View.OnClickListener(){
		@Override
public void onClick(View v){
onTestServerClick(v);}
	};
private void _$_viewAutomaticSettingEvent(){
_$_viewAutomaticSettingEvent(this, null);
}
	@Override
public void _$_viewAutomaticSettingEvent(final Activity activity, final View view){
findViewById(activity,view,R.id.xxbj11).setOnClickListener(chinaServerClickListener);
findViewById(activity,view,R.id.xxbj13).setOnClickListener(globalServerClickListener);
findViewById(activity,view,R.id.xxbj15).setOnClickListener(testServerClickListener);
__layoutIsLoaded(activity,view);}}
