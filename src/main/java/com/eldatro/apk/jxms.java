/*
 * Turns the text obtained for one of three UserCustom.ini paths into list rows, choosing the path
 * by comparing the value wj.dqwb gives for "$fwq" against three fixed labels. onCreate runs this
 * once after inflating R.layout.jxms and keeps adapter.cd() in the static sjc. onParseConfigClick,
 * bound to an1, repeats it on each click but returns early on empty text. Both send the text
 * through jia.jiami when it contains "r." and through jia.jiemi otherwise, give the result to
 * w.zf, take the text back from st.wb(R.id.wb1).zf(), pass it with "+" to zf.fg, and match each
 * element against a first-match chain of setting names.
 */
package com.eldatro.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;
import i.zenrovia.app.sj;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;

import com.briletra.apk.jia;
import com.briletra.apk.jxitem;

// 读取游戏的 UserCustom.ini，按所选服务器解析其中的代码并逐条列出说明
public class jxms extends iActivity {

	// 保存列表适配器 cd() 的返回值
	public static Object sjc = null;

	/**
	 * Forwards to onOpenLockAppClick through the explicit outer reference jxms.this. Like the two
	 * fields after it, it is created when the activity object is constructed, which is before
	 * onCreate runs. The listener attached to an4 during setup is openLockAppClickListener, a
	 * separate object declared further down that calls the same handler. Changing this field
	 * therefore does not change what an4 does, and changes to the handler's behaviour belong in
	 * onOpenLockAppClick itself.
	 */
	private View.OnClickListener firstClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			jxms.this.onOpenLockAppClick(view);
		}
	};

	/**
	 * Hands the clicked view unchanged to onShowFirstItemClick, so that handler receives whichever
	 * view fired the event. Because onShowFirstItemClick builds its sj.lb from that argument, the
	 * view passed here decides what q refers to there. The listener bound to an2 during setup is
	 * showFirstItemClickListener, a different field that calls the same method in the same way.
	 */
	private View.OnClickListener secondClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			jxms.this.onShowFirstItemClick(view);
		}
	};

	/**
	 * Forwards to onParseConfigClick, the handler that repeats the file-to-list sequence of
	 * onCreate on demand. As a field initializer it exists before setContentView and needs no view
	 * to be built; a view only comes in when onClick runs. The an1 button is wired to
	 * parseConfigClickListener instead, which reaches the same method with the same argument.
	 */
	private View.OnClickListener thirdClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			jxms.this.onParseConfigClick(view);
		}
	};

	/**
	 * Final reference to the same object as this, assigned while the instance is constructed.
	 * Because it is final and set in its initializer, it is non-null once the constructor has
	 * finished and can never be pointed at another instance later.
	 */
	public final jxms lei = this;

	/**
	 * Sets up the screen in a fixed order: the superclass call, layout inflation, button wiring
	 * (which also runs __layoutIsLoaded), the st and xt calls, then one pass of the file-to-list
	 * sequence for the label held in fwq. If fwq matches none of the three labels, the method ends
	 * after st.xxbj(R.id.xxbj7) with no adapter built and sjc left as it was. Any change in this
	 * order must keep inflation before every id lookup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first, as Android requires of onCreate. iActivity receives the
		// saved-state bundle here, and nothing else in this method reads savedInstanceState, so no
		// state is restored by this class's own code.
		super.onCreate(savedInstanceState);

		// Inflates the layout before any view is needed. _$_viewAutomaticSettingEvent, called
		// next, uses findViewById for an1, an2 and an4. Those lookups need this layout already set
		// as the content view, so this line must stay ahead of that call and of every other use of
		// an id from R.layout.jxms.
		setContentView(R.layout.jxms);

		// Attaches the click listeners and, as its last step, runs __layoutIsLoaded. Both happen
		// before any file path is used, so the buttons are wired even when fwq matches no label
		// and the rest of onCreate builds nothing.
		_$_viewAutomaticSettingEvent();


		// The st and xt calls from here through the wb1 lookup run on every creation, whatever fwq
		// holds, each in the order written. None of their return values is kept, so anything they
		// do happens as a side effect; reordering them against the file work would change only
		// what is in place when the branch below runs.
		st.xxbj(R.id.jxms_v);

		// xt.pm() is evaluated again for each of the three calls that follow rather than being
		// stored once, so each chained call acts on whatever xt.pm() returns at that moment. The
		// two ztl overloads differ in arguments: one takes a boolean, the other a colour string
		// and an int.
		xt.pm().ztl(true);

		xt.pm().ztl("#FFFFFF", 1);

		xt.pm().hsp(false);

		// w is the one view handle kept across all three branches below, and each branch gives its
		// converted text to w.zf. It is final, so every branch works on the same object obtained
		// from R.id.wb1. The no-argument w.zf() on the next line returns a value that is not
		// stored.
		final wb w = st.wb(R.id.wb1);
		w.zf();
		// fwq is read once and compared against three fixed labels in the order written; the first
		// zf.dy test that returns true selects the branch. When none does, no file path is used,
		// no adapter is created and sjc keeps whatever an earlier instance stored in it.
		String fwq = wj.dqwb("$fwq");
		// Called with R.id.xxbj7 on every creation, after fwq is read and before the branch tests.
		// It therefore runs even when fwq matches no label, unlike everything that depends on the
		// file.
		st.xxbj(R.id.xxbj7);
		// The three branches share the same steps and differ in the file path given to wj.dqwb. A
		// change to the conversion, to the chain of names or to a description has to be made in
		// each of them, and again in the three branches of onParseConfigClick, to keep both ways
		// of filling the list consistent.
		if(zf.dy(fwq, "国服")) {//国服
			// The path is an absolute location on primary external storage. Nothing here checks
			// that the file exists first, so what happens for a missing file depends on what
			// wj.dqwb returns, which the null test and the empty test below then route.
			final String jxtxt = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			// jxstr is what zf.qc returns for jxtxt, with null and the literal "[B" as its other
			// two arguments. It, not jxtxt, feeds every later step, so all the checks and the
			// choice of jia method below are made on this derived value.
			final String jxstr = zf.qc(jxtxt, null, "[B");
			// Everything else in this branch, including the w.zf calls, the adapter and the sjc
			// assignment, sits inside this test; when it fails the branch does nothing visible. It
			// also stands before jxstr.equals, which would throw NullPointerException if called on
			// a null reference.
			if (!zf.dy(jxstr, null)){
				// The new jia instance is not stored. jiami and jiemi are invoked through the
				// class name below, so they are static methods and do not depend on this object;
				// only the constructor run here ties the two together.
				new jia();
				// 含有 "r." 的明文调用 jiami，否则调用 jiemi
				if (jxstr.equals("")) {
					// Testing for the empty string first keeps it out of the last branch: an empty
					// string contains no "r.", so without this test it would reach jia.jiemi.
					// After the prompt is given to w.zf there is no return, and the method goes on
					// to the listing.
					w.zf("请修改一次代码再试");
				}else if (jxstr.indexOf("r.")!=-1) {
					w.zf(jia.jiami(jxstr));
				}else{
					// This else receives every non-empty jxstr that lacks the two characters "r."
					// in sequence. The choice between the two jia methods is made from the text
					// alone, with no flag, file name or label involved, so the same file always
					// takes the same method.
					w.zf(jia.jiemi(jxstr));
				};

				// The list source is read back from R.id.wb1, the same id w came from, not
				// taken from jxstr. It therefore follows whichever of the three zf calls above
				// ran, including the prompt text on an empty read.
				String code2= st.wb(R.id.wb1).zf();
				// t is walked front to back and every element adds one row, so the list shows
				// entries in the order their elements appear in t. For example, a t of length five
				// causes five adapter.j calls, the last one built from t[4].
				String[] t = zf.fg(code2, "+");
				//按+号分割全部代码，逐条加入列表
				String[] v7lbInfo;
				// idGroup is built once per branch, and the same array object is passed to every
				// adapter.j call in the loop, while v7lbInfo is a new two-element array each time.
				// The orders match: R.id.bjk1 goes with the element text and R.id.wb1 with the
				// description. The wb1 id is the same constant used to obtain w above.
				int[] idGroup = {R.id.bjk1, R.id.wb1};
				// The adapter comes from the v7lb view with id v7lb1, set up with the jxitem class
				// and R.layout.jxitem. It is created before the loop, so it exists even when t has
				// no elements, and every row of this pass goes to this one object.
				v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1).v7lbspq(jxitem.class,R.layout.jxitem);
				// Every pass through the loop reaches exactly one adapter.j call, because each
				// named test and the final else end with one. The number of adapter.j calls made
				// here therefore equals t.length; for example, three elements give three calls,
				// whichever tests they pass.
				for(String str: t) {
					// The tests form a first-match chain: once a zf.cz call returns true, none of
					// the later names is checked for that element. This chain holds sixty-two
					// named tests followed by a catch-all else. Their order decides which
					// description an element gets when it would pass more than one test, so new
					// names should be placed with that in mind.
					if(zf.cz(str,"r.PUBGDeviceFPSLow")){
						// Both zf.th calls run for every element, whichever test matched. The
						// second takes the first one's output and gets a newline and the empty
						// string as its other arguments, so their order is fixed by the data flow.
						// The text placed in the row is the result of both calls, not the raw
						// element.
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						// The description is a fixed literal shown as written. The frame-rate
						// values listed inside it are text only and are never compared with
						// anything in the element.
						v7lbInfo = new String[] {bjk_str,"在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"UserCustom")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"代码头部"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSMid")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSHigh")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSHDR")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"质量等级，未知效果，范围0~3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGMaxSupportQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"最大支持质量等级，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGMSAASupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否支持抗锯齿，0-不支持，1-支持"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGLDR")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用LDR，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGCRLRuntmieMinMem")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"未知效果，默认2.5"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGRenderSwitch")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"渲染开关，未知效果，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGLimit")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"PUBG(绝地求生)限制，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGVersion")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"PUBG(绝地求生)版本，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileContentScaleFactor")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.TonemapperFilm")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用新的电影色调映射器，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.AlwaysResolveDepth")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileMSAA")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"游戏使用的抗锯齿倍数，数值：1/2/4"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.ForceDepthResolve")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.TextureMipmapBias")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileSimpleShader")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileNumDynamicPointLights")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"支持的动态点光源数量，最高1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.EarlyZPass")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用早期Z通道，0-关闭，1-使用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.SceneColorFormat")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 64Bit ；2：PF_FloatR11G11B10 32Bit"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserQualitySetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面质量设置，0-流畅，1-均衡，2-高清"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserHDRSetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseProgramBinaryCache")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用二进制程序缓存，未知效果，范围：一般0或1，任意英文字母或数字也不还原"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseShaderPrecompileCount")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用着色器预编译总数，未知效果，范围：0～10"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseShaderPrecompileMemLimit")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserMSAASetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ShadowQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"阴影质量，范围：0～3，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.MaxCSMResolution")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.CSM.MaxMobileCascades")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.DistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalVertexParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalPixelParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal像素参数大小，未知效果，范围：0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalComputeParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal计算参数大小，未知效果，范围：0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MaterialQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BinningControlHintQCOMDriver")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BinningControlHintQCOM")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Binning控制提示QCOM，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"foliage.LODDistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"树叶细节显示距离比例，范围：0.6～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"foliage.MinLOD")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"树叶最小多细节层次，未知效果，只能写0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Android.DisableVulkanSupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Android.DisableOpenGLES31Support")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ACESStyle")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"ACES风格，未知效果，范围0～9"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BloomQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"水面质量，范围0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DefaultFeature.AntiAliasing")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Decal.StencilSizeThreshold")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DepthOfFieldQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"调整深景质量，未知效果，只能0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DetailMode")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"细节模式，0-低，1-中，2-高"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.EmitterSpawnRateScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"发射器频率比例，未知效果，范围：0.5～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.LightShaftQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MSAACount")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"抗锯齿总数，范围：0-4"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MaxAnisotropy")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.NumBufferedOcclusionQueries")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.OpenGL.StripExtensions")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"OpenGL优化代码"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ParticleLODBias")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"粒子系统的LOD偏差，范围：0～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.RefractionQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"定义允许调整质量或性能的失真/折射质量。未知效果，只能0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.StaticMeshLODDistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.StaticMeshLODLevelLimited")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"静态网格LOD等级限制，未知效果，范围：0～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Streaming.PoolSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.TextureStreaming")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.TagCullingSupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Tag剔除支持，未知效果，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else{
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"优化代码，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					};

				};

				// sjc is static, so the value stored here is shared by every jxms instance and
				// outlives this activity object. Each creation that reaches this line replaces it,
				// and one that does not leaves the earlier value in place. adapter.cd() is called
				// only after the loop, once all rows of this pass have gone to adapter.j.
				sjc = adapter.cd();
			}
		}else if(zf.dy(fwq, "国际服")){//国际服
			// The second label's branch repeats the first step for step with its own file path.
			// The null test, the empty prompt, the "r." choice, the chain of names and the
			// assignment to sjc follow the same rules as in the first branch.
			final String jxtxt = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			// jxstr is again derived with zf.qc and the same two extra arguments. A file that
			// yields null here is handled exactly as in the first branch: nothing below runs.
			final String jxstr = zf.qc(jxtxt, null, "[B");
			if (!zf.dy(jxstr, null)){
				new jia();
				// 含有 "r." 的明文调用 jiami，否则调用 jiemi
				if (jxstr.equals("")) {
					// On empty text the prompt reaches w.zf and the code does not return, so the
					// listing below still runs. onParseConfigClick, by contrast, returns right
					// after giving the same prompt.
					w.zf("请修改一次代码再试");
				}else if (jxstr.indexOf("r.")!=-1) {
					w.zf(jia.jiami(jxstr));
				}else{
					w.zf(jia.jiemi(jxstr));
				};

				// A new st.wb(R.id.wb1) call is made instead of using w; both are obtained with
				// the same id, and the text taken here is what the loop walks.
				String code2= st.wb(R.id.wb1).zf();
				String[] t = zf.fg(code2, "+");
				//按+号分割全部代码，逐条加入列表
				String[] v7lbInfo;
				int[] idGroup = {R.id.bjk1, R.id.wb1};
				// This adapter belongs to the second branch. At most one of the three branches
				// runs per creation, so one onCreate builds at most one adapter and makes at most
				// one assignment to sjc.
				v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1).v7lbspq(jxitem.class,R.layout.jxitem);
				for(String str: t) {
					if(zf.cz(str,"r.PUBGDeviceFPSLow")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"UserCustom")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"代码头部"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSMid")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSHigh")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSHDR")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"质量等级，未知效果，范围0~3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGMaxSupportQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"最大支持质量等级，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGMSAASupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否支持抗锯齿，0-不支持，1-支持"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGLDR")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用LDR，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGCRLRuntmieMinMem")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"未知效果，默认2.5"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGRenderSwitch")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"渲染开关，未知效果，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGLimit")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"PUBG(绝地求生)限制，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGVersion")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"PUBG(绝地求生)版本，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileContentScaleFactor")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.TonemapperFilm")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用新的电影色调映射器，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.AlwaysResolveDepth")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileMSAA")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"游戏使用的抗锯齿倍数，数值：1/2/4"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.ForceDepthResolve")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.TextureMipmapBias")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileSimpleShader")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileNumDynamicPointLights")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"支持的动态点光源数量，最高1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.EarlyZPass")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用早期Z通道，0-关闭，1-使用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.SceneColorFormat")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 64Bit ；2：PF_FloatR11G11B10 32Bit"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserQualitySetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面质量设置，0-流畅，1-均衡，2-高清"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserHDRSetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseProgramBinaryCache")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用二进制程序缓存，未知效果，范围：一般0或1，任意英文字母或数字也不还原"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseShaderPrecompileCount")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用着色器预编译总数，未知效果，范围：0～10"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseShaderPrecompileMemLimit")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserMSAASetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ShadowQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"阴影质量，范围：0～3，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.MaxCSMResolution")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.CSM.MaxMobileCascades")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.DistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalVertexParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalPixelParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal像素参数大小，未知效果，范围：0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalComputeParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal计算参数大小，未知效果，范围：0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MaterialQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BinningControlHintQCOMDriver")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BinningControlHintQCOM")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Binning控制提示QCOM，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"foliage.LODDistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"树叶细节显示距离比例，范围：0.6～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"foliage.MinLOD")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"树叶最小多细节层次，未知效果，只能写0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Android.DisableVulkanSupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Android.DisableOpenGLES31Support")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ACESStyle")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"ACES风格，未知效果，范围0～9"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BloomQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"水面质量，范围0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DefaultFeature.AntiAliasing")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Decal.StencilSizeThreshold")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DepthOfFieldQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"调整深景质量，未知效果，只能0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DetailMode")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"细节模式，0-低，1-中，2-高"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.EmitterSpawnRateScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"发射器频率比例，未知效果，范围：0.5～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.LightShaftQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MSAACount")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"抗锯齿总数，范围：0-4"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MaxAnisotropy")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.NumBufferedOcclusionQueries")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.OpenGL.StripExtensions")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"OpenGL优化代码"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ParticleLODBias")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"粒子系统的LOD偏差，范围：0～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.RefractionQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"定义允许调整质量或性能的失真/折射质量。未知效果，只能0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.StaticMeshLODDistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.StaticMeshLODLevelLimited")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"静态网格LOD等级限制，未知效果，范围：0～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Streaming.PoolSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.TextureStreaming")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.TagCullingSupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Tag剔除支持，未知效果，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else{
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"优化代码，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					};

				};

				// The same static slot as in the first branch. Whichever branch ran most recently,
				// in whichever instance, decides what jxms.sjc holds.
				sjc = adapter.cd();
			}
		}else if(zf.dy(fwq, "体验服")){//体验服
			// The third label's branch. Like the other two, it passes its own fixed path to
			// wj.dqwb and leaves sjc unchanged if jxstr fails the null test.
			final String jxtxt = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
			final String jxstr = zf.qc(jxtxt, null, "[B");
			// All later work of this branch is inside this test, matching the other two branches;
			// a null jxstr ends onCreate here with only the st, xt and xxbj7 calls having run.
			if (!zf.dy(jxstr, null)){
				new jia();
				// 含有 "r." 的明文调用 jiami，否则调用 jiemi
				if (jxstr.equals("")) {
					w.zf("请修改一次代码再试");
				}else if (jxstr.indexOf("r.")!=-1) {
					w.zf(jia.jiami(jxstr));
				}else{
					w.zf(jia.jiemi(jxstr));
				};

				// code2, t, idGroup and adapter are local to this branch. Each branch declares its
				// own, so no value carries from one branch to another within an onCreate call.
				String code2= st.wb(R.id.wb1).zf();
				String[] t = zf.fg(code2, "+");
				//按+号分割全部代码，逐条加入列表
				String[] v7lbInfo;
				int[] idGroup = {R.id.bjk1, R.id.wb1};
				v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1).v7lbspq(jxitem.class,R.layout.jxitem);
				// As in the other branches, each element leads to exactly one adapter.j call, so
				// the rows added in this pass match the elements of t one for one.
				for(String str: t) {
					if(zf.cz(str,"r.PUBGDeviceFPSLow")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"UserCustom")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"代码头部"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSMid")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSHigh")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGDeviceFPSHDR")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"质量等级，未知效果，范围0~3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGMaxSupportQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"最大支持质量等级，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGMSAASupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否支持抗锯齿，0-不支持，1-支持"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGLDR")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用LDR，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGCRLRuntmieMinMem")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"未知效果，默认2.5"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGRenderSwitch")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"渲染开关，未知效果，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGLimit")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"PUBG(绝地求生)限制，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.PUBGVersion")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"PUBG(绝地求生)版本，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileContentScaleFactor")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.TonemapperFilm")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用新的电影色调映射器，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.AlwaysResolveDepth")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileMSAA")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"游戏使用的抗锯齿倍数，数值：1/2/4"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.ForceDepthResolve")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.TextureMipmapBias")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileSimpleShader")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MobileNumDynamicPointLights")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"支持的动态点光源数量，最高1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.EarlyZPass")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"是否使用早期Z通道，0-关闭，1-使用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Mobile.SceneColorFormat")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 64Bit ；2：PF_FloatR11G11B10 32Bit"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserQualitySetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面质量设置，0-流畅，1-均衡，2-高清"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserHDRSetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseProgramBinaryCache")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用二进制程序缓存，未知效果，范围：一般0或1，任意英文字母或数字也不还原"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseShaderPrecompileCount")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用着色器预编译总数，未知效果，范围：0～10"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UseShaderPrecompileMemLimit")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.UserMSAASetting")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ShadowQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"阴影质量，范围：0～3，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.MaxCSMResolution")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.CSM.MaxMobileCascades")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Shadow.DistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalVertexParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalPixelParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal像素参数大小，未知效果，范围：0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MetalComputeParameterSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Metal计算参数大小，未知效果，范围：0～1024"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MaterialQualityLevel")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BinningControlHintQCOMDriver")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BinningControlHintQCOM")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Binning控制提示QCOM，未知效果，范围：0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"foliage.LODDistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"树叶细节显示距离比例，范围：0.6～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"foliage.MinLOD")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"树叶最小多细节层次，未知效果，只能写0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Android.DisableVulkanSupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Android.DisableOpenGLES31Support")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ACESStyle")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"ACES风格，未知效果，范围0～9"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.BloomQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"水面质量，范围0～3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DefaultFeature.AntiAliasing")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Decal.StencilSizeThreshold")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DepthOfFieldQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"调整深景质量，未知效果，只能0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.DetailMode")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"细节模式，0-低，1-中，2-高"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.EmitterSpawnRateScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"发射器频率比例，未知效果，范围：0.5～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.LightShaftQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MSAACount")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"抗锯齿总数，范围：0-4"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.MaxAnisotropy")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.NumBufferedOcclusionQueries")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.OpenGL.StripExtensions")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"OpenGL优化代码"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.ParticleLODBias")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"粒子系统的LOD偏差，范围：0～2"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.RefractionQuality")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"定义允许调整质量或性能的失真/折射质量。未知效果，只能0"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.StaticMeshLODDistanceScale")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.StaticMeshLODLevelLimited")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"静态网格LOD等级限制，未知效果，范围：0～1"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.Streaming.PoolSize")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.TextureStreaming")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效"};
						adapter.j(idGroup,v7lbInfo);
					}else if(zf.cz(str,"r.TagCullingSupport")){
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"Tag剔除支持，未知效果，0-关闭，1-开启"};
						adapter.j(idGroup,v7lbInfo);
					}else{
						String bjk_str = zf.th(str, "CVars", "+CVars");
						bjk_str = zf.th(bjk_str,"\n", "");
						v7lbInfo = new String[] {bjk_str,"优化代码，未知效果"};
						adapter.j(idGroup,v7lbInfo);
					};

				};

				// The third and last place where sjc is assigned. onParseConfigClick never writes
				// it, so after a click the static still holds what onCreate stored.
				sjc = adapter.cd();
			}
		}
	}

	// 布局已加载
	@Override
	public void __layoutIsLoaded(Activity activity, View layout) {
		// Runs from _$_viewAutomaticSettingEvent right after the three listeners are attached, so
		// during onCreate it comes before the st and xt calls and the file work. The same colour
		// string "#E0E0E0" goes to an1 through an4, including an3, which has no click listener in
		// this class.
		st.an(R.id.an1).bwxgys("#E0E0E0");
		st.an(R.id.an2).bwxgys("#E0E0E0");
		st.an(R.id.an3).bwxgys("#E0E0E0");
		st.an(R.id.an4).bwxgys("#E0E0E0");
	}

    /**
     * Attached to an4 during setup. Like its two siblings it is a field initializer, so it already
     * exists when onCreate calls _$_viewAutomaticSettingEvent, and the value given to
     * setOnClickListener is never null.
     */
    private View.OnClickListener openLockAppClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onOpenLockAppClick(v);
        }
    };
    /**
     * Attached to an2. It passes the clicked button on to onShowFirstItemClick, where it becomes
     * the argument of sj.lb.
     */
    private View.OnClickListener showFirstItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onShowFirstItemClick(v);
        }
    };
    /**
     * Attached to an1. Each click reruns the whole sequence of wj.dqwb, zf.qc, the jia method and
     * the chain, so repeated clicks repeat all of that work each time.
     */
    private View.OnClickListener parseConfigClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onParseConfigClick(v);
        }
    };

    // Reads UserCustom.ini of the chosen server, converts it between plain and encoded form
    // and lists every CVar together with a description of the setting.
    private void onParseConfigClick(View v){
        // w is obtained again on each click rather than kept from onCreate. The no-argument w.zf()
        // on the next line returns a value that is not used.
        wb w = st.wb(R.id.wb1);
        w.zf();
        // fwq is read on every click, so a change to the value behind "$fwq" after the screen was
        // created takes effect on the next click without the activity being recreated.
        String fwq = wj.dqwb("$fwq");
        // Unlike onCreate, this handler does not call st.xxbj(R.id.xxbj7) before choosing a
        // branch, and when fwq matches none of the three labels it does nothing at all.
        if(zf.dy( fwq, "国服")){
            String str = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
        // code plays the part jxstr plays in onCreate and is derived with the same zf.qc
        // arguments, so both paths start from the same value for a given file.
        String code = zf.qc(str, null, "[B");
		// When zf.dy(code, null) is true the handler reaches its end without touching w or the
		// list. code.equals, which would throw NullPointerException on a null reference, runs only
		// in the else.
		if(zf.dy( code, null)){
        } else {
            // As in onCreate, the jia instance is not stored and the two methods are reached
            // through the class name.
            new jia();
            // Empty text gives the prompt and returns at once, so no adapter is set up for this
            // click. This is where the handler and onCreate part ways on empty text: onCreate goes
            // on to list the prompt text.
            if(code.equals("")) {
                w.zf("请修改一次代码再试");
                return;
            }else if(code.indexOf("r.") != -1) {
                // 加密
                w.zf(jia.jiami(code));
            }else {
                // 解密
                w.zf(jia.jiemi(code));
            }
            // code2 is taken from st.wb(R.id.wb1).zf() after w.zf received the jia result, in the
            // same order as in onCreate, so the loop sees text that has been through jiami or
            // jiemi.
            String code2 = st.wb(R.id.wb1).zf();
            // A new adapter is set up on every click with the same jxitem class and layout as in
            // onCreate. Its cd() is never called here and nothing is stored, so jxms.sjc keeps the
            // value onCreate assigned.
            v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1)
            .v7lbspq(jxitem.class, R.layout.jxitem);
            // The zf.fg result is iterated directly without a local array. Each element leads to
            // exactly one adapter.j call, so a click adds as many rows as zf.fg returned elements.
            for (String s : zf.fg( code2, "+")) {
				// This handler holds three more copies of the chain, beside the three in onCreate.
				// A name added to only one copy gets the generic description wherever it is
				// missing, so each edit has to be repeated in all six.
				if(zf.cz( s, "r.PUBGDeviceFPSLow")){
					// i and i2 match the two stages of bjk_str in onCreate: i is the output of the
					// first zf.th call and i2 of the second, and only i2 is placed in the row.
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					// A new id array is created for every row here, whereas onCreate reuses one
					// idGroup per pass. The contents, R.id.bjk1 then R.id.wb1, are the same in
					// both.
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "UserCustom")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"代码头部"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSMid")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSHigh")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSHDR")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"质量等级，未知效果，范围0~3"});
				}else if(zf.cz( s, "r.PUBGMaxSupportQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"最大支持质量等级，未知效果，范围：0～3"});
				}else if(zf.cz( s, "r.PUBGMSAASupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否支持抗锯齿，0-不支持，1-支持"});
				}else if(zf.cz( s, "r.PUBGLDR")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用LDR，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.PUBGCRLRuntmieMinMem")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"未知效果，默认2.5"});
				}else if(zf.cz( s, "r.PUBGRenderSwitch")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"渲染开关，未知效果，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.PUBGLimit")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"PUBG(绝地求生)限制，未知效果"});
				}else if(zf.cz( s, "r.PUBGVersion")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"PUBG(绝地求生)版本，未知效果"});
				}else if(zf.cz( s, "r.MobileContentScaleFactor")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～2"});
				}else if(zf.cz( s, "r.Mobile.TonemapperFilm")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用新的电影色调映射器，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.Mobile.AlwaysResolveDepth")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析"});
				}else if(zf.cz( s, "r.MobileMSAA")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"游戏使用的抗锯齿倍数，数值：1/2/4"});
				}else if(zf.cz( s, "r.Mobile.ForceDepthResolve")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决"});
				}else if(zf.cz( s, "r.Mobile.TextureMipmapBias")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9"});
				}else if(zf.cz( s, "r.MobileSimpleShader")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示"});
				}else if(zf.cz( s, "r.MobileNumDynamicPointLights")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"支持的动态点光源数量，最高1"});
				}else if(zf.cz( s, "r.Mobile.EarlyZPass")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用早期Z通道，0-关闭，1-使用"});
				}else if(zf.cz( s, "r.Mobile.SceneColorFormat")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 64Bit ；2：PF_FloatR11G11B10 32Bit"});
				}else if(zf.cz( s, "r.UserQualitySetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面质量设置，0-流畅，1-均衡，2-高清"});
				}else if(zf.cz( s, "r.UserHDRSetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影"});
				}else if(zf.cz( s, "r.UseProgramBinaryCache")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用二进制程序缓存，未知效果，范围：一般0或1，任意英文字母或数字也不还原"});
				}else if(zf.cz( s, "r.UseShaderPrecompileCount")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用着色器预编译总数，未知效果，范围：0～10"});
				}else if(zf.cz( s, "r.UseShaderPrecompileMemLimit")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小"});
				}else if(zf.cz( s, "r.UserMSAASetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持"});
				}else if(zf.cz( s, "r.ShadowQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"阴影质量，范围：0～3，写0阴影无法显示"});
				}else if(zf.cz( s, "r.Shadow.MaxCSMResolution")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048"});
				}else if(zf.cz( s, "r.Shadow.CSM.MaxMobileCascades")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示"});
				}else if(zf.cz( s, "r.Shadow.DistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示"});
				}else if(zf.cz( s, "r.MetalVertexParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024"});
				}else if(zf.cz( s, "r.MetalPixelParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal像素参数大小，未知效果，范围：0～1024"});
				}else if(zf.cz( s, "r.MetalComputeParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal计算参数大小，未知效果，范围：0～1024"});
				}else if(zf.cz( s, "r.MaterialQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光"});
				}else if(zf.cz( s, "r.BinningControlHintQCOMDriver")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3"});
				}else if(zf.cz( s, "r.BinningControlHintQCOM")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Binning控制提示QCOM，未知效果，范围：0～3"});
				}else if(zf.cz( s, "foliage.LODDistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"树叶细节显示距离比例，范围：0.6～1"});
				}else if(zf.cz( s, "foliage.MinLOD")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"树叶最小多细节层次，未知效果，只能写0"});
				}else if(zf.cz( s, "r.Android.DisableVulkanSupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用"});
				}else if(zf.cz( s, "r.Android.DisableOpenGLES31Support")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用"});
				}else if(zf.cz( s, "r.ACESStyle")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"ACES风格，未知效果，范围0～9"});
				}else if(zf.cz( s, "r.BloomQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"水面质量，范围0～3"});
				}else if(zf.cz( s, "r.DefaultFeature.AntiAliasing")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大"});
				}else if(zf.cz( s, "r.Decal.StencilSizeThreshold")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）"});
				}else if(zf.cz( s, "r.DepthOfFieldQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"调整深景质量，未知效果，只能0"});
				}else if(zf.cz( s, "r.DetailMode")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"细节模式，0-低，1-中，2-高"});
				}else if(zf.cz( s, "r.EmitterSpawnRateScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"发射器频率比例，未知效果，范围：0.5～1"});
				}else if(zf.cz( s, "r.LightShaftQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏"});
				}else if(zf.cz( s, "r.MSAACount")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"抗锯齿总数，范围：0-4"});
				}else if(zf.cz( s, "r.MaxAnisotropy")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8"});
				}else if(zf.cz( s, "r.NumBufferedOcclusionQueries")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2"});
				}else if(zf.cz( s, "r.OpenGL.StripExtensions")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"OpenGL优化代码"});
				}else if(zf.cz( s, "r.ParticleLODBias")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"粒子系统的LOD偏差，范围：0～2"});
				}else if(zf.cz( s, "r.RefractionQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"定义允许调整质量或性能的失真/折射质量。未知效果，只能0"});
				}else if(zf.cz( s, "r.StaticMeshLODDistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3"});
				}else if(zf.cz( s, "r.StaticMeshLODLevelLimited")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"静态网格LOD等级限制，未知效果，范围：0～1"});
				}else if(zf.cz( s, "r.Streaming.PoolSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效"});
				}else if(zf.cz( s, "r.TextureStreaming")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效"});
				}else if(zf.cz( s, "r.TagCullingSupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Tag剔除支持，未知效果，0-关闭，1-开启"});
				}else{
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"优化代码，未知效果"});
				}
			}
        }
        }else if(zf.dy( fwq, "国际服")){
           // The second label in the click handler passes the same path to wj.dqwb as the second
           // branch of onCreate, so both ways of filling the list use the same file for that
           // label.
           String str = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
        String code = zf.qc(str, null, "[B");
		if(zf.dy( code, null)){
        } else {
            new jia();
            if(code.equals("")) {
                // The second label's empty case also returns right after the prompt, so it too
                // builds no adapter.
                w.zf("请修改一次代码再试");
                return;
            }else if(code.indexOf("r.") != -1) {
                // 加密
                w.zf(jia.jiami(code));
            }else {
                // 解密
                w.zf(jia.jiemi(code));
            }
            String code2 = st.wb(R.id.wb1).zf();
            // A new adapter for the second label. As in the first branch of this handler, its cd()
            // result is not taken.
            v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1)
            .v7lbspq(jxitem.class, R.layout.jxitem);
            // Each element of the zf.fg result gets one row, so the count of adapter.j calls
            // equals the element count.
            for (String s : zf.fg( code2, "+")) {
				if(zf.cz( s, "r.PUBGDeviceFPSLow")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "UserCustom")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"代码头部"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSMid")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSHigh")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSHDR")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"质量等级，未知效果，范围0~3"});
				}else if(zf.cz( s, "r.PUBGMaxSupportQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"最大支持质量等级，未知效果，范围：0～3"});
				}else if(zf.cz( s, "r.PUBGMSAASupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否支持抗锯齿，0-不支持，1-支持"});
				}else if(zf.cz( s, "r.PUBGLDR")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用LDR，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.PUBGCRLRuntmieMinMem")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"未知效果，默认2.5"});
				}else if(zf.cz( s, "r.PUBGRenderSwitch")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"渲染开关，未知效果，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.PUBGLimit")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"PUBG(绝地求生)限制，未知效果"});
				}else if(zf.cz( s, "r.PUBGVersion")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"PUBG(绝地求生)版本，未知效果"});
				}else if(zf.cz( s, "r.MobileContentScaleFactor")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～2"});
				}else if(zf.cz( s, "r.Mobile.TonemapperFilm")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用新的电影色调映射器，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.Mobile.AlwaysResolveDepth")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析"});
				}else if(zf.cz( s, "r.MobileMSAA")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"游戏使用的抗锯齿倍数，数值：1/2/4"});
				}else if(zf.cz( s, "r.Mobile.ForceDepthResolve")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决"});
				}else if(zf.cz( s, "r.Mobile.TextureMipmapBias")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9"});
				}else if(zf.cz( s, "r.MobileSimpleShader")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示"});
				}else if(zf.cz( s, "r.MobileNumDynamicPointLights")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"支持的动态点光源数量，最高1"});
				}else if(zf.cz( s, "r.Mobile.EarlyZPass")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用早期Z通道，0-关闭，1-使用"});
				}else if(zf.cz( s, "r.Mobile.SceneColorFormat")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 64Bit ；2：PF_FloatR11G11B10 32Bit"});
				}else if(zf.cz( s, "r.UserQualitySetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面质量设置，0-流畅，1-均衡，2-高清"});
				}else if(zf.cz( s, "r.UserHDRSetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影"});
				}else if(zf.cz( s, "r.UseProgramBinaryCache")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用二进制程序缓存，未知效果，范围：一般0或1，任意英文字母或数字也不还原"});
				}else if(zf.cz( s, "r.UseShaderPrecompileCount")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用着色器预编译总数，未知效果，范围：0～10"});
				}else if(zf.cz( s, "r.UseShaderPrecompileMemLimit")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小"});
				}else if(zf.cz( s, "r.UserMSAASetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持"});
				}else if(zf.cz( s, "r.ShadowQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"阴影质量，范围：0～3，写0阴影无法显示"});
				}else if(zf.cz( s, "r.Shadow.MaxCSMResolution")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048"});
				}else if(zf.cz( s, "r.Shadow.CSM.MaxMobileCascades")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示"});
				}else if(zf.cz( s, "r.Shadow.DistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示"});
				}else if(zf.cz( s, "r.MetalVertexParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024"});
				}else if(zf.cz( s, "r.MetalPixelParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal像素参数大小，未知效果，范围：0～1024"});
				}else if(zf.cz( s, "r.MetalComputeParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal计算参数大小，未知效果，范围：0～1024"});
				}else if(zf.cz( s, "r.MaterialQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光"});
				}else if(zf.cz( s, "r.BinningControlHintQCOMDriver")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3"});
				}else if(zf.cz( s, "r.BinningControlHintQCOM")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Binning控制提示QCOM，未知效果，范围：0～3"});
				}else if(zf.cz( s, "foliage.LODDistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"树叶细节显示距离比例，范围：0.6～1"});
				}else if(zf.cz( s, "foliage.MinLOD")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"树叶最小多细节层次，未知效果，只能写0"});
				}else if(zf.cz( s, "r.Android.DisableVulkanSupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用"});
				}else if(zf.cz( s, "r.Android.DisableOpenGLES31Support")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用"});
				}else if(zf.cz( s, "r.ACESStyle")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"ACES风格，未知效果，范围0～9"});
				}else if(zf.cz( s, "r.BloomQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"水面质量，范围0～3"});
				}else if(zf.cz( s, "r.DefaultFeature.AntiAliasing")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大"});
				}else if(zf.cz( s, "r.Decal.StencilSizeThreshold")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）"});
				}else if(zf.cz( s, "r.DepthOfFieldQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"调整深景质量，未知效果，只能0"});
				}else if(zf.cz( s, "r.DetailMode")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"细节模式，0-低，1-中，2-高"});
				}else if(zf.cz( s, "r.EmitterSpawnRateScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"发射器频率比例，未知效果，范围：0.5～1"});
				}else if(zf.cz( s, "r.LightShaftQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏"});
				}else if(zf.cz( s, "r.MSAACount")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"抗锯齿总数，范围：0-4"});
				}else if(zf.cz( s, "r.MaxAnisotropy")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8"});
				}else if(zf.cz( s, "r.NumBufferedOcclusionQueries")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2"});
				}else if(zf.cz( s, "r.OpenGL.StripExtensions")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"OpenGL优化代码"});
				}else if(zf.cz( s, "r.ParticleLODBias")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"粒子系统的LOD偏差，范围：0～2"});
				}else if(zf.cz( s, "r.RefractionQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"定义允许调整质量或性能的失真/折射质量。未知效果，只能0"});
				}else if(zf.cz( s, "r.StaticMeshLODDistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3"});
				}else if(zf.cz( s, "r.StaticMeshLODLevelLimited")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"静态网格LOD等级限制，未知效果，范围：0～1"});
				}else if(zf.cz( s, "r.Streaming.PoolSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效"});
				}else if(zf.cz( s, "r.TextureStreaming")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效"});
				}else if(zf.cz( s, "r.TagCullingSupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Tag剔除支持，未知效果，0-关闭，1-开启"});
				}else{
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"优化代码，未知效果"});
				}
			}
        }
        }else if(zf.dy( fwq, "体验服")){
           // The third label in the click handler uses the same path as the third branch of
           // onCreate.
           String str = wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini");
        String code = zf.qc(str, null, "[B");
		if(zf.dy( code, null)){
        } else {
            new jia();
            if(code.equals("")) {
                // The third label's empty case returns after the prompt as well, so no branch of
                // this handler lists the prompt text.
                w.zf("请修改一次代码再试");
                return;
            }else if(code.indexOf("r.") != -1) {
                // 加密
                w.zf(jia.jiami(code));
            }else {
                // 解密
                w.zf(jia.jiemi(code));
            }
            String code2 = st.wb(R.id.wb1).zf();
            // A new adapter for the third label, set up with the same class and layout as every
            // other branch.
            v7lb.UserAdapter adapter = st.v7lb(R.id.v7lb1)
            .v7lbspq(jxitem.class, R.layout.jxitem);
            for (String s : zf.fg( code2, "+")) {
				if(zf.cz( s, "r.PUBGDeviceFPSLow")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "UserCustom")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"代码头部"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSMid")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在均衡品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSHigh")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGDeviceFPSHDR")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"在HDR高清品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"});
				}else if(zf.cz( s, "r.PUBGQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"质量等级，未知效果，范围0~3"});
				}else if(zf.cz( s, "r.PUBGMaxSupportQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"最大支持质量等级，未知效果，范围：0～3"});
				}else if(zf.cz( s, "r.PUBGMSAASupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否支持抗锯齿，0-不支持，1-支持"});
				}else if(zf.cz( s, "r.PUBGLDR")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用LDR，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.PUBGCRLRuntmieMinMem")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"未知效果，默认2.5"});
				}else if(zf.cz( s, "r.PUBGRenderSwitch")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"渲染开关，未知效果，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.PUBGLimit")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"PUBG(绝地求生)限制，未知效果"});
				}else if(zf.cz( s, "r.PUBGVersion")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"PUBG(绝地求生)版本，未知效果"});
				}else if(zf.cz( s, "r.MobileContentScaleFactor")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"内容比例乘数，即游戏分辨率，分辨率越高，画面越清晰，对性能要求越高。调节范围：0.75～2"});
				}else if(zf.cz( s, "r.Mobile.TonemapperFilm")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用新的电影色调映射器，0-关闭，1-开启"});
				}else if(zf.cz( s, "r.Mobile.AlwaysResolveDepth")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"0：仅当使用贴花或调制阴影时，深度缓冲区在不透明通道后解析；1：深度缓冲区在不透明传递后总是被解析"});
				}else if(zf.cz( s, "r.MobileMSAA")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"游戏使用的抗锯齿倍数，数值：1/2/4"});
				}else if(zf.cz( s, "r.Mobile.ForceDepthResolve")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"0：深度缓冲区通过切换渲染目标来解决(默认)；1：深度缓冲区通过切换渲染目标并使用深度纹理进行绘制来解决"});
				}else if(zf.cz( s, "r.Mobile.TextureMipmapBias")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"多级纹理偏移量，用于解决纹理分辨率与视点距离关系，可使远处细节显示出来。调节范围：0～9"});
				}else if(zf.cz( s, "r.MobileSimpleShader")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用简单的着色器，0-关闭，1-开启，开启后阴影无法显示"});
				}else if(zf.cz( s, "r.MobileNumDynamicPointLights")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"支持的动态点光源数量，最高1"});
				}else if(zf.cz( s, "r.Mobile.EarlyZPass")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"是否使用早期Z通道，0-关闭，1-使用"});
				}else if(zf.cz( s, "r.Mobile.SceneColorFormat")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"覆盖用于移动渲染器的场景颜色的内存布局（RGBA；不支持的重写格式默认使用默认值0 :(默认）根据项目设置和设备支持自动选择适当的格式；1：PF_FloatRGBA 64Bit ；2：PF_FloatR11G11B10 32Bit"});
				}else if(zf.cz( s, "r.UserQualitySetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面质量设置，0-流畅，1-均衡，2-高清"});
				}else if(zf.cz( s, "r.UserHDRSetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面风格设置，1-经典，2-鲜艳，3-写实，4-柔和，6-电影"});
				}else if(zf.cz( s, "r.UseProgramBinaryCache")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用二进制程序缓存，未知效果，范围：一般0或1，任意英文字母或数字也不还原"});
				}else if(zf.cz( s, "r.UseShaderPrecompileCount")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用着色器预编译总数，未知效果，范围：0～10"});
				}else if(zf.cz( s, "r.UseShaderPrecompileMemLimit")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"使用着色器预编译Mem限制，未知效果，默认2560，范围：0～任意大小"});
				}else if(zf.cz( s, "r.UserMSAASetting")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"抗锯齿设置，0-关闭，1-开启，需要先开启抗锯齿支持"});
				}else if(zf.cz( s, "r.ShadowQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"阴影质量，范围：0～3，写0阴影无法显示"});
				}else if(zf.cz( s, "r.Shadow.MaxCSMResolution")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"渲染阴影深度的最大平方尺寸，可理解为阴影分辨率，数值越大，消耗性能越大，范围：4-2048"});
				}else if(zf.cz( s, "r.Shadow.CSM.MaxMobileCascades")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"用于渲染阴影的动态光源数量，范围：0～2，写0阴影无法显示"});
				}else if(zf.cz( s, "r.Shadow.DistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"阴影渲染范围，游戏默认0.6，调节范围：0～2，写0阴影无法显示"});
				}else if(zf.cz( s, "r.MetalVertexParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal是Apple为游戏开发者推出了新的平台技术，Metal最高参数大小，未知效果，范围0～1024"});
				}else if(zf.cz( s, "r.MetalPixelParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal像素参数大小，未知效果，范围：0～1024"});
				}else if(zf.cz( s, "r.MetalComputeParameterSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Metal计算参数大小，未知效果，范围：0～1024"});
				}else if(zf.cz( s, "r.MaterialQualityLevel")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"画面质量等级，0-低，流畅画质，无法显示阴影。 1-高，高清画质，地板有反光。 2-中，均衡画质，无反光"});
				}else if(zf.cz( s, "r.BinningControlHintQCOMDriver")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Binning是一种图像读出模式，QCOM是Qualcomm的缩写，高通处理器，Binning控制提示QCOM驱动程序，未知效果，范围：0～3"});
				}else if(zf.cz( s, "r.BinningControlHintQCOM")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Binning控制提示QCOM，未知效果，范围：0～3"});
				}else if(zf.cz( s, "foliage.LODDistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"树叶细节显示距离比例，范围：0.6～1"});
				}else if(zf.cz( s, "foliage.MinLOD")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"树叶最小多细节层次，未知效果，只能写0"});
				}else if(zf.cz( s, "r.Android.DisableVulkanSupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"禁用对Vulkan API的支持，Disable是禁用的意思，0-不禁用，即使用(设备需要支持Vulkan)，1-禁用"});
				}else if(zf.cz( s, "r.Android.DisableOpenGLES31Support")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"禁用对OpenGL API的支持，Disable是禁用的意思，0-不禁用，即使用(OpenGL2.0将被禁用)，1-禁用"});
				}else if(zf.cz( s, "r.ACESStyle")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"ACES风格，未知效果，范围0～9"});
				}else if(zf.cz( s, "r.BloomQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"水面质量，范围0～3"});
				}else if(zf.cz( s, "r.DefaultFeature.AntiAliasing")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"设置当前抗锯齿方法，0-关闭，1-FXAA，2-TAA，3-MSAA。FXAA效率最高，但效果最差,只做了最后的图像边缘锐化，TAA的缺点是比较容易模糊，有重影，MSAA的优点是物体边缘和贴图分开处理，边缘会比较清晰。缺点是开销会比TAA稍大"});
				}else if(zf.cz( s, "r.Decal.StencilSizeThreshold")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"控制每个贴花模板的通行证，允许更大（屏幕空间）贴花更快。它增加了每个贴花的开销；0-优化被启用无论多么小（屏幕空间）贴花；0.1-优化被启用，值定义触发的最小尺寸（屏幕空间）优化（默认0.1）"});
				}else if(zf.cz( s, "r.DepthOfFieldQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"调整深景质量，未知效果，只能0"});
				}else if(zf.cz( s, "r.DetailMode")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"细节模式，0-低，1-中，2-高"});
				}else if(zf.cz( s, "r.EmitterSpawnRateScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"发射器频率比例，未知效果，范围：0.5～1"});
				}else if(zf.cz( s, "r.LightShaftQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"开启光雾效果，0-关闭，1-开启，在高分辨率下可能造成屏幕花屏"});
				}else if(zf.cz( s, "r.MSAACount")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"抗锯齿总数，范围：0-4"});
				}else if(zf.cz( s, "r.MaxAnisotropy")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"各向异性过滤，数值越大远处材质渲染更清晰，消耗性能越大，范围：0～8"});
				}else if(zf.cz( s, "r.NumBufferedOcclusionQueries")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"缓存遮挡查询的帧数。更多的帧减少了CPU等待结果的机会，但增加了过时的查询工件。范围：0～2"});
				}else if(zf.cz( s, "r.OpenGL.StripExtensions")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"OpenGL优化代码"});
				}else if(zf.cz( s, "r.ParticleLODBias")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"粒子系统的LOD偏差，范围：0～2"});
				}else if(zf.cz( s, "r.RefractionQuality")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"定义允许调整质量或性能的失真/折射质量。未知效果，只能0"});
				}else if(zf.cz( s, "r.StaticMeshLODDistanceScale")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"用于计算静态网格的离散LOD的距离的比例因子，房子石头之类的东西显示距离，范围：0.8～1.3"});
				}else if(zf.cz( s, "r.StaticMeshLODLevelLimited")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"静态网格LOD等级限制，未知效果，范围：0～1"});
				}else if(zf.cz( s, "r.Streaming.PoolSize")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"纹理池大小，数值越大纹理越清晰，调低了就有点不正常了。范围：1～300，低于1定义不生效"});
				}else if(zf.cz( s, "r.TextureStreaming")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"允许定义纹理流是否启用，0：关闭，1：开启（默认），关闭后r.Streaming.PoolSize的定义将不生效"});
				}else if(zf.cz( s, "r.TagCullingSupport")){
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"Tag剔除支持，未知效果，0-关闭，1-开启"});
				}else{
					String i = zf.th( s, "CVars", "+CVars");
					String i2 = zf.th( i, "\n", "");
					adapter.j(new int[]{R.id.bjk1, R.id.wb1}, new String[]{i2,"优化代码，未知效果"});
				}
			}
        }
        }
    }

    // Outputs the bjk1 value of the first row of the clicked list.
    private void onShowFirstItemClick(View v){
        // q comes from sj.lb applied to the clicked view. Since this handler is attached to an2, v
        // is that button unless another caller passes a different view. q.lbspq() runs before the
        // read on the following lines, and its result is not kept.
        sj.lb q = sj.lb(v);
        q.lbspq();
        // The value of wj.dqwb("$数组.txt") is not stored, so this call counts only for any effect
        // it has. It sits between q.lbspq() and the read at row 0.
        wj.dqwb("$数组.txt");
		// Index 0 and R.id.bjk1 pick the first row and the id that, when rows are added, is paired
		// with the element text rather than the description. getv is declared as Object, so its
		// type at run time is whatever q.lbsj returns.
		Object getv = q.lbsj(0, R.id.bjk1);
		// getv goes straight to gj.sc, with no null or type check in this method.
		gj.sc( getv );
	}

    // Opens the lock app when it is installed, otherwise its download page.
    private void onOpenLockAppClick(View v){
		// The literal passed to wj.cz starts with "%" and is followed by a path whose last folder
		// equals the package name given to xt.dkyy below. The branch depends only on that call's
		// result.
		if(wj.cz("%/sdcard/Android/data/com.lytoolslock.apk")){
		    // When the check passes, xt.dkyy receives that package name and then gj.ts gets a
		    // fixed message, in that order.
		    xt.dkyy("com.lytoolslock.apk");
			gj.ts( "正在跳转" );
		}else{
			// Otherwise gj.ts gets a message first, and wl.fw then receives a fixed address that
			// ends with the same package name.
			gj.ts( "检测到应用未安装，正在跳转下载" );
			wl.fw( "http://app.example/com.lytoolslock.apk/" );
		}
    }

    /**
     * The no-argument overload passes this activity and a null view to the two-argument override.
     * onCreate calls this form right after setContentView.
     */
    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * Binds an1, an2 and an4; an3 gets no listener here. __layoutIsLoaded runs only after all three
     * listeners are set.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // The view argument, null when called from the overload above, is forwarded to the
        // three-argument findViewById. an1 leads to the file-to-list handler, an2 to the row-0
        // reader and an4 to the lock-app check. The order of the three calls does not affect the
        // result, because each sets a different button.
        findViewById(activity, view, R.id.an1).setOnClickListener(parseConfigClickListener);
        findViewById(activity, view, R.id.an2).setOnClickListener(showFirstItemClickListener);
        findViewById(activity, view, R.id.an4).setOnClickListener(openLockAppClickListener);
        // Comes after the listeners, so __layoutIsLoaded finds an1, an2 and an4 already wired when
        // it gives each button its colour.
        __layoutIsLoaded(activity, view);
    }
}
