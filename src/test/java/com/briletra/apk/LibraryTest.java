/*
 * Drives the library, upload and history screens through Robolectric, against a stub server
 * started once for the class. Each test opens a screen by clicking a tagged launcher entry. It
 * then waits with Screens.until while the app's worker threads post their results to the main
 * looper, and checks row texts, toasts, files in the app's files dir and files on device paths.
 * Device files go through device(), which records the highest missing folder in made. clean()
 * first destroys every screen Screens.next built, then deletes those recorded trees.
 */
package com.briletra.apk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

/** The code libraries (UC, EJ and their rows), the two uploads and the history, each from its own screen. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * Config folder appended to each package data folder; the trailing slash lets a file name be
     * concatenated straight after it.
     */
    static final String CONFIG = "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/";
    /**
     * GF and GJF differ only in the package folder; which one a library row writes to depends on
     * the server chosen through the fwq file or the status screen.
     */
    static final String GF = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd" + CONFIG;
    static final String GJF = "/storage/emulated/0/Android/data/com.tencent.ig" + CONFIG;

    /**
     * Gives the files dir, clipboard and database the app itself uses, so files written here are
     * the ones the app reads.
     */
    final Context app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for every test, so this list starts empty each time and holds
     * only that test's trees.
     */
    final List<File> made = new ArrayList<>();

    /**
     * Static and run once per class; ucRowAppliesCodeToChosenServerAndCollectsEncryptedCodes stops
     * and restarts it within its own run.
     */
    @BeforeClass
    public static void server() {
        StubServer.start();
    }

    /** A device path; the first folder of it that is missing (or the file) is removed after the test. */
    File device(String path) {
        // Walks up while the parent is missing and stops at the first folder whose parent exists.
        // If only the data folder exists, top becomes the package folder; if the whole folder path
        // exists, top is the file itself.
        File top = new File(path);
        while (!top.getParentFile().exists()) {
            top = top.getParentFile();
        }
        made.add(top);
        // Only the parent folders are made, not the file, so the app creates it; that is why
        // clean() tolerates NoSuchFileException.
        new File(path).getParentFile().mkdirs();
        return new File(path);
    }

    @After
    public void clean() throws Exception {
        // Screens go first so that their threads stop before the files they might write are
        // deleted.
        Screens.destroyAll();
        for (File f : made) {
            try (Stream<Path> s = Files.walk(f.toPath())) {
                // Reverse order puts children before their parents, because File.delete fails on a
                // folder that still has entries.
                s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            } catch (NoSuchFileException e) {
                // the app never wrote it
            }
        }
    }

    /** The screen that the launcher's entry {@code tag} opens. */
    static Activity open(String tag) {
        // A fresh launcher each call; Screens.next builds the started screen and registers it so
        // that clean() destroys it.
        main launcher = Robolectric.buildActivity(main.class).setup().get();
        launcher.findViewById(R.id.xxbj1).findViewWithTag(tag).performClick();
        return Screens.next(launcher);
    }

    static RecyclerView rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.v7lb1);
        // Waits for at least one laid-out child and fails after 15 s if there is none, so this
        // cannot be used on a list expected to be empty.
        Screens.until(() -> list.getChildCount() > 0);
        return list;
    }

    /** The library row whose key (wb3) is {@code key}, scrolled into view. */
    static View row(RecyclerView list, String key) {
        // RecyclerView binds only positions on screen, so each position is scrolled to and waited
        // for before its holder is read; otherwise findViewHolderForAdapterPosition returns null.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int at = i;
            list.scrollToPosition(at);
            Screens.until(() -> list.findViewHolderForAdapterPosition(at) != null);
            View row = list.findViewHolderForAdapterPosition(at).itemView;
            if (key.equals(Screens.text(row, R.id.wb3))) {
                return row;
            }
        }
        throw new AssertionError("no row " + key);
    }

    static void toast(String text) {
        // Only the latest toast is compared, so a toast with the same text shown earlier and still
        // latest also satisfies the wait.
        Screens.until(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    static String read(File f) {
        try {
            // Reads as UTF-8; an IOException becomes an AssertionError so callers need no throws
            // clause.
            return Files.readString(f.toPath());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Logged in, with the nickname that pay/zhxx keep. */
    void login() throws Exception {
        // The login flag file holds "1"; the nc file holds the nickname that upload() later
        // expects in the row's wb2.
        Files.writeString(new File(app.getFilesDir(), "登录状态").toPath(), "1");
        Files.writeString(new File(app.getFilesDir(), "nc").toPath(), "小明");
    }

    /** Server down shows the error; then the rows load, are cached, filter, and the list's end is told. */
    void library(String tag, String cache, String key, String code, String mode) {
        // With the server stopped, the screen must show its connection error. The finally block
        // restarts the server even if the wait times out, so later tests still have it.
        StubServer.stop();
        try {
            Activity down = open(tag);
            Screens.until(() -> Screens.text(down, R.id.wb1).startsWith("无法连接服务器"));
        } finally {
            StubServer.start();
        }
        // A second, separate screen now loads the rows; the failed one stays in Screens.built
        // until clean().
        Activity screen = open(tag);
        RecyclerView list = rows(screen);
        View row = row(list, key);
        assertEquals("管理员", Screens.text(row, R.id.wb2));
        assertEquals(code, Screens.text(row, R.id.wb8));
        assertEquals("2020-03-15 12:00:00", Screens.text(row, R.id.wb7));
        assertEquals(mode, Screens.text(row, R.id.wb5));
        // The loaded rows are also saved to the named cache file in the files dir, and the key
        // must appear in it.
        assertTrue(read(new File(app.getFilesDir(), cache)).contains(key));

        EditText search = screen.findViewById(R.id.bjk1);
        // A query matching nothing leaves the adapter with no items.
        search.setText("没有这段代码");
        screen.findViewById(R.id.tx2).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        search.setText(key);
        screen.findViewById(R.id.tx2).performClick();
        // Searching the key brings its row back, looked up again because the filter rebuilt the
        // list.
        assertEquals(code, Screens.text(row(rows(screen), key), R.id.wb8));
        // An empty search only shows the prompt toast and keeps the previous filter, so exactly
        // the one matching row remains.
        search.setText("");
        screen.findViewById(R.id.tx2).performClick();
        toast("请输入想要搜索的内容");
        assertEquals(1, list.getAdapter().getItemCount());

        // Scrolling to the last item must produce the end-of-list toast.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        toast("已经到底了~");
    }

    @Test
    public void ucLibrary() {
        // Arguments are the launcher tag, cache file name, row key, expected code in wb8 and
        // expected mode in wb5.
        library("UC", "UC代码库.txt", "60帧流畅", "+CVars=r.PUBGDeviceFPSLow=60", "流畅");
    }

    @Test
    public void ejLibrary() {
        // This entry's tag is a full class name rather than a simple one in this package.
        library("com.eldatro.apk.EJ", "EJ代码库.txt", "流畅画质", "+CVars=r.UserQualitySetting=0", "省电");
    }

    @Test
    public void ucRowAppliesCodeToChosenServerAndCollectsEncryptedCodes() throws Exception {
        StubServer.stop();
        StubServer.start(); // the seeds alone, then one encrypted code as uctg uploads it
        // Written like an upload record: nickname line, name between ②①③ markers, code between ③②①
        // markers, time in angle brackets and mode between arrows.
        File upload = new File(StubServer.data, "dmk/2.txt");
        // Recorded in made so that clean() removes the record after the test.
        made.add(upload);
        Files.writeString(upload.toPath(),
                "小明①②③\n②①③加密帧率②①③\n③②①0B7F1A2C③②①<2020-03-16 08:00:00>←均衡→");
        File spaced = new File(StubServer.data, "dmk/3.txt"); // as a client that sent + unescaped left it
        made.add(spaced);
        Files.writeString(spaced.toPath(), "小红①②③\n②①③空格帧率②①③\n③②① CVars=r.ACESStyle=1③②①<2020-03-17 08:00:00>←均衡→");
        // The fwq file holds the chosen server; with this value the row writes under GF.
        Files.writeString(new File(app.getFilesDir(), "fwq").toPath(), "国服");
        File ini = device(GF + "UserCustom.ini");
        // Two sections are seeded so the result shows which one the app replaces and which one it
        // keeps.
        Files.writeString(ini.toPath(), "[UserCustom DeviceProfile]\n+CVars=r.Old=1\n[BackUp DeviceProfile]\n+CVars=r.Keep=1\n");

        RecyclerView list = rows(open("UC"));
        // The row shows the leading space turned back into "+".
        assertEquals("+CVars=r.ACESStyle=1", Screens.text(row(list, "空格帧率"), R.id.wb8));
        View mine = row(list, "加密帧率");
        mine.findViewById(R.id.xxbj8).performClick();
        toast("保存成功");
        // The UserCustom section and its line are replaced by the code alone, the BackUp section
        // and its line are kept, and a blank line follows.
        assertEquals("0B7F1A2C\n[BackUp DeviceProfile]\n+CVars=r.Keep=1\n\n", Files.readString(ini.toPath()));

        // A long click collects the encrypted row, while the plain seed row is refused with the
        // "encrypt first" toast.
        mine.findViewById(R.id.xxbj3).performLongClick();
        toast("收藏成功");
        row(list, "60帧流畅").findViewById(R.id.xxbj3).performLongClick();
        toast("请加密代码再存入收藏夹！");
    }

    @Test
    public void ejRowWritesEnjoyFileOfServerChosenOnStatusAndCopies() {
        // Clicking xxbj13 on the status screen picks the server, which sends the EJ row's write
        // under GJF.
        open("status").findViewById(R.id.xxbj13).performClick();
        File ini = device(GJF + "EnjoyCJZC.ini");

        // Takes whichever row is first on screen and uses its shown code as the expected file
        // content.
        View row = rows(open("com.eldatro.apk.EJ")).getChildAt(0);
        String code = Screens.text(row, R.id.wb8);
        row.findViewById(R.id.xxbj8).performClick();
        toast("保存成功");
        // The EJ file holds exactly the code, with no section header added.
        assertEquals(code, read(ini));

        // On an EJ row the long click copies the code to the clipboard instead of collecting it.
        row.findViewById(R.id.xxbj3).performLongClick();
        toast("已将代码复制到粘贴板");
        ClipboardManager clip = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Logged out opens dl; an empty field, then (UC only) a plain code, are refused; the upload lists, + intact. */
    View upload(String tag, String library, String code, String plain) throws Exception {
        // Before login() the upload entry starts dl and finishes itself.
        Activity out = open(tag);
        assertEquals(dl.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());
        assertTrue(out.isFinishing());

        login();
        Activity up = open(tag);
        ((EditText) up.findViewById(R.id.bjk3)).setText("省电画质");
        ((EditText) up.findViewById(R.id.bjk2)).setText("省电");
        EditText content = up.findViewById(R.id.bjk1);
        // Title and mode are filled but the content is empty, so the app refuses with "fill in
        // everything".
        up.findViewById(R.id.xxbj1).performClick();
        toast("请填写完整");
        // Only UC passes a plain code, which must be refused; EJ passes null and skips this step.
        if (plain != null) {
            content.setText(plain);
            up.findViewById(R.id.xxbj1).performClick();
            toast("请填入加密代码");
        }
        content.setText(code);
        up.findViewById(R.id.xxbj1).performClick();
        toast("创建成功");
        // A successful upload finishes its own screen.
        assertTrue(up.isFinishing());

        // The new row is found in the library by its title, showing the nickname stored by
        // login().
        View row = row(rows(open(library)), "省电画质");
        assertEquals(code, Screens.text(row, R.id.wb8));
        assertEquals("省电", Screens.text(row, R.id.wb5));
        assertEquals("小明", Screens.text(row, R.id.wb2));
        return row;
    }

    @Test
    public void uctgUploadsEncryptedCode() throws Exception {
        // The code starts with "+"; the row must show it unchanged, with the "+" still there.
        upload("uctg", "UC", "+CVars=0B9E4D21", "r.PUBGDeviceFPSLow=60");
    }

    @Test
    public void ejtgUploadsCode() throws Exception {
        File ini = device(GF + "EnjoyCJZC.ini");
        // No server is chosen in this test, and the row's write lands under GF.
        upload("ejtg", "com.eldatro.apk.EJ", "+CVars=r.UserQualitySetting=2", null).findViewById(R.id.xxbj8).performClick();
        toast("保存成功");
        assertEquals("+CVars=r.UserQualitySetting=2", read(ini));
    }

    @Test
    public void historyShowsCollectedCodesAndClears() throws Exception {
        // With an empty history the list shows a single placeholder row rather than no rows, so
        // rows() can still wait for it.
        assertEquals("还未保存历史代码，快去保存代码吧~", Screens.text(rows(open("lsdm")).getChildAt(0), R.id.wb2));
        // Opens the app's own database and inserts one history record whose text joins code and
        // time with <br>.
        SQLiteDatabase db = app.openOrCreateDatabase("lytools.db", Context.MODE_PRIVATE, null);
        db.execSQL("insert into info(text,filename,type) values(?,'null',1)",
                new Object[] {"0B5A<br>保存时间：2020-03-16 08:00:00"});
        db.close();

        Activity history = open("lsdm");
        View row = rows(history).getChildAt(0);
        // The record's text is split at <br>: the code goes in wb2 and the time line in wb1, with
        // the default label in bt.
        assertEquals("未设置标签", Screens.text(row, R.id.bt));
        assertEquals("0B5A", Screens.text(row, R.id.wb2));
        assertEquals("保存时间：2020-03-16 08:00:00", Screens.text(row, R.id.wb1));

        history.findViewById(R.id.an1).performClick();
        toast("功能还在开发中，敬请期待");

        // Without the lock app present, an4 opens the download address.
        history.findViewById(R.id.an4).performClick();
        assertEquals("http://downloads.example/com.lytoolslock.apk/",
                shadowOf(history).getNextStartedActivity().getDataString());
        // Once the package's data folder exists and a launcher activity is registered for it, the
        // same click starts that activity instead.
        device("/sdcard/Android/data/com.lytoolslock.apk").mkdir();
        ComponentName lock = new ComponentName("com.lytoolslock.apk", "com.lytoolslock.apk.Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(lock);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(lock, launcher);
        history.findViewById(R.id.an4).performClick();
        assertEquals(lock, shadowOf(history).getNextStartedActivity().getComponent());

        // Deleting everything asks for confirmation first.
        history.findViewById(R.id.an2).performClick();
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("是否删除全部历史代码", shadowOf(ask).getMessage().toString());
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After confirming, the screen finishes and starts itself again; the new screen is built
        // from that intent.
        Screens.until(history::isFinishing);
        RecyclerView after = Screens.next(history).findViewById(R.id.v7lb1);
        // The adapter is waited for directly, because rows() would time out on a list with no
        // children.
        Screens.until(() -> after.getAdapter() != null);
        assertEquals(0, after.getAdapter().getItemCount());
    }
}
