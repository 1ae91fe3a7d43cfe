package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import i.app.iActivity;
import i.zenrovia.app.gj.Animatorx;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.xxbj;

public class enjoy extends iActivity {

    private View.OnClickListener convertClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onConvertClick(view);
        }
    };
    private View.OnClickListener jumpClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onJumpClick(view);
        }
    };
    private View.OnClickListener copyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onCopyClick(view);
        }
    };
    private View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onSaveClick(view);
        }
    };
    private View.OnClickListener loadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onLoadClick(view);
        }
    };
    private View.OnClickListener loadCustomClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onLoadCustomClick(view);
        }
    };
    private View.OnClickListener searchClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onSearchClick(view);
        }
    };
    private View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            enjoy.this.onClearClick(view);
        }
    };

        public final enjoy lei = this;

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.enjoy);
        _$_viewAutomaticSettingEvent();
        {

		st.xxbj(R.id.enjoy_v);

        xt.pm().ztl(true);
        xt.pm().ztl("#FFFFFF",1);

     	xt.pm().hsp(false);

		xxbj xxbj_w = st.xxbj(R.id.搜索列表);
		Animatorx wc = gj.dh().dl(xxbj_w, "alpha", new int[]{0});
		wc.cxsc(200);
		wc.ks();

		// 按服务器类型读取对应的配置文件
		bjk bjk1_v = st.bjk(R.id.bjk1);
		String fwq=wj.dqwb("$fwq");
		if(zf.dy(fwq, "国服")){
		String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		String output1=wj.dqwb(s);
		bjk1_v.zf(output1);
		if(!(zf.cz(output1,"User"))){
		    bjk1_v.zf("请修改一次代码再试");
		    }
		}
		else if(zf.dy(fwq , "国际服")){
		      String s = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
	 	      String output1=wj.dqwb(s);
		      bjk1_v.zf(output1);

		      if(!(zf.cz(output1,"User"))){
		    	 bjk1_v.zf("请修改一次代码再试");}
		}
		else if(zf.dy(fwq , "体验服")){
			String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
			String output1=wj.dqwb(s);
		bjk1_v.zf(output1);

			if(!(zf.cz(output1,"User"))){ 
			 bjk1_v.zf("请修改一次代码再试");}
		}
		else{
			String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
			String output1=wj.dqwb(s);
			bjk1_v.zf(output1);

			if(!(zf.cz(output1,"User"))){ 
			bjk1_v.zf("请修改一次代码再试");}
		}

		}
      }

private void onClearClick(View view) {
		bjk bjk2_v = st.bjk(R.id.bjk2);
		bjk2_v.zf("");
		xxbj xxbj_w = st.xxbj(R.id.搜索列表);
		xxbj_w.kg("0dp", "0dp");
}

private void onSearchClick(View view) {

	st.xxbj(R.id.text_v);
	xxbj xxbj_w = st.xxbj(R.id.搜索列表);
	xxbj_w.kg(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	bjk bjk2_v = st.bjk(R.id.bjk2);

	String xscz=bjk2_v.zf();
	if(!zf.dy(xscz , "")){
		xxbj_w.kg(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}else{xxbj_w.kg("0dp","0dp");}
    String fy_v = wj.dqwb("$翻译.txt");
    String[] fen = zf.fg(fy_v, "[");
    if(!zf.dy(xscz , "")){
		xxbj xxbj_v = st.xxbj(R.id.搜索列表);
		Animatorx bb = gj.dh().dl(xxbj_v, "alpha", new int[]{1});
		bb.cxsc(0);
		bb.ks();

		v7lb v7lb_v = st.v7lb(R.id.v7lb1);
		v7lb.UserAdapter adapter=v7lb_v.v7lbspq(sslb.class, R.layout.sslb);
		// 将数据放入集合
		for(String item:fen)
		{
			if(zf.cz(item,xscz)){
				String str_0 =zf.qc(item,null,"]");
				String str_1 =zf.qc(item,"【","】");

				adapter.j(new int[]{R.id.wb1,R.id.wb2}, new String[]{str_0, str_1});
			}

		}
	}
	else{
		xxbj xxbj_w1 = st.xxbj(R.id.搜索列表);
		Animatorx wc1 = gj.dh().dl(xxbj_w1, "alpha", new int[]{0});
		wc1.cxsc(0);
		wc1.ks();
	}

}
private void onLoadCustomClick(View view) {
		bjk bjk1_v = st.bjk(view, R.id.bjk1);

		String fwq=wj.dqwb("$fwq");
		gj.sc(fwq);
		if(zf.dy(fwq , "国服")){
		String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
		String output1=wj.dqwb(s);
		String output=zf.qc(output1,null,"[B");
		bjk1_v.zf(output);
		
		if(!(zf.cz(output1,"User"))){ 
		bjk1_v.zf("请修改一次代码后再试");}
		}
		else if(zf.dy(fwq , "国际服")){
		String s = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
		String output=wj.dqwb(s);
		bjk1_v.zf(zf.qc(output,null,"[B"));
		
		if(!(zf.cz(output,"User"))){ 
		bjk1_v.zf("请修改一次代码后再试");}
		}
		else if(zf.dy(fwq , "体验服")){
			String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
			String output=wj.dqwb(s);
		    bjk1_v.zf(zf.qc(output,null,"[B"));

			if(!(zf.cz(output,"User"))){ 
			bjk1_v.zf("请修改一次代码后再试");}
		}
		else{
			String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
			String output=wj.dqwb(s);
		    bjk1_v.zf(zf.qc(output,null,"[B"));

			if(!(zf.cz(output,"User"))){ 
			bjk1_v.zf("请修改一次代码后再试");}
		}
}
private void onLoadClick(View view) {
        bjk bjk1_v = st.bjk(R.id.bjk1);
		

		String fwq=wj.dqwb("$fwq");

		gj.sc(fwq);
		if(zf.dy(fwq, "国服")){
		String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		String output1=wj.dqwb(s);
		
		bjk1_v.zf(output1);
		if(!(zf.cz(output1,"User"))){
		    bjk1_v.zf("请修改一次代码后再试");
		    }
		}
		else if(zf.dy(fwq , "国际服")){
		      String s = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
	 	      String output1=wj.dqwb(s);
		      bjk1_v.zf(output1);
		
		      if(!(zf.cz(output1,"User"))){
		    	 bjk1_v.zf("请修改一次代码后再试");}
		}
		else if(zf.dy(fwq , "体验服")){
			
			String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";

			String output1=wj.dqwb(s);
		bjk1_v.zf(output1);

			if(!(zf.cz(output1,"User"))){ 
			 bjk1_v.zf("请修改一次代码后再试");}
		}
		else{
			String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
			String output1=wj.dqwb(s);
			bjk1_v.zf(output1);

			if(!(zf.cz(output1,"User"))){ 
			bjk1_v.zf("请修改一次代码后再试");}
		}
}
private void onSaveClick(View view) {
		bjk bjk1_v = st.bjk(R.id.bjk1);

		String fwq=wj.dqwb("$fwq");
		String aa=bjk1_v.zf();
		
		
		
		if(zf.cz(aa,"+CVars=")){
		if(zf.dy(fwq , "国服")){
		String xx=bjk1_v.zf();
        String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		wj.xrwb(s, xx);
			gj.ts("保存成功");
		
		if(!(zf.cz(xx,"User"))){ 
			gj.ts("请修改一次代码后再试");}
		}
		else if(zf.dy(fwq, "国际服")){
		String xx=bjk1_v.zf();
		String s = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		wj.xrwb(s, xx);
	  	gj.ts("保存成功");
		
		if(!(zf.cz(xx,"User"))){ 
			gj.ts("请修改一次代码后再试");}
		}
		else if(zf.dy(fwq , "体验服")){
		String xx=bjk1_v.zf();
		String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		wj.xrwb(s, xx);
		
		if(!(zf.cz(xx,"User"))){ 
			gj.ts("请修改一次代码后再试");}
		}
		else{
		String xx=bjk1_v.zf();
		String s = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		wj.xrwb(s, xx);
		gj.ts("保存成功");
		
		if(!(zf.cz(xx,"User"))){ 
			gj.ts("请修改一次代码后再试");}
		}
		}
		else{
			gj.ts("请修改一次代码再试");
		}

}
private void  onCopyClick(View view) {
	String yz = st.bjk(R.id.bjk1).zf();
	xt.jqbxr(yz);
	gj.ts("已复制到粘贴板");

}
private void onJumpClick(View view) {


if (wj.cz("%/sdcard/Android/data/com.lytoolslock.apk")) {
	xt.dkyy("com.lytoolslock.apk");
	gj.ts("正在跳转");
} else {
	gj.ts("检测到应用未安装，正在跳转下载");
	wl.fw("http://app.downloads.example/com.lytoolslock.apk/");
}

	
}
private void onConvertClick(View view) {
    bjk bjk1_v = st.bjk(R.id.bjk1);

    String PCQxx=bjk1_v.zf();
     if(zf.cz(PCQxx,"0B")){
     gj.ts("解密画质代码后才能汉化代码哦~");
     }


	// 将代码键名替换为中文说明
	if(zf.cz(PCQxx,"r."))
    {
         String 帧率A= zf.th(PCQxx, "+CVars=r.PUBGDeviceFPSLow", "流畅画质帧率");
       
         String 帧率B= zf.th(帧率A, "+CVars=r.PUBGDeviceFPSMid", "均衡画质帧率");

         String 帧率C= zf.th(帧率B, "+CVars=r.PUBGDeviceFPSHigh", "高清画质帧率");

        
         String 帧率D= zf.th(帧率C, "+CVars=r.PUBGDeviceFPSHDR", "HDR画质帧率");
		
		 String DefaultQuality= zf.th(帧率D, "+CVars=r.UserQualitySetting", "默认画质设置");
		 String ShadowQuality= zf.th(DefaultQuality, "+CVars=r.ShadowQuality", "阴影质量");
		 String 手机分辨率= zf.th(ShadowQuality, "+CVars=r.MobileContentScaleFactor", "分辨率");
		
		 String 高清画质= zf.th(手机分辨率, "+CVars=r.MobileHDR", "高清画质设置");
		 
		 String 场景渲染= zf.th(高清画质, "+CVars=r.Mobile.SceneColorFormat", "场景渲染器");
		 String 画面风格= zf.th(场景渲染, "+CVars=r.UserHDRSetting", "画面风格");
		 String 抗锯齿开关= zf.th(画面风格, "+CVars=r.UserMSAASetting", "抗锯齿开关");

		 String 抗锯齿类型= zf.th(抗锯齿开关, "+CVars=r.DefaultFeature.AntiAliasing", "抗锯齿类型");
		 String 移动抗锯齿开关= zf.th(抗锯齿类型, "+CVars=r.MobileMSAA", "移动时抗锯齿类型");
		 String 人物抗锯齿数= zf.th(移动抗锯齿开关, "+CVars=r.MSAACount", "人物抗锯齿数");

		 String 材质质量= zf.th(人物抗锯齿数, "+CVars=r.MaterialQualityLevel", "材质质量设置");
		 String 阴影分辨率= zf.th(材质质量, "+CVars=r.Shadow.MaxCSMResolution", "阴影分辨率");
		
		 String 动态级联数= zf.th(阴影分辨率, "+CVars=r.Shadow.CSM.MaxMobileCascades", "动态光影定向级联数");
		
		 String 阴影视距= zf.th(动态级联数, "+CVars=r.Shadow.DistanceScale", "阴影视距");
		 String 模型视距= zf.th(阴影视距, "+CVars=r.StaticMeshLODDistanceScale", "模型视距");
		
		 String 树叶视距= zf.th(模型视距, "+CVars=foliage.LODDistanceScale", "树叶视距");
		
		 String 地面材质质量= zf.th(树叶视距, "+CVars=r.Streaming.PoolSize", "地面材质质量");
		
		 String 各向异性过滤= zf.th(地面材质质量, "+CVars=r.MaxAnisotropy", "异性过滤性能");
		
		 String 用户阴影= zf.th(各向异性过滤, "+CVars=r.UserShadowSwitch", "用户组阴影开关");
		
		 String 组合性品质= zf.th(用户阴影, "+CVars=r.UserTeamQualityEnhanceSetting", "组合性品质效果设置");
		
         String ACES风格= zf.th(组合性品质, "+CVars=r.ACESStyle", "ACES风格");

         String 动态对象阴影= zf.th(ACES风格, "+CVars=r.Mobile.DynamicObjectShadow", "动态对象阴影设置");
		
		 String 景深效果= zf.th(动态对象阴影, "+CVars=r.DepthOfFieldQuality", "景深效果");
		
		 String 折射质量= zf.th(景深效果, "+CVars=r.RefractionQuality", "调整质量或失真/折射质量");
		 String 树叶细节= zf.th(折射质量, "+CVars=foliage.MinLOD", "树叶细节模式");
		
		 String 模型细节= zf.th(树叶细节, "+CVars=r.DetailMode", "模型细节模式");
		
		 String 特效范围= zf.th(模型细节, "+CVars=r.EmitterSpawnRateScale", "特效范围");
		
		 String 粒子系统LOD偏差= zf.th(特效范围, "+CVars=r.ParticleLODBias", "粒子系统LOD偏差");
			
         String 动态光源数= zf.th(粒子系统LOD偏差, "+CVars=r.MobileNumDynamicPointLights", "动态光源数");

		 String 阴影开关= zf.th(动态光源数, "+CVars=r.MobileSimpleShader", "阴影开关");

		String PUBG版本= zf.th(阴影开关, "+CVars=r.PUBGVersion", "PUBG版本");
		
		bjk1_v.zf(PUBG版本);

    }
    // 将中文说明还原为代码键名
    if(zf.cz(PCQxx,"版本"))
    {
    	String 帧率A= zf.th(PCQxx, "流畅画质帧率", "+CVars=r.PUBGDeviceFPSLow");
        
         String 帧率B= zf.th(帧率A, "均衡画质帧率","+CVars=r.PUBGDeviceFPSMid");

    	 String 帧率C= zf.th(帧率B, "高清画质帧率","+CVars=r.PUBGDeviceFPSHigh");

        
    	 String 帧率D= zf.th(帧率C, "HDR画质帧率", "+CVars=r.PUBGDeviceFPSHDR");

		 String DefaultQuality= zf.th(帧率D,"默认画质设置","+CVars=r.UserQualitySetting");
		 String ShadowQuality= zf.th(DefaultQuality, "阴影质量","+CVars=r.ShadowQuality");
		 String 阴影分辨率= zf.th(ShadowQuality, "阴影分辨率","+CVars=r.Shadow.MaxCSMResolution");
			
		 String 高清画质= zf.th(阴影分辨率, "高清画质设置","+CVars=r.MobileHDR");
			
		 String 场景渲染= zf.th(高清画质, "场景渲染器","+CVars=r.Mobile.SceneColorFormat");
		 String 画面风格= zf.th(场景渲染, "画面风格","+CVars=r.UserHDRSetting");
		 String 抗锯齿开关= zf.th(画面风格, "抗锯齿开关","+CVars=r.UserMSAASetting");

		 String 移动抗锯齿开关= zf.th(抗锯齿开关, "移动时抗锯齿类型","+CVars=r.MobileMSAA");
		 String 抗锯齿类型= zf.th(移动抗锯齿开关, "抗锯齿类型","+CVars=r.DefaultFeature.AntiAliasing");
		 String 人物抗锯齿数= zf.th(抗锯齿类型, "人物抗锯齿数","+CVars=r.MSAACount");

		 String 材质质量= zf.th(人物抗锯齿数, "材质质量设置","+CVars=r.MaterialQualityLevel");
		 String 手机分辨率= zf.th(材质质量, "分辨率","+CVars=r.MobileContentScaleFactor");
			
		 String 动态级联数= zf.th(手机分辨率, "动态光影定向级联数","+CVars=r.Shadow.CSM.MaxMobileCascades");
			
		 String 阴影视距= zf.th(动态级联数, "阴影视距","+CVars=r.Shadow.DistanceScale");
		 String 模型视距= zf.th(阴影视距, "模型视距","+CVars=r.StaticMeshLODDistanceScale");
			
		 String 树叶视距= zf.th(模型视距, "树叶视距","+CVars=foliage.LODDistanceScale");
			
		 String 地面材质质量= zf.th(树叶视距, "地面材质质量","+CVars=r.Streaming.PoolSize");
			
		 String 各向异性过滤= zf.th(地面材质质量, "异性过滤性能","+CVars=r.MaxAnisotropy");
			
		 String 用户阴影= zf.th(各向异性过滤, "用户组阴影开关","+CVars=r.UserShadowSwitch");
		
		 String 组合性品质= zf.th(用户阴影, "组合性品质效果设置","+CVars=r.UserTeamQualityEnhanceSetting");
		
         String ACES风格= zf.th(组合性品质, "ACES风格","+CVars=r.ACESStyle");

         String 动态对象阴影= zf.th(ACES风格, "动态对象阴影设置","+CVars=r.Mobile.DynamicObjectShadow");
		
		 String 景深效果= zf.th(动态对象阴影, "景深效果","+CVars=r.DepthOfFieldQuality");
		
		 String 折射质量= zf.th(景深效果, "调整质量或失真/折射质量","+CVars=r.RefractionQuality");
		 String 树叶细节= zf.th(折射质量, "树叶细节模式","+CVars=foliage.MinLOD");
			
		 String 模型细节= zf.th(树叶细节, "模型细节模式","+CVars=r.DetailMode");
			
		 String 特效范围= zf.th(模型细节, "特效范围","+CVars=r.EmitterSpawnRateScale");
			
		 String 粒子系统LOD偏差= zf.th(特效范围, "粒子系统LOD偏差","+CVars=r.ParticleLODBias");
			
         String 动态光源数= zf.th(粒子系统LOD偏差, "动态光源数","+CVars=r.MobileNumDynamicPointLights");

		 String 阴影开关= zf.th(动态光源数, "阴影开关","+CVars=r.MobileSimpleShader");

		String PUBG版本= zf.th(阴影开关, "PUBG版本", "+CVars=r.PUBGVersion");

    	String 不可渲染阴影= zf.th(PUBG版本, "移动时", "");
		
	    String 渲染粒子细节= zf.th(不可渲染阴影, "阴影", "");
		
		bjk1_v.zf(渲染粒子细节);
		
	}


}

    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    // 绑定界面控件的点击事件
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        findViewById(activity, view, R.id.tx1).setOnClickListener(clearClickListener);
        findViewById(activity, view, R.id.tx2).setOnClickListener(searchClickListener);
        findViewById(activity, view, R.id.kp1).setOnClickListener(loadCustomClickListener);
        findViewById(activity, view, R.id.an2).setOnClickListener(loadClickListener);
        findViewById(activity, view, R.id.an5).setOnClickListener(saveClickListener);
        findViewById(activity, view, R.id.an3).setOnClickListener(copyClickListener);
        findViewById(activity, view, R.id.an4).setOnClickListener(jumpClickListener);
        findViewById(activity, view, R.id.xxbj3).setOnClickListener(convertClickListener);
        __layoutIsLoaded(activity, view);
    }
}
