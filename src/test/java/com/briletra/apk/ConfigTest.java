/*
 * Opens each config and tool screen from the launcher and checks what it shows, writes and starts.
 * Game config files sit at absolute paths under /storage/emulated/0 or /sdcard. The server name
 * stored in the app's fwq file picks the path: 国服, 国际服 and 体验服 map through cfg to entries 0, 1 and
 * 2 of PKGS. Before each test the outermost missing directory of every such path is noted, and
 * afterwards those directories are deleted, so nothing a test or the app creates there outlives
 * the test.
 */
package com.briletra.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The config tools, settings and remaining screens, each opened from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    static final String STORAGE = "/storage/emulated/0", SDCARD = "/sdcard";
    static final String[] PKGS = {"com.tencent.tmgp.pubgmhd", "com.tencent.ig", "com.tencent.tmgp.projectg"};
    static final String LOCK_APP = "com.lytoolslock.apk";
    /**
     * Kept in insertion order without duplicates, because many of the noted paths share the same
     * missing top directory.
     */
    final Set<File> made = new LinkedHashSet<>();

    static String cfg(String root, int server, String name) {
        // Only the PKGS entry chosen by server changes between servers, so server must be 0, 1 or
        // 2.
        return root + "/Android/data/" + PKGS[server]
                + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/" + name;
    }

    /** Notes the outermost missing part of every game path a test or the app may write. */
    @Before
    public void notePaths() {
        // The lock app's data directory is noted as well, because one test creates it to make that
        // app look installed.
        List<String> paths = new ArrayList<>(Arrays.asList(SDCARD + "/Android/data/" + LOCK_APP));
        for (String root : new String[]{STORAGE, SDCARD}) {
            for (int i = 0; i < 3; i++) {
                for (String name : new String[]{"UserCustom.ini", "EnjoyCJZC.ini", "UserSettings.ini"}) {
                    paths.add(cfg(root, i, name));
                }
            }
        }
        for (String p : paths) {
            File top = null;
            // Walks upward while the path is missing, so top ends as the highest missing ancestor.
            // With /sdcard present but /sdcard/Android absent, top is /sdcard/Android. A path that
            // already exists leaves top null and is never deleted.
            for (File f = new File(p); f != null && !f.exists(); f = f.getParentFile()) {
                top = f;
            }
            if (top != null) {
                made.add(top);
            }
        }
    }

    @After
    public void removeMade() {
        Screens.destroyAll();
        for (File f : made) {
            delete(f);
        }
    }

    static void delete(File f) {
        // listFiles returns null for a plain file, which ends the recursion; children are deleted
        // first because File.delete fails on a non-empty directory.
        File[] in = f.listFiles();
        if (in != null) {
            for (File c : in) {
                delete(c);
            }
        }
        f.delete();
    }

    static String app(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name).getPath();
    }

    static void put(String path, String text) throws IOException {
        File f = new File(path);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes("UTF-8"));
    }

    static String read(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), "UTF-8");
        } catch (IOException e) {
            // A missing or unreadable file gives null instead of an exception, so a test can
            // compare the result directly.
            return null;
        }
    }

    /** Opens a screen the way the app does: its entry on the launcher. */
    static Activity open(String tag) {
        main launcher = Robolectric.buildActivity(main.class).setup().get();
        launcher.findViewById(R.id.xxbj1).findViewWithTag(tag).performClick();
        return Screens.next(launcher);
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static String clip(Activity a) {
        return ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip()
                .getItemAt(0).getText().toString();
    }

    static String box(Activity a) {
        return ((EditText) a.findViewById(R.id.bjk1)).getText().toString();
    }

    static int bg(Activity a, int id) {
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    /** The shown row at {@code position} of a list, scrolled to and laid out. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // Scrolling alone does not bind the row; waiting until a view holder exists for the
        // position means itemView is not null when it is returned.
        Screens.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static boolean checked(Activity a, int id) {
        return ((RadioButton) a.findViewById(id)).isChecked();
    }

    @Test
    public void statusShowsDeviceLiveFrequenciesAndSwitchesServer() {
        Activity s = open("status");
        assertEquals("型号:" + Build.BRAND + " " + Build.MODEL, Screens.text(s, R.id.wb1));
        String cpuinfo = read("/proc/cpuinfo");
        int at = cpuinfo.indexOf("Hardware");
        // The expected model comes from the Hardware line of /proc/cpuinfo when there is one. The
        // eight characters of "Hardware" are skipped, colons are removed and the rest is trimmed,
        // so "Hardware : X" gives "X". Without that line, Build.HARDWARE is expected.
        assertEquals("处理器型号:" + (at < 0 ? Build.HARDWARE : cpuinfo.substring(at + 8).replace(":", "").trim()),
                Screens.text(s, R.id.wb2));
        assertTrue(Screens.text(s, R.id.wb3).matches("分辨率:\\d+\\*\\d+"));
        int cores = 0;
        // Checks cpu3, cpu5, cpu7 and cpu9 and keeps c + 1 for the highest one that exists, so
        // cpu7 without cpu9 counts 8 cores. With no cpu3 the count stays 0 and both lines are
        // expected to be empty.
        for (int c = 3; c <= 9; c += 2) {
            cores = new File("/sys/devices/system/cpu/cpu" + c).exists() ? c + 1 : cores;
        }
        assertEquals(cores == 0 ? "" : "核心数: " + cores + "核心", Screens.text(s, R.id.wb4));
        // The maximum frequency is read from the last core, cpu(cores - 1), for example cpu7 when
        // there are 8 cores.
        assertEquals(cores == 0 ? "" : "CPU最大频率:" + read("/sys/devices/system/cpu/cpu" + (cores - 1)
                + "/cpufreq/cpuinfo_max_freq") + "kHz", Screens.text(s, R.id.wb12));
        assertEquals("安卓版本:" + Build.VERSION.RELEASE + " (SDK:35)", Screens.text(s, R.id.wb5));
        assertEquals("Vulkan支持情况:系统固件支持Vulkan渲染优化", Screens.text(s, R.id.wb26));
        // the live lines, refreshed each second; the GPU files exist only on Adreno devices
        TextView gpu = s.findViewById(R.id.wb21);
        Screens.until(() -> gpu.getText().length() > 0);
        assertEquals("GPU实时频率: 无法读取...", gpu.getText().toString());
        assertEquals("无法读取...", Screens.text(s, R.id.wb20));
        String cpu = Screens.text(s, R.id.wb13);
        assertTrue(cpu.contains("\n") && !cpu.contains("null"));
        // Clearing the GPU line and waiting for it to fill again shows that the once-a-second
        // refresh is still running.
        gpu.setText("");
        Screens.until(() -> gpu.getText().length() > 0);

        int[] buttons = {R.id.xxbj11, R.id.xxbj13, R.id.xxbj15};
        String[] servers = {"国服", "国际服", "体验服"};
        // Each button writes its server name to fwq and becomes the only one painted #2096F6, with
        // the rest white.
        for (int i = 0; i < 3; i++) {
            s.findViewById(buttons[i]).performClick();
            assertEquals(servers[i], read(app("fwq")));
            for (int j = 0; j < 3; j++) {
                assertEquals(Color.parseColor(i == j ? "#2096F6" : "#FFFFFF"), bg(s, buttons[j]));
            }
        }
        // A fresh status screen reads fwq back, so the last choice, 体验服, is the one highlighted.
        Activity again = open("status");
        assertEquals(Color.parseColor("#2096F6"), bg(again, R.id.xxbj15));
        assertEquals(Color.WHITE, bg(again, R.id.xxbj11));
        assertEquals(Color.WHITE, ((TextView) again.findViewById(R.id.wb17)).getCurrentTextColor());
        Screens.threadsEndWithScreen(status.class);
    }

    @Test
    public void enjoyLoadsSavesAndCopiesTheServersFiles() throws IOException {
        put(app("fwq"), "国际服");
        String ini = cfg(STORAGE, 1, "EnjoyCJZC.ini");
        // With fwq set to 国际服 and no EnjoyCJZC.ini on disk, the editor shows its prompt instead of
        // file text.
        assertEquals("请修改一次代码再试", box(open("enjoy")));

        put(ini, "[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=1\n");
        Activity e = open("enjoy");
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=1\n", box(e));
        put(ini, "[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=2\n");
        // an2 reloads the file from disk and picks up the change written behind the screen.
        e.findViewById(R.id.an2).performClick();
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=2\n", box(e));

        EditText box = e.findViewById(R.id.bjk1);
        box.setText("[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=3\n");
        e.findViewById(R.id.an5).performClick();
        assertEquals("保存成功", toast());
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=3\n", read(ini));
        // A bare key line such as this one is refused with the prompt, and the file keeps the text
        // saved last.
        box.setText("r.ACESStyle=4");
        e.findViewById(R.id.an5).performClick();
        assertEquals("请修改一次代码再试", toast());
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.ACESStyle=3\n", read(ini));

        put(cfg(STORAGE, 1, "UserCustom.ini"),
                "[UserCustom DeviceProfile]\n+CVars=r.MobileHDR=1\n[BackUp DeviceProfile]\n+CVars=r.MobileHDR=0\n");
        // kp1 loads UserCustom.ini but keeps only the UserCustom section, dropping everything from
        // [BackUp DeviceProfile] on.
        e.findViewById(R.id.kp1).performClick();
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.MobileHDR=1\n", box(e));
        e.findViewById(R.id.an3).performClick();
        assertEquals("已复制到粘贴板", toast());
        assertEquals("[UserCustom DeviceProfile]\n+CVars=r.MobileHDR=1\n", clip(e));
    }

    @Test
    public void enjoyTranslatesKeysAndSearchesTheDictionary() {
        Activity e = open("enjoy");
        EditText box = e.findViewById(R.id.bjk1);
        String code = "+CVars=r.PUBGDeviceFPSLow=60\n+CVars=r.ACESStyle=2\n+CVars=r.PUBGVersion=4"
                + "\n+CVars=r.Shadow.MaxCSMResolution=1024\n+CVars=r.MobileMSAA=4";
        box.setText(code);
        // xxbj3 drops the +CVars= prefix and swaps each known key for its Chinese name; a second
        // click restores the original text exactly.
        e.findViewById(R.id.xxbj3).performClick();
        assertEquals("流畅画质帧率=60\nACES风格=2\nPUBG版本=4\n阴影分辨率=1024\n移动时抗锯齿类型=4", box.getText().toString());
        e.findViewById(R.id.xxbj3).performClick();
        assertEquals(code, box.getText().toString());

        EditText search = e.findViewById(R.id.bjk2);
        search.setText("FPS");
        // tx2 runs the search: FPS matches four dictionary entries, each row showing the key and
        // its name, and a long press copies the key.
        e.findViewById(R.id.tx2).performClick();
        RecyclerView list = e.findViewById(R.id.v7lb1);
        View row = row(list, 0);
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(Arrays.asList("r.PUBGDeviceFPSLow", "流畅画质帧率"), Screens.texts(row));
        row(list, 1).performLongClick();
        assertEquals("已复制到粘贴板", toast());
        assertEquals("r.PUBGDeviceFPSMid", clip(e));

        // tx1 empties the search box and shrinks the result list to zero width and height.
        e.findViewById(R.id.tx1).performClick();
        assertEquals("", search.getText().toString());
        View results = e.findViewById(R.id.搜索列表);
        assertEquals(0, results.getLayoutParams().width);
        assertEquals(0, results.getLayoutParams().height);
    }

    @Test
    public void lockAppOpensOrItsDownloadPageFromEnjoyAndJxms() {
        String[] tags = {"enjoy", "com.eldatro.apk.jxms"};
        String[] pages = {"http://app.downloads.example/com.lytoolslock.apk/", "http://app.example/com.lytoolslock.apk/"};
        for (int i = 0; i < 2; i++) {
            // While the lock app is absent, an4 on either screen shows a notice and opens that
            // screen's own download page with ACTION_VIEW.
            Activity a = open(tags[i]);
            a.findViewById(R.id.an4).performClick();
            assertEquals("检测到应用未安装，正在跳转下载", toast());
            Intent page = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(pages[i], page.getDataString());
        }
        // A data directory under /sdcard and a launcher entry for the package are both set up
        // before the second round; the directory is removed after the test because it was noted
        // beforehand.
        new File(SDCARD + "/Android/data/" + LOCK_APP).mkdirs();
        ResolveInfo lock = new ResolveInfo();
        lock.activityInfo = new ActivityInfo();
        lock.activityInfo.packageName = LOCK_APP;
        lock.activityInfo.name = LOCK_APP + ".Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(LOCK_APP), lock);
        for (String tag : tags) {
            Activity a = open(tag);
            a.findViewById(R.id.an4).performClick();
            assertEquals("正在跳转", toast());
            // The started intent now targets the lock app's package instead of a web page.
            assertEquals(LOCK_APP, shadowOf(a).getNextStartedActivity().getComponent().getPackageName());
        }
    }

    @Test
    public void visibleSavesChosenGraphicsAndSound() throws IOException {
        put(app("fwq"), "国服");
        String settings = cfg(SDCARD, 0, "UserSettings.ini"), custom = cfg(STORAGE, 0, "UserCustom.ini");
        put(settings, "[SoundQuality]\n+CVars=SoundQualityType=1\n[Audio]\nVolume=20\n");
        put(custom, "[UserCustom DeviceProfile]\n+CVars=r.old=1\n\n[BackUp DeviceProfile]\n+CVars=r.backup=1\n");
        Activity v = open("visible");
        for (int id : new int[]{R.id.dxx4, R.id.dxx8, R.id.dxx10, R.id.dxx13, R.id.dxx16, R.id.dxx19,
                R.id.dxx22, R.id.dxx25, R.id.dxx3, R.id.dxx29}) {
            assertTrue(checked(v, id));
        }
        // opening shows the stored sound quality and writes nothing
        assertFalse(checked(v, R.id.dxx28) || checked(v, R.id.dxx30));
        assertEquals("[SoundQuality]\n+CVars=SoundQualityType=1\n[Audio]\nVolume=20\n", read(settings));
        // Picking dxx30 rewrites the whole sound file with quality type 2 and drops the [Audio]
        // section.
        v.findViewById(R.id.dxx30).performClick();
        assertEquals("[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n", read(settings));

        v.findViewById(R.id.dxx20).performClick();
        v.findViewById(R.id.dxx23).performClick();
        v.findViewById(R.id.xxbj89).performClick();
        assertEquals("保存成功", toast());
        // Saving writes the UserCustom part in a form that jia.jiemi turns back into plain lines,
        // while the BackUp section stays as it was with a blank line after it.
        String saved = read(custom);
        assertFalse(saved.contains("null"));
        String section = jia.jiemi(saved.substring(0, saved.indexOf("[BackUp")));
        assertTrue(section.startsWith("[UserCustom DeviceProfile]\n+CVars=r.PUBGDeviceFPSLow=60\n"));
        assertTrue(section.contains("+CVars=r.Streaming.PoolSize=250\n"));
        assertTrue(section.contains("+CVars=r.Shadow.DistanceScale=0.9\n"));
        assertTrue(saved.endsWith("\n[BackUp DeviceProfile]\n+CVars=r.backup=1\n\n"));
    }

    @Test
    public void visibleResetsShowsNoticesAndHonoursTheRootLock() throws IOException {
        put(app("fwq"), "国服");
        Activity v = open("visible");
        v.findViewById(R.id.dxx20).performClick();
        v.findViewById(R.id.xxbj89).performClick();
        // Saving creates the app's 画质质量 file, and a reset deletes it again.
        assertTrue(new File(app("画质质量")).exists());
        v.findViewById(R.id.xxbj88).performClick();
        assertEquals("已重置", toast());
        assertTrue(checked(v, R.id.dxx19));
        assertFalse(new File(app("画质质量")).exists());

        // These two options only show notices when picked; the Vulkan notice is matched by its
        // opening words.
        v.findViewById(R.id.dxx34).performClick();
        assertEquals("目前超高清还未开放，修改后只有开关，没有实际效果", toast());
        v.findViewById(R.id.dxx32).performClick();
        assertTrue(toast().startsWith("如果您的处理器和系统不支持Vulkan渲染模式"));

        String custom = cfg(STORAGE, 0, "UserCustom.ini");
        String before = read(custom);
        // An empty 锁定 file in the app directory blocks saving, and the config file must stay as
        // the earlier save left it.
        put(app("锁定"), "");
        v.findViewById(R.id.xxbj89).performClick();
        assertEquals("请取消Root锁定再试", toast());
        assertEquals(before, read(custom));
    }

    @Test
    public void yzSavesUserSettingsAndSoundPresets() throws IOException {
        put(app("fwq"), "国际服");
        String ini = cfg(STORAGE, 1, "UserSettings.ini");
        put(ini, "[SoundQuality]\n+CVars=SoundQualityType=1\n");
        Activity y = open("com.eldatro.apk.yz");
        // fwq set to 国际服 selects entry 1, and the editor opens with UserSettings.ini exactly as
        // stored.
        assertEquals("[SoundQuality]\n+CVars=SoundQualityType=1\n", box(y));
        EditText box = y.findViewById(R.id.bjk1);
        box.setText("[Custom]\n+CVars=r.MobileHDR=1\n");
        y.findViewById(R.id.xxbj2).performClick();
        assertEquals("保存成功", toast());
        assertEquals("[Custom]\n+CVars=r.MobileHDR=1\n", read(ini));

        int[] presets = {R.id.xxbj5, R.id.xxbj7, R.id.xxbj9};
        for (int i = 0; i < 3; i++) {
            // The presets xxbj5, xxbj7 and xxbj9 write quality types 0, 1 and 2, and after each
            // write the editor shows the file.
            y.findViewById(presets[i]).performClick();
            assertEquals("[SoundQuality]\n+CVars=SoundQualityType=" + i + "\n\n\n", read(ini));
            assertEquals(read(ini), box(y));
        }
        // A bare line is refused, and the file stays at the last preset, type 2.
        box.setText("SoundQualityType=0");
        y.findViewById(R.id.xxbj2).performClick();
        assertEquals("请修改一次代码再试", toast());
        assertEquals("[SoundQuality]\n+CVars=SoundQualityType=2\n\n\n", read(ini));
    }

    @Test
    public void jxmsConvertsAndDescribesUserCustom() throws IOException {
        put(app("fwq"), "体验服");
        String ini = cfg(STORAGE, 2, "UserCustom.ini");
        String plain = "[UserCustom DeviceProfile]\n+CVars=r.PUBGDeviceFPSLow=60\n+CVars=r.Unknown=1\n";
        String backup = "[BackUp DeviceProfile]\n+CVars=r.PUBGDeviceFPSLow=30\n";
        // The file holds the UserCustom part passed through jia.jiami, then a plain BackUp
        // section; the screen must show only the UserCustom part, in plain form.
        put(ini, jia.jiami(plain) + "\n" + backup);
        Activity j = open("com.eldatro.apk.jxms");
        assertEquals(plain.trim(), Screens.text(j, R.id.wb1).trim());
        RecyclerView list = j.findViewById(R.id.v7lb1);
        assertEquals(Arrays.asList("[UserCustom DeviceProfile]", "代码头部"), Screens.texts(row(list, 0)));
        assertEquals(Arrays.asList("+CVars=r.PUBGDeviceFPSLow=60", "在流畅品质设置中可以选择的最高帧率，数值：20/25/30/40/60/6"),
                Screens.texts(row(list, 1)));
        assertEquals(Arrays.asList("+CVars=r.Unknown=1", "优化代码，未知效果"), Screens.texts(row(list, 2)));
        // There are three rows, the header plus one per key line; the BackUp section is left out,
        // and unknown keys get a generic description.
        assertEquals(3, list.getAdapter().getItemCount());
        // After an2, the last log entry under the tag gj must be the header text.
        j.findViewById(R.id.an2).performClick();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("gj");
        assertEquals("[UserCustom DeviceProfile]", logs.get(logs.size() - 1).msg);

        put(ini, plain + backup);
        // When the file is plain, an1 converts it the other way: the screen shows jia.jiami of the
        // UserCustom part, and the row's key is no longer recognised.
        j.findViewById(R.id.an1).performClick();
        assertEquals(jia.jiami(plain), Screens.text(j, R.id.wb1));
        List<String> encoded = Screens.texts(row(list, 1));
        assertTrue(encoded.get(0).startsWith("+CVars=0B57"));
        assertEquals("优化代码，未知效果", encoded.get(1));

        put(ini, backup);
        // A file with only a BackUp section leaves nothing to convert, so the prompt is shown.
        j.findViewById(R.id.an1).performClick();
        assertEquals("请修改一次代码再试", Screens.text(j, R.id.wb1));
    }

    @Test
    public void settingsScreensOpenSystemSettingsAndClose() {
        String[] tags = {"kfz", "wza"};
        String[] actions = {Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS, Settings.ACTION_ACCESSIBILITY_SETTINGS};
        // Each screen starts its system settings page and finishes itself straight away.
        for (int i = 0; i < 2; i++) {
            Activity a = open(tags[i]);
            assertEquals(actions[i], shadowOf(a).getNextStartedActivity().getAction());
            assertTrue(a.isFinishing());
        }
    }

    @Test
    public void replyAndOutputScreensColourAndToastTheText() {
        for (String tag : new String[]{"hf", "scj"}) {
            // Each screen toasts 运行 on opening and only later turns its label #90CAF9, so the test
            // waits for that colour.
            Activity a = open(tag);
            assertEquals("运行", toast());
            TextView label = a.findViewById(R.id.wb2);
            Screens.until(() -> label.getCurrentTextColor() == Color.parseColor("#90CAF9"));
            ((EditText) a.findViewById(R.id.bjk1)).setText("回复内容 " + tag);
            a.findViewById(R.id.xxbj4).performClick();
            assertEquals("回复内容 " + tag, toast());
        }
        Screens.threadsEndWithScreen(hf.class);
        Screens.threadsEndWithScreen(scj.class);
    }

    @Test
    public void emptyScreensOpenWithTheirLayouts() {
        for (String tag : new String[]{"wddt", "alldt", "itemtext"}) {
            Activity a = open(tag);
            // The content view must hold no text other than the no_content string.
            assertEquals(Arrays.asList(a.getString(R.string.no_content)),
                    Screens.texts(a.findViewById(android.R.id.content)));
        }
    }
}
