/*
 * Drives the feed, post detail, post id, notice, update and external-chat screens under
 * Robolectric against StubServer. Data is seeded through the same HTTP form scripts the app calls,
 * and the test reads the app's private files to check what it stores. The helpers find list rows
 * by adapter position and poll with Screens.until while background loads finish. They also
 * simulate a pull-to-refresh, because the refresh widget cannot complete one on its own here. The
 * server is restarted around tests so that ids and counts start from a known state.
 */
package com.briletra.apk;

import static com.briletra.apk.Screens.text;
import static com.briletra.apk.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.StubServer;

/** The post feed, post detail, post id page, notices, update check and QQ jobs. */
@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /**
     * Timestamps shown on rows must match this pattern: a four-digit year, then month, day, hour,
     * minute and second as two digits each, separated by dashes, a space and colons.
     */
    static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

    /**
     * Stopping before starting gives every test a freshly started server, even when the previous
     * test left it stopped. Post ids are then assigned from 1 again, which the later assertion on
     * the stored post id depends on.
     */
    @Before
    public void freshServer() {
        StubServer.stop();
        StubServer.start();
    }

    /**
     * Several tests stop the server, so it is started once more after the class to leave a
     * running, freshly seeded server behind.
     */
    @AfterClass
    public static void seededServer() {
        StubServer.stop();
        StubServer.start();
    }

    @Test
    public void feedShowsAllAndMinePostsSwitchesTabsAndReloads() {
        // The two user names share a prefix, so the Mine tab is expected to hold exactly one post
        // (count 1) for the logged-in user.
        register("alice", "10001");
        register("alice8", "10002");
        // The content field carries the post text, then the device label between ◆ markers; the
        // feed shows them split into wb2 and wb1.
        api("post", "user=alice", "password=pw", "content=早上好◆Xiaomi MI 9◆");
        api("post", "user=alice8", "password=pw", "content=晚安◆Pixel 4◆");
        logIn("alice");
        Activity feed = Robolectric.buildActivity(Lytools.class).setup().get();
        // Waiting for row 1 means both posts are laid out; the newest post comes first, so row 0
        // belongs to the second user.
        until(() -> row(feed, R.id.全部, 1) != null);
        View other = row(feed, R.id.全部, 0);
        assertEquals("Pixel 4", text(other, R.id.wb1));
        assertEquals("晚安", text(other, R.id.wb2));
        assertTrue(text(other, R.id.wb3).matches(TIME));
        assertEquals("alice8", text(other, R.id.wb4));
        // The like count is displayed with a space on each side.
        assertEquals(" 0 ", text(other, R.id.dz));
        assertEquals("alice", text(row(feed, R.id.全部, 1), R.id.wb4));
        // The avatar loads asynchronously, so the test polls until its bitmap is 100 pixels wide;
        // the cached copy is named after the registered number.
        until(() -> avatarWidth(row(feed, R.id.全部, 1)) == 100);
        assertTrue(file("LumnyTool/缓存/.10001.png").isFile());

        // Switching to the Mine tab collapses the All list to height 0 and swaps the two tab
        // background colours.
        feed.findViewById(R.id.xxbj7).performClick();
        until(() -> row(feed, R.id.我的, 0) != null);
        assertEquals(0, feed.findViewById(R.id.全部).getLayoutParams().height);
        assertEquals(0xFF90CAF9, colour(feed, R.id.xxbj6));
        assertEquals(0xFFFFFFFF, colour(feed, R.id.xxbj5));
        assertEquals(1, count(feed, R.id.我的));
        assertEquals("早上好", text(row(feed, R.id.我的, 0), R.id.wb2));
        feed.findViewById(R.id.xxbj2).performClick();
        assertEquals(0, feed.findViewById(R.id.我的).getLayoutParams().height);
        assertEquals(0xFF90CAF9, colour(feed, R.id.xxbj5));

        // This post goes straight to the server, so the feed shows it only after a pull. Both
        // lists reload (All 3, Mine 2) before the spinner stops.
        api("post", "user=alice", "password=pw", "content=第三条◆Xiaomi MI 9◆");
        SwipeRefreshLayout spinner = feed.findViewById(R.id.xlsxkj1);
        pull(feed);
        until(() -> count(feed, R.id.全部) == 3 && count(feed, R.id.我的) == 2 && !spinner.isRefreshing());
        // The adapter count can change before row 0 is laid out, so the test waits again before
        // reading it.
        until(() -> row(feed, R.id.全部, 0) != null);
        assertEquals("第三条", text(row(feed, R.id.全部, 0), R.id.wb2));

        // With the server stopped, a new feed shows one error row in place of posts.
        StubServer.stop();
        Activity down = Robolectric.buildActivity(Lytools.class).setup().get();
        until(() -> row(down, R.id.全部, 0) != null);
        assertEquals(1, count(down, R.id.全部));
        assertEquals("无法访问数据", text(row(down, R.id.全部, 0), R.id.wb1));
        assertEquals("请检查网络或等一下再试吧", text(row(down, R.id.全部, 0), R.id.wb2));
    }

    @Test
    public void feedRowLikesAndOpensThePost() {
        register("alice", "10001");
        api("post", "user=alice", "password=pw", "content=早上好◆Xiaomi MI 9◆");
        Activity feed = Robolectric.buildActivity(Lytools.class).setup().get();
        until(() -> row(feed, R.id.全部, 0) != null);
        // The success toast confirms the like request returned, but the row's count only changes
        // after a refresh, hence the pull before checking " 1 ".
        row(feed, R.id.全部, 0).findViewById(R.id.xxbj8).performClick();
        until(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        pull(feed);
        until(() -> row(feed, R.id.全部, 0) != null && " 1 ".equals(text(row(feed, R.id.全部, 0), R.id.dz)));

        View post = row(feed, R.id.全部, 0);
        // Opening a post writes its id and one serialized record to files before starting tzxq.
        // The expected string fixes the field order and separators, and reuses the row's displayed
        // time.
        post.findViewById(R.id.xxbj1).performClick();
        assertEquals("1", read("帖子id"));
        assertEquals("Xiaomi MI 9①早上好②" + text(post, R.id.wb3) + "③alice④ 1 ⑤1⑥10001⑦0⑧alice⑨0♤0♧0◆", read("tz"));
        assertEquals(tzxq.class.getName(), shadowOf(feed).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void writePostsTheTextWithTheDeviceOrAsksToLogIn() {
        // No login files exist yet, so the write screen finishes at once, shows a toast and starts
        // the login screen dl.
        Activity feed = Robolectric.buildActivity(Lytools.class).setup().get();
        feed.findViewById(R.id.tx1).performClick();
        Activity loggedOut = Screens.next(feed);
        assertTrue(loggedOut.isFinishing());
        assertEquals("请登录", ShadowToast.getTextOfLatestToast());
        assertEquals(dl.class.getName(), shadowOf(loggedOut).getNextStartedActivity().getComponent().getClassName());

        register("alice", "10001");
        api("post", "user=alice", "password=pw", "content=早上好◆Xiaomi MI 9◆");
        logIn("alice");
        feed.findViewById(R.id.tx1).performClick();
        Activity write = Screens.next(feed);
        EditText text = write.findViewById(R.id.bjk1);
        // Empty text is rejected with a toast, and the screen stays open.
        write.findViewById(R.id.xxbj1).performClick();
        until(() -> "无法上传空白内容".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(write.isFinishing());
        // Text containing + and & checks that the posted form keeps these characters intact.
        text.setText("1+1=2 & 好");
        write.findViewById(R.id.xxbj1).performClick();
        until(() -> "发表成功".equals(ShadowToast.getTextOfLatestToast()) && write.isFinishing());

        pull(feed);
        until(() -> count(feed, R.id.全部) == 2 && row(feed, R.id.全部, 0) != null);
        assertEquals("1+1=2 & 好", text(row(feed, R.id.全部, 0), R.id.wb2));
        // The device label on a new post comes from Build.BRAND and Build.MODEL, not from user
        // input.
        assertEquals(Build.BRAND + " " + Build.MODEL, text(row(feed, R.id.全部, 0), R.id.wb1));
    }

    @Test
    public void postDetailShowsCommentsLikesAndTakesAComment() {
        register("alice", "10001");
        register("bob", "10002");
        api("post", "user=alice", "password=pw", "content=早上好◆Xiaomi MI 9◆");
        api("post", "user=bob", "password=pw", "content=没人理◆Pixel 4◆");
        // The comment goes on post 1, the older post, so row 1 of the newest-first feed shows one
        // comment and row 0 shows none.
        api("comment", "user=bob", "password=pw", "pid=1", "content=同早");
        logIn("alice");
        Activity feed = Robolectric.buildActivity(Lytools.class).setup().get();
        until(() -> row(feed, R.id.全部, 1) != null);
        row(feed, R.id.全部, 1).findViewById(R.id.xxbj1).performClick();
        Activity post = Screens.next(feed);
        assertEquals("Xiaomi MI 9", text(post, R.id.wb1));
        assertEquals("早上好", text(post, R.id.wb2));
        assertTrue(text(post, R.id.wb3).matches(TIME));
        assertEquals("alice", text(post, R.id.wb4));
        until(() -> avatarWidth(post.findViewById(R.id.xxbj1)) == 100);
        until(() -> row(post, R.id.v7lb1, 0) != null);
        assertEquals("同早", text(row(post, R.id.v7lb1, 0), R.id.wb2));
        assertEquals("bob", text(row(post, R.id.v7lb1, 0), R.id.wb4));
        assertTrue(text(row(post, R.id.v7lb1, 0), R.id.wb3).matches(TIME));
        assertEquals("1 回复", text(post, R.id.wb7));

        post.findViewById(R.id.xxbj8).performClick();
        until(() -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second like from the same user is refused with a different toast.
        post.findViewById(R.id.xxbj17).performClick();
        until(() -> "你已经赞过了".equals(ShadowToast.getTextOfLatestToast()));

        post.findViewById(R.id.xxbj9).performClick();
        // The comment input is reached through the static tzxq.lsv, not through the activity's
        // findViewById.
        tzxq.lsv.findViewById(R.id.xxbj4).performClick();
        until(() -> "无法上传空白内容".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) tzxq.lsv.findViewById(R.id.nr)).setText("说得好");
        tzxq.lsv.findViewById(R.id.xxbj4).performClick();
        // A successful comment finishes the detail screen and starts it again, so the new comment
        // is checked on the next activity.
        until(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()) && post.isFinishing());
        Activity again = Screens.next(post);
        until(() -> count(again, R.id.v7lb1) == 2);
        ((RecyclerView) again.findViewById(R.id.v7lb1)).scrollToPosition(1);
        until(() -> row(again, R.id.v7lb1, 1) != null);
        assertEquals("说得好", text(row(again, R.id.v7lb1, 1), R.id.wb2));
        assertEquals("2 回复", text(again, R.id.wb7));

        // Deleting the stored user name acts as a logout, so commenting shows a toast and opens
        // dl.
        file("zh").delete();
        again.findViewById(R.id.xxbj14).performClick();
        tzxq.lsv.findViewById(R.id.xxbj4).performClick();
        assertEquals("请登录", ShadowToast.getTextOfLatestToast());
        assertEquals(dl.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());

        // The newer post has no comments: its list shows a single placeholder row and "0 回复".
        row(feed, R.id.全部, 0).findViewById(R.id.xxbj1).performClick();
        Activity empty = Screens.next(feed);
        until(() -> row(empty, R.id.v7lb1, 0) != null);
        assertEquals("暂无评论", text(row(empty, R.id.v7lb1, 0), R.id.wb2));
        assertEquals("0 回复", text(empty, R.id.wb7));
    }

    @Test
    public void postIdPageShowsTheStoredId() {
        // The id page is expected to show the stored file's value, with no server involved.
        write("帖子id", "42");
        Activity launcher = Robolectric.buildActivity(main.class).setup().get();
        ViewGroup entries = launcher.findViewById(R.id.xxbj1);
        // The launcher entry is found by its tag, because the id page entry is located by tag
        // within the xxbj1 group.
        entries.findViewWithTag("xq").performClick();
        assertEquals("42", text(Screens.next(launcher), R.id.wb1));
    }

    @Test
    public void noticesListAndCopyOnLongPress() throws Exception {
        // A second notice whose modification time is a minute in the future must be listed first,
        // ahead of the seeded notice.
        File newer = new File(StubServer.data, "通知/2.txt");
        Files.write(newer.toPath(), "新版本♤已发布。♧◆".getBytes(StandardCharsets.UTF_8));
        newer.setLastModified(System.currentTimeMillis() + 60000);
        Activity pay = Robolectric.buildActivity(pay.class).setup().get();
        pay.findViewById(R.id.xxbj15).performClick();
        Activity gg = Screens.next(pay);
        until(() -> row(gg, R.id.v7lb1, 1) != null);
        assertEquals("新版本", text(row(gg, R.id.v7lb1, 0), R.id.wb1));
        View notice = row(gg, R.id.v7lb1, 1);
        assertEquals("欢迎使用", text(notice, R.id.wb1));
        assertEquals("社区和代码库已开放，欢迎分享你的配置心得。", text(notice, R.id.wb2));
        assertTrue(text(notice, R.id.wb3).matches(TIME));
        // A long press copies only the notice title to the clipboard and confirms with a toast.
        notice.performLongClick();
        ClipboardManager clip = (ClipboardManager) gg.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("欢迎使用", clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast());

        // With the server stopped, reopening the notice list shows a single error row.
        StubServer.stop();
        pay.findViewById(R.id.xxbj15).performClick();
        Activity down = Screens.next(pay);
        until(() -> row(down, R.id.v7lb1, 0) != null);
        assertEquals("无法访问数据", text(row(down, R.id.v7lb1, 0), R.id.wb1));
        assertEquals("请检查网络或等一下再试吧", text(row(down, R.id.v7lb1, 0), R.id.wb2));
    }

    @Test
    public void updateCheckNewerCurrentAndServerDown() throws Exception {
        // Only the plain listener is stopped, so a passing check shows that fetching the update
        // file does not depend on it.
        StubServer.stopPlain(); // the update file comes over HTTPS
        Activity pay = Robolectric.buildActivity(pay.class).setup().get();
        pay.findViewById(R.id.xxbj14).performClick();
        Activity gx = Screens.next(pay);
        View check = gx.findViewById(R.id.xxbj1);
        check.performClick();
        // A newer version opens a browser intent, so the started activity is the signal that the
        // check has finished.
        until(() -> shadowOf(gx).peekNextStartedActivity() != null);
        assertEquals("有更新啦！", text(gx, R.id.wb6));
        assertEquals("更新日志:\n\n修复问题\n新功能", text(gx, R.id.wb7));
        Intent browser = shadowOf(gx).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://update.example/app.apk", browser.getDataString());

        // After GX is rewritten with this version, the same check reports that the app is up to
        // date and starts nothing.
        Files.writeString(new File(StubServer.data, "GX").toPath(), "版本:20031400/内容:旧版/链接:http://update.example/app.apk");
        check.performClick();
        until(() -> "已是最新版".equals(text(gx, R.id.wb6)));
        assertNull(shadowOf(gx).getNextStartedActivity());

        // Once the server is down, the check shows the connection error and clears the log text.
        StubServer.stop();
        check.performClick();
        until(() -> "无法连接服务器".equals(text(gx, R.id.wb6)));
        assertEquals("", text(gx, R.id.wb7));

        // The toolbar's back control has no id, so every ImageButton child is clicked; doing so
        // must finish the screen.
        ViewGroup toolbar = gx.findViewById(R.id.gjlbj1);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(gx.isFinishing());
    }

    @Test
    public void qqGroupAndChatStartTheirIntentAndClose() {
        Activity pay = Robolectric.buildActivity(pay.class).setup().get();
        // Each row opens a screen that fires a VIEW intent with a fixed URI and then finishes
        // itself.
        int[] rows = {R.id.xxbj12, R.id.xxbj13};
        String[] uris = {"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=123456789&card_type=group&source=qrcode",
                "mqqwpa://im/chat?chat_type=wpa&uin=YOUR_ACCOUNT_ID"};
        for (int i = 0; i < 2; i++) {
            pay.findViewById(rows[i]).performClick();
            Activity qq = Screens.next(pay);
            Intent view = shadowOf(qq).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(uris[i], view.getDataString());
            assertTrue(qq.isFinishing());
        }
        // without an app for the scheme: a toast, and the screen still closes
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int row : rows) {
            pay.findViewById(row).performClick();
            Activity qq = Screens.next(pay);
            assertEquals("检测到应用未安装", ShadowToast.getTextOfLatestToast());
            assertTrue(qq.isFinishing());
        }
    }

    /**
     * Returns null while the list has no layout manager or the position is not laid out, which is
     * why callers poll with until.
     */
    static View row(Activity a, int list, int position) {
        RecyclerView.LayoutManager rows = ((RecyclerView) a.findViewById(list)).getLayoutManager();
        return rows == null ? null : rows.findViewByPosition(position);
    }

    /**
     * Returns 0 until an adapter is attached, so a count condition fails until the first load.
     */
    static int count(Activity a, int list) {
        RecyclerView.Adapter rows = ((RecyclerView) a.findViewById(list)).getAdapter();
        return rows == null ? 0 : rows.getItemCount();
    }

    /**
     * The cast assumes the view's background is a plain ColorDrawable.
     */
    static int colour(Activity a, int id) {
        return ((ColorDrawable) a.findViewById(id).getBackground()).getColor();
    }

    /**
     * Reads the width of the bitmap in the tx1 image inside root; the casts assume the image has
     * already been replaced by a bitmap.
     */
    static int avatarWidth(View root) {
        return ((BitmapDrawable) ((ImageView) root.findViewById(R.id.tx1)).getDrawable()).getBitmap().getWidth();
    }

    /**
     * Pulls the feed down past the refresh distance, as a finger does, which starts the spinner; the
     * spinner's own view animation, at whose end the widget calls the app's listener, does not run
     * under Robolectric, so the listener is called as the widget would.
     */
    static void pull(Activity a) {
        // Touch-down at y=10, then moves in 20-pixel steps up to y=1000, well past the refresh
        // distance; all events share one timestamp.
        SwipeRefreshLayout v = a.findViewById(R.id.xlsxkj1);
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 20; y <= 1000; y += 20) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 1000, 0));
        // Fails early if the gesture did not start the spinner, before the listener is called by
        // hand.
        assertTrue(v.isRefreshing());
        try {
            // mListener is a private field of the support library's SwipeRefreshLayout; reflection
            // failures surface as an AssertionError.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(v)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Paths resolve under the application's private files directory, where the app keeps its login
     * and post files.
     */
    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    /**
     * A missing file or a read error becomes an AssertionError, which fails the test at that
     * point.
     */
    static String read(String name) {
        try {
            return Files.readString(file(name).toPath());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static void write(String name, String text) {
        try {
            Files.writeString(file(name).toPath(), text);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The files the login screen writes on success. */
    static void logIn(String user) {
        // The password matches the one register sends, and "1" in 登录状态 marks the user as logged
        // in.
        write("zh", user);
        write("mm", "pw");
        write("登录状态", "1");
    }

    static void register(String user, String qq) {
        // Every test user gets the password pw and a nickname equal to the user name.
        api("reg", "user=" + user, "password=pw", "nickname=" + user, "qq=" + qq);
    }

    /** Posts the form to the stand-in server's script, as another client would. */
    static String api(String script, String... params) {
        try {
            // The test relies on StubServer to answer requests for the app's own API host.
            HttpURLConnection c = (HttpURLConnection) new URL("http://iapp.hlunn.com/api/" + script + ".php").openConnection();
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                // Parameters are joined with & and sent without encoding, so values must not
                // contain & or =.
                out.write(String.join("&", params).getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response completes the request; an error status makes getInputStream
            // throw, which fails the test.
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
