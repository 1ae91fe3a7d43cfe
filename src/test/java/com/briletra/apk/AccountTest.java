/*
 * Drives the account screens end to end against a stub server that is started once for the class.
 * A test reaches a screen by clicking a view and then calling Screens.next. Because server replies
 * arrive later, each message is read from a toast only after the toast count has grown. Files in
 * the app's files directory carry state between screens: zh and mm hold the last account. Whether
 * 登录状态 exists decides if 我的 opens the login screen or the account page.
 */
package com.briletra.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.EditText;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

/** The account and "me" jobs: register, login, find and change password, profile, 我的, 账号, texts. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The message each screen shows when the server cannot be reached; the text pages show it with
     * "..." appended.
     */
    static final String FAIL = "无法连接服务器，请检查网络或等一下再试吧";

    @BeforeClass
    public static void server() {
        // The server runs once for the whole class, so accounts stay registered across tests, and
        // each test uses its own account names.
        StubServer.start();
    }

    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    static String read(String name) throws IOException {
        return Files.readString(file(name).toPath());
    }

    /** Clicks view {@code id} of {@code from} and builds the screen that click started. */
    static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        return Screens.next(from);
    }

    /** Clicks view {@code id} and returns the intent it started, without building its screen. */
    static Intent started(Activity from, int id) {
        from.findViewById(id).performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Clicks view {@code id} and returns the toast that click led to. */
    static String toast(Activity a, int id) {
        int n = ShadowToast.shownToastCount();
        a.findViewById(id).performClick();
        // The count is taken before the click, so the wait ends only on a new toast and the text
        // returned belongs to this click's reply.
        Screens.until(() -> ShadowToast.shownToastCount() > n);
        return ShadowToast.getTextOfLatestToast();
    }

    static void type(Activity a, int[] ids, String... texts) {
        // ids and texts pair by position; texts must hold at least as many entries as ids, or the
        // loop throws.
        for (int i = 0; i < ids.length; i++) {
            ((EditText) a.findViewById(ids[i])).setText(texts[i]);
        }
    }

    /** The login screen, opened from 我的 while logged out. */
    static Activity dl() {
        // Clicking xxbj2 on 我的 leads to the login screen only while 登录状态 is absent; when it
        // exists, the same row opens the account page.
        return open(Robolectric.buildActivity(pay.class).setup().get(), R.id.xxbj2);
    }

    /** Registers {@code user} (nickname N+user, password pw) through the login screen's 注册. */
    static void register(Activity dl, String user, String qq) {
        Activity zc = open(dl, R.id.wb5);
        type(zc, new int[] {R.id.昵称, R.id.账号, R.id.密码, R.id.密码s, R.id.QQ}, "N" + user, user, "pw", "pw", qq);
        assertEquals("注册成功", toast(zc, R.id.xxbj6));
    }

    /** A registered account, logged in as the login screen leaves it. */
    static void account(String user, String qq) throws IOException {
        register(dl(), user, qq);
        // Registration stores zh and mm but does not log in, so the file is written by hand to
        // reach the logged-in state.
        Files.writeString(file("登录状态").toPath(), "1");
    }

    /** The account page opened from 我的, once its get.php answer is shown. */
    static Activity zhxx() {
        Activity zhxx = open(Robolectric.buildActivity(pay.class).setup().get(), R.id.xxbj2);
        // The account page fills wb2 only after its server answer arrives; waiting for that text
        // keeps later checks from seeing a blank page.
        Screens.until(() -> !Screens.text(zhxx, R.id.wb2).isEmpty());
        return zhxx;
    }

    @Test
    public void register() throws IOException {
        Activity dl = dl();
        Activity zc = open(dl, R.id.wb5);
        int[] ids = {R.id.昵称, R.id.账号, R.id.密码, R.id.密码s};
        // The QQ box is left empty, so the first click fails the completeness check before the
        // passwords are compared.
        type(zc, ids, "小明", "reg1", "pw1", "pw2");
        assertEquals("请填写完整再试", toast(zc, R.id.xxbj6));
        type(zc, new int[] {R.id.QQ}, "10001");
        assertEquals("两次输入的密码不一致", toast(zc, R.id.xxbj6));
        type(zc, new int[] {R.id.密码s}, "pw1");
        assertEquals("注册成功", toast(zc, R.id.xxbj6));
        assertTrue(zc.isFinishing());
        assertEquals("reg1", read("zh"));
        assertEquals("pw1", read("mm"));

        // Reusing the same login screen, a second registration of reg1 must fail and leave the
        // screen open for correction.
        Activity again = open(dl, R.id.wb5);
        type(again, ids, "小红", "reg1", "pw3", "pw3");
        type(again, new int[] {R.id.QQ}, "10009");
        assertEquals("注册失败：账号已存在", toast(again, R.id.xxbj6));
        assertFalse(again.isFinishing());
    }

    @Test
    public void login() throws IOException {
        Activity first = dl();
        register(first, "log1", "10002");
        register(first, "log2", "10012");
        // A fresh login screen is prefilled with the account registered last, because each
        // registration overwrote zh and mm.
        Activity dl = dl();
        assertEquals("log2", Screens.text(dl, R.id.bjk1));
        assertEquals("pw", Screens.text(dl, R.id.bjk2));

        int[] ids = {R.id.bjk1, R.id.bjk2};
        type(dl, ids, "log1", "");
        assertEquals("请输入完整再试吧", toast(dl, R.id.xxbj6));
        type(dl, ids, "log1", "bad");
        assertEquals("登录失败：账号或密码错误", toast(dl, R.id.xxbj6));
        assertFalse(file("登录状态").exists());
        type(dl, ids, "log1", "pw");
        assertEquals("登录成功", toast(dl, R.id.xxbj6));
        assertTrue(dl.isFinishing());
        assertEquals("log1", read("zh"));
        assertEquals("pw", read("mm"));
        assertEquals("1", read("登录状态"));
        assertEquals(main.class.getName(), shadowOf(dl).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(dl).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void findPassword() {
        Activity dl = dl();
        register(dl, "find1", "10003");
        // wb6 opens the password recovery screen; with both boxes empty it answers with the
        // completeness message.
        Activity zhmm = open(dl, R.id.wb6);
        assertEquals("请输入完整再试吧", toast(zhmm, R.id.xxbj6));
        int[] ids = {R.id.bjk1, R.id.bjk2};
        type(zhmm, ids, "find1", "99999");
        assertEquals("找回失败：账号和QQ不匹配", toast(zhmm, R.id.xxbj6));
        assertFalse(zhmm.isFinishing());
        type(zhmm, ids, "find1", "10003");
        assertTrue(toast(zhmm, R.id.xxbj6).contains("邮箱"));
        assertTrue(zhmm.isFinishing());
    }

    @Test
    public void changePassword() throws IOException {
        // no account yet: 我的 and 账号 fail to fetch it, 修改密码 sends to 登录
        Files.writeString(file("登录状态").toPath(), "1");
        Activity zhxx = open(Robolectric.buildActivity(pay.class).setup().get(), R.id.xxbj2);
        Activity login = Screens.next(open(zhxx, R.id.xxbj13));
        assertEquals(dl.class, login.getClass());
        // The test waits for exactly three toasts and then checks two of them; showedToast matches
        // any toast shown so far, not only the latest.
        Screens.until(() -> ShadowToast.shownToastCount() == 3);
        assertTrue(ShadowToast.showedToast("请登录"));
        assertTrue(ShadowToast.showedToast(FAIL));

        register(login, "chg1", "10004");
        // After the registration, the same account page opens the password screen, and the old
        // password is the "pw" that register set.
        Activity xgmm = open(zhxx, R.id.xxbj13);
        int[] ids = {R.id.bjk1, R.id.bjk2, R.id.bjk3};
        type(xgmm, ids, "pw", "new1", "new2");
        assertEquals("两次输入的密码不同哦", toast(xgmm, R.id.xxbj6));
        type(xgmm, ids, "pw", "new1", "new1");
        assertEquals("密码修改成功", toast(xgmm, R.id.xxbj6));
        assertTrue(xgmm.isFinishing());
        assertEquals("new1", read("mm"));
    }

    @Test
    public void editProfile() throws IOException {
        account("info1", "10005");
        // The edit screen is prefilled from the account: the nickname that register built as "N"
        // plus the account name, and the QQ number.
        Activity xgxx = open(zhxx(), R.id.xxbj2);
        assertEquals("Ninfo1", Screens.text(xgxx, R.id.bjk1));
        assertEquals("10005", Screens.text(xgxx, R.id.bjk2));
        type(xgxx, new int[] {R.id.bjk1, R.id.bjk2, R.id.bjk3}, "新名字", "20005", "你好");
        assertEquals("资料修改成功", toast(xgxx, R.id.xxbj5));
        assertTrue(xgxx.isFinishing());

        // A fresh account page is built, so the values checked come from the server and not from
        // the edit screen.
        Activity zhxx = zhxx();
        assertEquals("新名字", Screens.text(zhxx, R.id.wb2));
        assertEquals("QQ:20005", Screens.text(zhxx, R.id.wb4));
        assertEquals("你好", Screens.text(zhxx, R.id.wb11));
    }

    @Test
    public void mePage() throws IOException {
        account("me1", "10006");
        Activity pay = Robolectric.buildActivity(pay.class).setup().get();
        ImageView avatar = pay.findViewById(R.id.tx1);
        Drawable placeholder = avatar.getDrawable();
        // The avatar loads later, and the placeholder drawable being replaced marks that the load
        // has finished.
        Screens.until(() -> avatar.getDrawable() != placeholder);
        // The avatar is cached under the files directory, in a file named after the account's QQ
        // number.
        assertTrue(file("LumnyTool/缓存/.10006.png").isFile());
        assertEquals("Nme1", Screens.text(pay, R.id.wb1));
        assertTrue(Screens.text(pay, R.id.wb3).matches("注册时间:\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("Lv.0", Screens.text(pay, R.id.wb2));
        assertEquals(0xFFB0BEC5, ((ColorDrawable) pay.findViewById(R.id.xxbj5).getBackground()).getColor());
        assertEquals("Nme1", read("nc"));

        int[] rows = {R.id.xxbj2, R.id.xxbj12, R.id.xxbj13, R.id.xxbj14, R.id.xxbj15};
        Class<?>[] screens = {zhxx.class, jq.class, fk.class, gx.class, gg.class};
        // Rows and screens pair by index; started only reads the intent that was fired, so no
        // screen gets built.
        for (int i = 0; i < rows.length; i++) {
            assertEquals(screens[i].getName(), started(pay, rows[i]).getComponent().getClassName());
        }
        assertEquals("https://share.example/feed/1", started(pay, R.id.xxbj11).getDataString());
        int[] pays = {R.id.xxbj7, R.id.xxbj8, R.id.xxbj9};
        String[] images = {"支付宝.jpg", "QQ.png", "微信.png"};
        // Each payment row shows the same notice and then opens an image page with ACTION_VIEW;
        // the image name follows the row order.
        for (int i = 0; i < pays.length; i++) {
            assertEquals("暂时还不支持直接跳转，请手动进入网页操作吧", toast(pay, pays[i]));
            Intent browser = shadowOf(pay).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals("http://u.hlunn.com/YOUR_APP_ID/ydmk/" + images[i], browser.getDataString());
        }
        // Once 登录状态 is removed, the same 我的 row opens the login screen instead of the account
        // page.
        file("登录状态").delete();
        assertEquals(dl.class.getName(), started(pay, R.id.xxbj2).getComponent().getClassName());
    }

    @Test
    public void accountPage() throws IOException {
        account("acc1", "10007");
        Activity zhxx = zhxx();
        assertEquals("Nacc1", Screens.text(zhxx, R.id.wb2));
        assertEquals("账号:acc1", Screens.text(zhxx, R.id.wb12));
        assertEquals("QQ:10007", Screens.text(zhxx, R.id.wb4));
        assertEquals("Lv.0", Screens.text(zhxx, R.id.wb3));
        assertEquals("10007", read("QQ"));
        assertTrue(toast(zhxx, R.id.xxbj8).startsWith("签到成功"));
        assertEquals("今天已经签到过了，明天再来吧", toast(zhxx, R.id.xxbj8));

        int[] rows = {R.id.xxbj2, R.id.xxbj13, R.id.xxbj15, R.id.xxbj17, R.id.xxbj19};
        Class<?>[] screens = {xgxx.class, xgmm.class, ys.class, aq.class, dl.class};
        for (int i = 0; i < rows.length; i++) {
            assertEquals(screens[i].getName(), started(zhxx, rows[i]).getComponent().getClassName());
        }
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=1234567890", started(zhxx, R.id.xxbj11).getDataString());

        assertEquals(main.class.getName(), started(zhxx, R.id.xxbj21).getComponent().getClassName());
        assertTrue(shadowOf(zhxx).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertFalse(file("登录状态").exists());

        // From here Robolectric starts only intents that some activity resolves, so the chat link
        // fails and the page must report that with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals("检测到应用未安装", toast(zhxx, R.id.xxbj11));
    }

    /** Every job that sends the account keeps + and & in it, and sends it over HTTPS alone. */
    @Test
    public void accountWithPlusAndAmpersandOverHttpsOnly() throws IOException {
        // Only the plain side of the stub server is stopped, so a job that still used it would
        // produce no success toast.
        StubServer.stopPlain();
        try {
            // Both values hold + and &, which an unencoded form or query would turn into a space
            // or a field break; each success toast shows the values arrived whole.
            String user = "a+b&c", pw = "p+w&1";
            Activity dl = dl();
            Activity zc = open(dl, R.id.wb5);
            type(zc, new int[] {R.id.昵称, R.id.账号, R.id.密码, R.id.密码s, R.id.QQ}, "N", user, pw, pw, "10010");
            assertEquals("注册成功", toast(zc, R.id.xxbj6));
            // The login screen is still open behind the closed registration screen, so the new
            // account is typed straight into it.
            type(dl, new int[] {R.id.bjk1, R.id.bjk2}, user, pw);
            assertEquals("登录成功", toast(dl, R.id.xxbj6));

            Activity zhxx = zhxx();
            assertEquals("账号:" + user, Screens.text(zhxx, R.id.wb12));
            assertTrue(toast(zhxx, R.id.xxbj8).startsWith("签到成功"));
            assertEquals("资料修改成功", toast(open(zhxx, R.id.xxbj2), R.id.xxbj5));
            Activity xgmm = open(zhxx, R.id.xxbj13);
            type(xgmm, new int[] {R.id.bjk1, R.id.bjk2, R.id.bjk3}, pw, "n&w+2", "n&w+2");
            assertEquals("密码修改成功", toast(xgmm, R.id.xxbj6));

            Activity write = open(Robolectric.buildActivity(Lytools.class).setup().get(), R.id.tx1);
            ((EditText) write.findViewById(R.id.bjk1)).setText("你好");
            assertEquals("发表成功", toast(write, R.id.xxbj1));
        } finally {
            // Stopping and then starting restores both sides of the server for later tests, even
            // when an assertion above fails.
            StubServer.stop();
            StubServer.start();
        }
    }

    @Test
    public void privacyAndSafetyTexts() throws IOException {
        account("txt1", "10008");
        Activity zhxx = zhxx();
        // The loading text is read from resources, so the wait ends as soon as the page replaces
        // it with a result.
        String loading = RuntimeEnvironment.getApplication().getString(R.string.loading);
        int[] rows = {R.id.xxbj15, R.id.xxbj17};
        String[] seeds = {"协议文件/用户隐私协议.txt", "安全/安全.txt"};
        for (int i = 0; i < rows.length; i++) {
            Activity text = open(zhxx, rows[i]);
            Screens.until(() -> !Screens.text(text, R.id.wb1).equals(loading));
            assertEquals(Files.readString(new File(StubServer.data, seeds[i]).toPath()), Screens.text(text, R.id.wb1));
        }
        // With the server down, each page must show the connection message followed by "...".
        StubServer.stop();
        try {
            for (int row : rows) {
                Activity text = open(zhxx, row);
                Screens.until(() -> !Screens.text(text, R.id.wb1).equals(loading));
                assertEquals(FAIL + "...", Screens.text(text, R.id.wb1));
            }
        } finally {
            StubServer.start();
        }
    }
}
