/*
 * Lets the user pick game graphics and sound options with radio buttons and turns them into ini
 * text for one of three game builds, chosen by the label stored under "$fwq" ("国服", "国际服" or
 * "体验服"). onCreate checks one default button per settings group, marks the sound button that
 * matches the SoundQualityType found in that build's UserSettings.ini, and only then attaches the
 * listeners. Server and sound buttons act as soon as they are checked. The graphics groups act
 * only on save: each checked button's CVars text goes to a "$" key for its group, and the nine
 * keys are joined under a [UserCustom DeviceProfile] header, ahead of a [BackUp DeviceProfile]
 * part taken from the existing UserCustom.ini. Reset re-checks the defaults and calls wj.sc on the
 * same nine keys.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import i.app.iActivity;
import i.zenrovia.app.view.dxx;
import i.zenrovia.app.view.xxbj;

/**
 * __layoutIsLoaded and the two-argument _$_viewAutomaticSettingEvent override iActivity hooks. The
 * listener fields are instance fields, so they are set when the object is built and are non-null
 * by the time onCreate wires them.
 */
public class visible extends iActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        // The content view must be set before the listener wiring, because that wiring looks up
        // views from this layout by id. The wiring comes last, after the stored choices are checked,
        // so that checking them writes no file.
        super.onCreate(savedInstanceState);
		setContentView(R.layout.visible);
			// 状态栏高度 is read before the ztl calls below and passed as the second argument of wbj on
			// visible_v.
			int 状态栏高度 = xt.pm().ztl;
			st.xxbj(R.id.visible_v).wbj(0,状态栏高度,0,0);
			xt.pm().ztl(true);
			xt.pm().ztl("#F5F5F5",1);
			xt.pm().hsp(false);

		// One default per group: 帧率 dxx4, 分辨率 dxx8, 默认画质 dxx10, 抗锯齿 dxx13, 风格 dxx16, 画质质量 dxx19,
		// 视距 dxx22, 特效 dxx25 and 优化 dxx3. These match the variables that onSaveClick reads, and
		// onResetClick checks the same nine ids.
		st.dxx(R.id.dxx4).xzzt(true);
		st.dxx(R.id.dxx8).xzzt(true);
		st.dxx(R.id.dxx10).xzzt(true);
		st.dxx(R.id.dxx13).xzzt(true);
		st.dxx(R.id.dxx16).xzzt(true);
		st.dxx(R.id.dxx19).xzzt(true);
		st.dxx(R.id.dxx22).xzzt(true);
		st.dxx(R.id.dxx25).xzzt(true);
		st.dxx(R.id.dxx3).xzzt(true);
		
		// The three sound buttons are fetched once because any of the three server branches below
		// may check them.
		dxx dxx28 = st.dxx(R.id.dxx28);
		dxx dxx29 = st.dxx(R.id.dxx29);
		dxx dxx30 = st.dxx(R.id.dxx30);
		
		// The label must equal one of the three literals as zf.dy compares them. Otherwise none of
		// dxx28 to dxx30 is touched here.
		String 区服 = wj.dqwb("$fwq");
		if(zf.dy(区服,"国服")){
			String 配置 = wj.dqwb("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
			// The three zf.cz tests are separate ifs, not else-ifs. If the text holds several
			// SoundQualityType values, each matching button gets xzzt(true) in the order 0, 1, 2.
			// For example, text holding only "SoundQualityType=1" checks dxx29 alone. The sound
			// handlers pass exactly this kind of line, so a choice made there is found here on a
			// later onCreate when wj.dqwb returns that content.
			if(zf.cz(配置,"SoundQualityType=0")){
				dxx28.xzzt(true);
			}

			if(zf.cz(配置,"SoundQualityType=1")){
				dxx29.xzzt(true);
			}

			if(zf.cz(配置,"SoundQualityType=2")){
				dxx30.xzzt(true);
			}
			
		} else {
			if(zf.dy(区服,"国际服")){
				// Same three tests as in the 国服 branch, run against the com.tencent.ig path.
				String 配置 = wj.dqwb("/sdcard/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
				if(zf.cz(配置,"SoundQualityType=0")){
					dxx28.xzzt(true);
				}

				if(zf.cz(配置,"SoundQualityType=1")){
					dxx29.xzzt(true);
				}

				if(zf.cz(配置,"SoundQualityType=2")){
					dxx30.xzzt(true);
				}
			} else {
				if(zf.dy(区服,"体验服")){
					// Same three tests again, run against the com.tencent.tmgp.projectg path.
					String 配置 = wj.dqwb("/sdcard/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini");
					if(zf.cz(配置,"SoundQualityType=0")){
						dxx28.xzzt(true);
					}

					if(zf.cz(配置,"SoundQualityType=1")){
						dxx29.xzzt(true);
					}

					if(zf.cz(配置,"SoundQualityType=2")){
						dxx30.xzzt(true);
					}
				}
			}
		}
		_$_viewAutomaticSettingEvent();
	}
	
    @Override
	public void __layoutIsLoaded(Activity activity,View view){
		// xxbj88 and xxbj89 are the reset and save targets that get click listeners in
		// _$_viewAutomaticSettingEvent, and both get bwxgys with the same color string. This hook
		// is reached only from the end of that wiring, so it runs once per onCreate.
		xxbj 层 = st.xxbj(R.id.xxbj88);
		xxbj 层2 = st.xxbj(R.id.xxbj89);
		层.bwxgys("#E0E0E0");
		层2.bwxgys("#E0E0E0");
	}

/**
 * Each of the eight listener fields forwards to one handler. Which id feeds which handler is set
 * in _$_viewAutomaticSettingEvent, not by the field number: for example, onCheckedChangeListener5
 * sits on dxx28 and calls onSoundQuality0Checked.
 */
private CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onCnServerChecked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener2 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onGlobalServerChecked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener3 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onTestServerChecked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener4 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onHighResChecked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener5 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onSoundQuality0Checked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener6 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onSoundQuality1Checked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener7 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onSoundQuality2Checked(button,isChecked);
    }
};

private CompoundButton.OnCheckedChangeListener onCheckedChangeListener8 = new CompoundButton.OnCheckedChangeListener() {

    @Override
    public void onCheckedChanged(CompoundButton button,boolean isChecked) {
    onVulkanChecked(button,isChecked);
    }
};


/**
 * Acts only when the button becomes checked, so it does nothing when the button is unchecked
 * because another server was picked. It passes "gh" to wj.xrwb under "$/ksh/bb.txt". The label
 * that the sound handlers and onSaveClick branch on is read from "$fwq", which is not passed to
 * wj.xrwb here.
 */
private void onCnServerChecked(CompoundButton button,boolean isChecked) {
	if(isChecked){
		
	 wj.xrwb("$/ksh/bb.txt","gh");	
	 gj.sc("国服");
	 }
}

/**
 * Same pattern as onCnServerChecked, with the code "gjh" and the label "国际服".
 */
private void onGlobalServerChecked(CompoundButton button,boolean isChecked) {
	if(isChecked){
		
	wj.xrwb("$/ksh/bb.txt","gjh");
	gj.sc("国际服");
	}
}

/**
 * Same pattern, with the code "tyh" and the label "体验服".
 */
private void onTestServerChecked(CompoundButton button,boolean isChecked) {
	if(isChecked){
	
	wj.xrwb("$/ksh/bb.txt","tyh");
	gj.sc("体验服");
	}
}

/**
 * Only passes a notice to gj.ts and writes no file itself. The same id, dxx34, is also 画质34 in
 * onSaveClick, so a checked dxx34 still picks the 默认画质 text on save.
 */
private void onHighResChecked(CompoundButton button,boolean isChecked) {
	if(isChecked){
   
	gj.ts("目前超高清还未开放，修改后只有开关，没有实际效果");
	}
}

/**
 * Likewise passes only a notice. dxx32 is also 优化32 in onSaveClick, where it picks the 优化 text.
 */
private void onVulkanChecked(CompoundButton button,boolean isChecked) {
	if(isChecked){
	gj.ts("如果您的处理器和系统不支持Vulkan渲染模式，选择本选项后将会无效\n若官方未提供Vulkan渲染优化通道也无效");
	}
}

/**
 * On check, reads "$fwq" at that moment and passes a whole [SoundQuality] section holding
 * SoundQualityType=2 to wj.xrwb for the matching build's UserSettings.ini. The text carries no
 * other keys. An unknown label passes nothing. These paths start with /sdcard, while onSaveClick
 * uses /storage/emulated/0.
 */
private void onSoundQuality2Checked(CompoundButton button,boolean isChecked) {
	if(isChecked){

		String 区服 = wj.dqwb("$fwq");
		if(zf.dy(区服,"国服")){
			wj.xrwb("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
		} else {
			if(zf.dy(区服,"国际服")){
				wj.xrwb("/sdcard/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
			} else {
				if(zf.dy(区服,"体验服")){
					wj.xrwb("/sdcard/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n");
				}
			}
		}
		}
	
}


/**
 * Same as onSoundQuality2Checked with the value 1, which onCreate maps back to dxx29.
 */
private void onSoundQuality1Checked(CompoundButton button,boolean isChecked) {
	if(isChecked){
		
		String 区服 = wj.dqwb("$fwq");
		if(zf.dy(区服,"国服")){
			wj.xrwb("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
		} else {
			if(zf.dy(区服,"国际服")){
				wj.xrwb("/sdcard/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
			} else {
				if(zf.dy(区服,"体验服")){
					wj.xrwb("/sdcard/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=1\n\n\n");
				}
			}
		}
	}
}

/**
 * Same with the value 0, which onCreate maps back to dxx28.
 */
private void onSoundQuality0Checked(CompoundButton button,boolean isChecked) {
	if(isChecked){

		String 区服 = wj.dqwb("$fwq");
		if(zf.dy(区服,"国服")){
			wj.xrwb("/sdcard/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
		} else {
			if(zf.dy(区服,"国际服")){
				wj.xrwb("/sdcard/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
			} else {
				if(zf.dy(区服,"体验服")){
					wj.xrwb("/sdcard/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini","[SoundQuality]\n+CVars=SoundQualityType=0\n\n\n");
				}
			}
		}
	}

}

/**
 * Re-checks the nine defaults that onCreate uses. None of these ids has a change listener, so no
 * handler runs. It then calls wj.sc on the nine group keys that onSaveClick joins into 修改. No
 * UserCustom.ini path is passed to wj.xrwb here; that happens only on the next save.
 */
private void onResetClick(View view) {

	st.dxx(R.id.dxx4).xzzt(true);
	st.dxx(R.id.dxx8).xzzt(true);
	st.dxx(R.id.dxx10).xzzt(true);
	st.dxx(R.id.dxx13).xzzt(true);
	st.dxx(R.id.dxx16).xzzt(true);
	st.dxx(R.id.dxx19).xzzt(true);
	st.dxx(R.id.dxx22).xzzt(true);
	st.dxx(R.id.dxx25).xzzt(true);
	st.dxx(R.id.dxx3).xzzt(true);
	
	wj.sc("$帧率");
	wj.sc("$分辨率");
	wj.sc("$默认画质");
	wj.sc("$抗锯齿");
	wj.sc("$风格");
	wj.sc("$画质质量");
	wj.sc("$视距");
	wj.sc("$特效");
	wj.sc("$优化");
	 gj.ts("已重置");
}

/**
 * Reads every option button and passes the checked one's CVars text to its group key. It then
 * joins the nine keys into one section and, unless wj.cz reports "$锁定", passes that section with
 * the backup part to the UserCustom.ini of the build named by "$fwq".
 */
private void onSaveClick(View view) {
	dxx 帧率4 = st.dxx(R.id.dxx4);
	dxx 帧率6 = st.dxx(R.id.dxx6);
	dxx 分辨率7 = st.dxx(R.id.dxx7);
	dxx 分辨率8 = st.dxx(R.id.dxx8);
	dxx 分辨率9 = st.dxx(R.id.dxx9);
	dxx 分辨率5 = st.dxx(R.id.dxx5);
	dxx 画质10 = st.dxx(R.id.dxx10);
	dxx 画质11 = st.dxx(R.id.dxx11);
	dxx 画质12 = st.dxx(R.id.dxx12);
	dxx 画质34 = st.dxx(R.id.dxx34);
	dxx 抗锯齿13 = st.dxx(R.id.dxx13);
	dxx 抗锯齿14 = st.dxx(R.id.dxx14);
	dxx 抗锯齿36 = st.dxx(R.id.dxx36);
	dxx 风格16 = st.dxx(R.id.dxx16);
	dxx 风格17 = st.dxx(R.id.dxx17);
	dxx 风格18 = st.dxx(R.id.dxx18);
	dxx 风格15 = st.dxx(R.id.dxx15);
	dxx 风格35 = st.dxx(R.id.dxx35);
	dxx 画质质量19 = st.dxx(R.id.dxx19);
	// dxx28, dxx29 and dxx30 are looked up but not read. The sound choices are saved by
	// their own listeners instead.
	dxx 画质质量20 = st.dxx(R.id.dxx20);
	dxx 画质质量21 = st.dxx(R.id.dxx21);
	dxx 画质质量37 = st.dxx(R.id.dxx37);
	dxx 视距22 = st.dxx(R.id.dxx22);
	dxx 视距23 = st.dxx(R.id.dxx23);
	dxx 视距24 = st.dxx(R.id.dxx24);
	dxx 特效25 = st.dxx(R.id.dxx25);
	dxx 特效26 = st.dxx(R.id.dxx26);
	dxx 特效27 = st.dxx(R.id.dxx27);
	st.dxx(R.id.dxx28);
	st.dxx(R.id.dxx29);
	st.dxx(R.id.dxx30);
	dxx 优化3 = st.dxx(R.id.dxx3);
	dxx 优化31 = st.dxx(R.id.dxx31);
	dxx 优化32 = st.dxx(R.id.dxx32);
	dxx 优化33 = st.dxx(R.id.dxx33);
	
	// Within a group each option is a separate if, so if several were checked they would all pass
	// text to the same key, in code order. A group with nothing checked gets no call here, so 修改
	// takes whatever wj.dqwb returns for that key.
	if(帧率4.xzzt()){
	 wj.xrwb("$帧率","+CVars=0B57292C3B3E3D1C0F101A1C3F292A35160E444F49\n+CVars=0B57292C3B3E3D1C0F101A1C3F292A34101D444F49\n+CVars=0B57292C3B3E3D1C0F101A1C3F292A31101E11444F49\n+CVars=0B57292C3B3E3D1C0F101A1C3F292A313D2B444F49");
 }
	if(帧率6.xzzt()){
	 wj.xrwb("$帧率","+CVars=0B57292C3B3E3D1C0F101A1C3F292A35160E444F\n+CVars=0B57292C3B3E3D1C0F101A1C3F292A34101D444F\n+CVars=0B57292C3B3E3D1C0F101A1C3F292A31101E11444F\n+CVars=0B57292C3B3E3D1C0F101A1C3F292A313D2B444F");
	}
	
	if(分辨率7.xzzt()){
	 // The four resolution options are checked in the order dxx7, dxx8, dxx9, dxx5, and dxx8 is
	 // the default.
	 wj.xrwb("$分辨率","+CVars=0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4449574E4C");
	}
	
	if(分辨率8.xzzt()){
	 wj.xrwb("$分辨率","+CVars=0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448");
	}

	if(分辨率9.xzzt()){
	wj.xrwb("$分辨率","+CVars=0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448574C");
	}

	if(分辨率5.xzzt()){
	wj.xrwb("$分辨率","+CVars=0B5734161B10151C3A16170D1C170D2A1A18151C3F181A0D160B4448574D41");
	}
	
	// dxx34, the last option here, is the same button whose listener passes the high-resolution
	// notice.
	if(画质10.xzzt()){
	wj.xrwb("$默认画质","+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E4449");
	}
	
	if(画质11.xzzt()){
	wj.xrwb("$默认画质","+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E4448");
	}
	
	if(画质12.xzzt()){
	wj.xrwb("$默认画质","+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444B");
	}

	if(画质34.xzzt()){
	wj.xrwb("$默认画质","+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444A");
	}
	
	// dxx14 and dxx36 pass the same first line and differ in the three lines after it.
	if(抗锯齿13.xzzt()){
	wj.xrwb("$抗锯齿","+CVars=0B572C0A1C0B342A38382A1C0D0D10171E4449\n+CVars=0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E44495749\n+CVars=0B5734161B10151C342A383844495749\n+CVars=0B57342A38383A160C170D44495749");
	}
	
	if(抗锯齿14.xzzt()){
	wj.xrwb("$抗锯齿","+CVars=0B572C0A1C0B342A38382A1C0D0D10171E4448\n+CVars=0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E44485749\n+CVars=0B5734161B10151C342A3838444B5749\n+CVars=0B57342A38383A160C170D444B5749");
	}
	
	if(抗锯齿36.xzzt()){
	wj.xrwb("$抗锯齿","+CVars=0B572C0A1C0B342A38382A1C0D0D10171E4448\n+CVars=0B573D1C1F180C150D3F1C180D0C0B1C5738170D10381510180A10171E444A5749\n+CVars=0B5734161B10151C342A3838444D5749\n+CVars=0B57342A38383A160C170D444D5749");
	}
	
	if(风格16.xzzt()){
	wj.xrwb("$风格","+CVars=0B572C0A1C0B313D2B2A1C0D0D10171E4448");
	}
	
	if(风格17.xzzt()){
	wj.xrwb("$风格","+CVars=0B572C0A1C0B313D2B2A1C0D0D10171E444B");
	}
	
	if(风格18.xzzt()){
	wj.xrwb("$风格","+CVars=0B572C0A1C0B313D2B2A1C0D0D10171E444A");
	}
	
	if(风格15.xzzt()){
	wj.xrwb("$风格","+CVars=0B572C0A1C0B313D2B2A1C0D0D10171E444D");
	}
	
	if(风格35.xzzt()){
	wj.xrwb("$风格","+CVars=0B572C0A1C0B313D2B2A1C0D0D10171E444F");
	}
	
	// The checks run in the order 19, 21, 20, 37, not by id, and each option passes nine CVars
	// lines.
	if(画质质量19.xzzt()){
	wj.xrwb("$画质质量","+CVars=0B572C0A1C0B2A11181D160E2A0E100D1A114449\n+CVars=0B572A11181D160E280C1815100D004449\n+CVars=0B5734161B10151C313D2B44495749\n+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154449\n+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174449\n+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4949\n+CVars=0B573418013817100A160D0B1609004449\n+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4448\n+CVars=0B572C0A1C0B2D1C1814280C1815100D003C171118171A1C2A1C0D0D10171E4449");
	}
	
	if(画质质量21.xzzt()){
	wj.xrwb("$画质质量","+CVars=0B572C0A1C0B2A11181D160E2A0E100D1A114449\n+CVars=0B572A11181D160E280C1815100D004449\n+CVars=0B5734161B10151C313D2B44495749\n+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448574B4C\n+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D10161744484B41\n+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4949\n+CVars=0B573418013817100A160D0B160900444B\n+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n+CVars=0B572C0A1C0B2D1C1814280C1815100D003C171118171A1C2A1C0D0D10171E4449");
	}
	
	if(画质质量20.xzzt()){
	wj.xrwb("$画质质量","+CVars=0B572C0A1C0B2A11181D160E2A0E100D1A114449\n+CVars=0B572A11181D160E280C1815100D00444B\n+CVars=0B5734161B10151C313D2B44495749\n+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C15444B\n+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D101617444C484B\n+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4C49\n+CVars=0B573418013817100A160D0B160900444D\n+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n+CVars=0B572C0A1C0B2D1C1814280C1815100D003C171118171A1C2A1C0D0D10171E4449");
	}
	
	if(画质质量37.xzzt()){
	wj.xrwb("$画质质量","+CVars=0B572C0A1C0B2A11181D160E2A0E100D1A114449\n+CVars=0B572A11181D160E280C1815100D00444A\n+CVars=0B5734161B10151C313D2B44485749\n+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448574E4C\n+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D101617444B494D41\n+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n+CVars=0B573418013817100A160D0B1609004441\n+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n+CVars=0B572C0A1C0B2D1C1814280C1815100D003C171118171A1C2A1C0D0D10171E4449");
	}
	
	// Each view-distance option passes three lines, which share their prefixes and differ only in
	// the value part.
	if(视距22.xzzt()){
	wj.xrwb("$视距","+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574F\n+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4449574F\n+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4449574F");
	}
	
	if(视距23.xzzt()){
	wj.xrwb("$视距","+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C44495740\n+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495740\n+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44495740");
	}
	
	if(视距24.xzzt()){
	wj.xrwb("$视距","+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4448574A\n+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448574A\n+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4448574A");
	}
	
	// Each effects option passes twelve lines. The three options share most of them and differ in
	// a few values.
	if(特效25.xzzt()){
	wj.xrwb("$特效","+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44485749\n+CVars=0B57383A3C2A2A0D00151C4448\n+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4449\n+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n+CVars=0B573D1C0D18101534161D1C4449\n+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n+CVars=0B5729180B0D101A151C35363D3B10180A4449\n+CVars=0B5734161B10151C370C143D00171814101A291610170D35101E110D0A4449\n+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n+CVars=1F161510181E1C5734101735363D4449\n+CVars=0B57292C3B3E2F1C0B0A101617444C");
	}
	
	if(特效26.xzzt()){
	wj.xrwb("$特效","+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44485749\n+CVars=0B57383A3C2A2A0D00151C444B\n+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4448\n+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n+CVars=0B573D1C0D18101534161D1C4449\n+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n+CVars=0B5729180B0D101A151C35363D3B10180A4448\n+CVars=0B5734161B10151C370C143D00171814101A291610170D35101E110D0A4449\n+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n+CVars=1F161510181E1C5734101735363D4449\n+CVars=0B57292C3B3E2F1C0B0A101617444C");
	}

	if(特效27.xzzt()){
	wj.xrwb("$特效","+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n+CVars=0B57383A3C2A2A0D00151C444D\n+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n+CVars=0B573D1C0D18101534161D1C4449\n+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n+CVars=0B5729180B0D101A151C35363D3B10180A444B\n+CVars=0B5734161B10151C370C143D00171814101A291610170D35101E110D0A4448\n+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n+CVars=1F161510181E1C5734101735363D4449\n+CVars=0B57292C3B3E2F1C0B0A101617444C");
	}
	
	if(优化3.xzzt()){
	wj.xrwb("$优化","");
	}
	
	// dxx32, which follows, is also the button whose listener passes the Vulkan notice.
	if(优化31.xzzt()){
	wj.xrwb("$优化","+CVars=0B5738171D0B16101D573D100A181B151C36091C173E353C2A4A482A0C0909160B0D4449");
	}

	if(优化32.xzzt()){
	wj.xrwb("$优化","+CVars=0B5738171D0B16101D573D100A181B151C2F0C151218172A0C0909160B0D4449");
	}
	
	// This option's text ends in "\n". With the separators that 修改 adds, this leaves an extra
	// blank line before the backup part.
	if(优化33.xzzt()){
	wj.xrwb("$优化","+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E3526382B34260A11181D1C0B261F0B18141C1B0C1F1F1C0B261F1C0D1A11261D1C090D11260A0D1C171A1015\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E35263C212D260A11181D1C0B261F0B18141C1B0C1F1F1C0B261F1C0D1A11\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E3526382B34260A11181D1C0B261F0B18141C1B0C1F1F1C0B261F1C0D1A11261D1C090D11260A0D1C171A1015\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E3526363C2A261D1C090D11260D1C010D0C0B1C\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E3526363C2A261A1614090B1C0A0A1C1D263C2D3A48262B3E3B41260D1C010D0C0B1C\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E35263C212D260D1C010D0C0B1C261A1614090B1C0A0A101617260A4A0D1A\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E35263C212D260D1C010D0C0B1C261A1614090B1C0A0A101617261D010D48\n+CVars=0B5736091C173E35572A0D0B10093C010D1C170A1016170A443E35263C212D260A11181D160E260A181409151C0B0A\n");
	}

	// The key order fixes the section layout: the header, then 帧率, 分辨率, 默认画质, 抗锯齿, 风格, 画质质量, 视距,
	// 特效 and 优化, each followed by "\n", plus one more "\n" at the end. It is built before the lock
	// and server checks, so it is computed even when nothing is written.
	String 修改 = "[UserCustom DeviceProfile]\n"+wj.dqwb("$帧率")+"\n"+wj.dqwb("$分辨率")+"\n"+wj.dqwb("$默认画质")+"\n"+wj.dqwb("$抗锯齿")+"\n"+wj.dqwb("$风格")+"\n"+wj.dqwb("$画质质量")+"\n"+wj.dqwb("$视距")+"\n"+wj.dqwb("$特效")+"\n"+wj.dqwb("$优化")+"\n\n";
	
	String 区服 = wj.dqwb("$fwq");
	// When wj.cz("$锁定") is true, only gj.ts is called and no UserCustom.ini path is passed to
	// wj.xrwb.
	if(wj.cz("$锁定")){
		gj.ts("请取消Root锁定再试");
	} else {
		if(zf.dy(区服,"国服")){
			// The existing file text goes to zf.qc with the backup header as the marker, and the
			// result is placed after a fresh header. 写入 is therefore the new custom section
			// followed by a [BackUp DeviceProfile] section. In this branch the newline sits before
			// the header in the prefix and the marker has none, while the other two branches put
			// the newline in the marker instead.
			String 读取 = (wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini"));
			String 原本 = "\n[BackUp DeviceProfile]" + zf.qc(读取,"[BackUp DeviceProfile]",null) + "\n";
			String 写入 = 修改 + 原本;
			gj.sc(写入);
		 wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",写入);
		 gj.ts("保存成功");
	 } else {
		 if(zf.dy(区服,"国际服")){
			 // Same assembly for com.tencent.ig, with gj.sc called on 写入 before the write, as in
			 // the 国服 branch.
			 String 读取 = (wj.dqwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini"));
			 String 原本 = "[BackUp DeviceProfile]" + zf.qc(读取,"\n[BackUp DeviceProfile]",null) + "\n";
			 String 写入 = 修改 + 原本;
			 gj.sc(写入);
		 wj.xrwb("/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",写入);
		 gj.ts("保存成功");
	 } else {
		 // If the label matches none of the three, nothing is written and gj.ts is not called.
		 if(zf.dy(区服,"体验服")){
			 // This branch passes 写入 straight to wj.xrwb, without the gj.sc call that the other
			 // two branches make.
			 String 读取 = (wj.dqwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini"));
			 String 原本 = "[BackUp DeviceProfile]" + zf.qc(读取,"\n[BackUp DeviceProfile]",null) + "\n";
			 String 写入 = 修改 + 原本;
		 wj.xrwb("/storage/emulated/0/Android/data/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini",写入);		
		 gj.ts("保存成功");
	 }
	 }
	}	
}
}

	/**
	 * lei holds this same instance and is fixed when the object is built.
	 */
	public final visible lei = this;

		/**
		 * Runs the wiring against the activity itself, passing a null view to the two-argument
		 * form.
		 */
		private void _$_viewAutomaticSettingEvent() {
   
_$_viewAutomaticSettingEvent(this,null);
}

/**
 * The casts require dxx1, dxx2, dxx38, dxx34, dxx28, dxx29, dxx30 and dxx32 to be RadioButton
 * views in the layout; otherwise a ClassCastException is thrown. The other graphics buttons get no
 * listener and are read only in onSaveClick.
 */
@Override
public void _$_viewAutomaticSettingEvent(Activity activity,View view) {
  
((RadioButton)	findViewById(activity,view,R.id.dxx1)).setOnCheckedChangeListener(onCheckedChangeListener);
((RadioButton)	findViewById(activity,view,R.id.dxx2)).setOnCheckedChangeListener(onCheckedChangeListener2);
((RadioButton)	findViewById(activity,view,R.id.dxx38)).setOnCheckedChangeListener(onCheckedChangeListener3);
((RadioButton)	findViewById(activity,view,R.id.dxx34)).setOnCheckedChangeListener(onCheckedChangeListener4);
((RadioButton)	findViewById(activity,view,R.id.dxx28)).setOnCheckedChangeListener(onCheckedChangeListener5);
((RadioButton)	findViewById(activity,view,R.id.dxx29)).setOnCheckedChangeListener(onCheckedChangeListener6);
((RadioButton)	findViewById(activity,view,R.id.dxx30)).setOnCheckedChangeListener(onCheckedChangeListener7);
((RadioButton)	findViewById(activity,view,R.id.dxx32)).setOnCheckedChangeListener(onCheckedChangeListener8);
// Plain click listeners for the two xxbj targets: xxbj88 leads to onResetClick and xxbj89 to
// onSaveClick.
findViewById(activity,view,R.id.xxbj88).setOnClickListener(onClickListener);
findViewById(activity,view,R.id.xxbj89).setOnClickListener(onClickListener2);
// The layout hook is called last, so bwxgys runs after all listeners are attached.
__layoutIsLoaded(activity,view);
}

  private View.OnClickListener onClickListener = new View.OnClickListener() {
  
	@Override
	public void onClick(View view) {

	//►► 重置
	onResetClick(view);
}
};

  private View.OnClickListener onClickListener2 = new View.OnClickListener() {

	@Override
	public void onClick(View view) {
		//►► 保存
onSaveClick(view);
}
};
	
    }
