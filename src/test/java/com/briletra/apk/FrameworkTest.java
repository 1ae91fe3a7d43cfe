/*
 * Checks the framework rules the screens depend on, using helper instances taken from fully set-up
 * screens so that they are initialized as in the app. Each test asserts the observed results for
 * normal, null, missing and failing input, and for thread hand-off between a worker and the main
 * thread. The HTTP test runs its own local server; the database test creates, fills, queries and
 * empties a table in order.
 */
package com.briletra.apk;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import i.zenrovia.app.gj;
import i.zenrovia.app.sj;
import i.zenrovia.app.wj;
import i.zenrovia.app.wl;
import i.zenrovia.app.zf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The framework's rules that the screens rely on, used through the screens' own helpers. */
@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    /**
     * Builds and sets up the launcher fully, so the helper fields the tests read from it are
     * initialized.
     */
    private static main launcher() {
        return Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void zfMarkersAndNulls() {
        zf zf = new zf();
        // The expected results show a null start marker reading from the beginning and a null end
        // marker reading to the end, while a marker that is absent gives null.
        String row = "标签◆代码<br>内容";
        assertEquals("标签", zf.qc(row, null, "◆"));
        assertEquals("代码", zf.qc(row, "◆", "<br>"));
        assertEquals("内容", zf.qc(row, "<br>", null));
        assertEquals("b", zf.qc("<br>a◆b<br>", "◆", "<br>"));
        assertNull(zf.qc("代码", "◆", null));
        assertNull(zf.qc("代码", null, "<br>"));
        assertNull(zf.qc(null, null, null));
        // The expected result shows the literal text "null" being replaced when the search
        // argument is null.
        assertEquals("CPU: 4", zf.th("CPU: null4", null, ""));
        // The comparisons expect two nulls to be equal, a null not to equal the text "null", and
        // the number 1 to equal the string "1".
        assertTrue(zf.dy(null, null));
        assertFalse(zf.dy("null", null));
        assertTrue(zf.dy(1, "1"));
        assertFalse(zf.cz(null, "null"));
        assertFalse(zf.cz("null", null));
        assertTrue(zf.cz("+CVars=1", "+CVars="));
    }

    @Test
    public void wjPathsMissingFilesAndBundledAsset() throws Exception {
        main screen = launcher();
        wj wj = screen.wj;
        assertTrue(wj.xrwb("$ksh/bb.txt", "gh"));
        assertEquals("gh", Files.readString(new File(screen.getFilesDir(), "ksh/bb.txt").toPath()));
        File abs = new File(screen.getCacheDir(), "a/UserCustom.ini");
        assertTrue(wj.xrwb("%" + abs, "+CVars=1"));
        assertEquals("+CVars=1", wj.dqwb(abs.getPath()));
        assertNull(wj.dqwb("%" + abs + ".bak"));
        assertNull(wj.dqwb("$fwq"));
        // Without a prefix the same name reads as null, while the $ form returns bundled content
        // even though no file exists yet.
        assertNull(wj.dqwb("翻译.txt"));
        assertFalse(wj.cz("$翻译.txt"));
        assertTrue(wj.dqwb("$翻译.txt").contains("[r.MobileHDR]【高清画质设置】"));
        // Writing creates a private copy that takes precedence over the bundled text, and deleting
        // it removes the file again.
        wj.xrwb("$翻译.txt", "[a]【b】");
        assertEquals("[a]【b】", wj.dqwb("$翻译.txt"));
        wj.sc("$翻译.txt");
        assertFalse(new File(screen.getFilesDir(), "翻译.txt").exists());
    }

    @Test
    public void userAdapterRowsKeysAndRowLookup() {
        lsdm screen = Robolectric.buildActivity(lsdm.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.v7lb1);
        // data.loaddata filled the seeded history row under the data-only keys 0, -1, -2, -3
        Screens.until(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        // The lookup from a child view yields its row view and the list's adapter.
        sj.lb lb = screen.sj.lb(row.findViewById(R.id.wb2));
        assertSame(row, lb.lbxmst());
        assertSame(screen.v7spq, lb.lbspq());
        // Negative keys hold data that is never shown in a view, such as the raw row text and the
        // flag under -3.
        assertEquals("◆还未保存历史代码，快去保存代码吧~<br>", lb.lbsj(0, -1));
        assertEquals("1", lb.lbsj(0, -3));
        assertEquals("还未保存历史代码，快去保存代码吧~", Screens.text(row, R.id.wb2));

        // Ids pair with values by index; -3 stores data only, while R.id.bt and R.id.wb1 set text
        // in the new row.
        screen.v7spq.j(new int[]{R.id.bt, R.id.wb1, -3}, new Object[]{"标题", "内容", "0"});
        Screens.until(() -> list.getChildCount() == 2);
        assertEquals(2, screen.v7spq.cd());
        assertEquals("标题", Screens.text(list.getChildAt(1), R.id.bt));
        assertEquals("内容", Screens.text(list.getChildAt(1), R.id.wb1));
        assertEquals("0", screen.sj.lb(list.getChildAt(1).findViewById(R.id.bt)).lbsj(1, -3));

        // A view outside the list, or null, resolves to the content root while still returning the
        // same adapter.
        sj.lb outside = screen.sj.lb(screen.findViewById(R.id.an1));
        assertSame(screen.findViewById(android.R.id.content), outside.lbxmst());
        assertSame(screen.v7spq, outside.lbspq());
        assertSame(outside.lbxmst(), screen.sj.lb(null).lbxmst());

        // Clearing the adapter empties the list and sets the count to 0.
        screen.v7spq.sc();
        Screens.until(() -> list.getChildCount() == 0);
        assertEquals(0, screen.v7spq.cd());
    }

    @Test
    public void jmxcFromAWorkerRunsOnTheUiThreadAndWaits() throws Exception {
        main screen = launcher();
        AtomicReference<Thread> ran = new AtomicReference<>();
        AtomicReference<Thread> seen = new AtomicReference<>();
        // From a worker thread, the task must run on the main thread, and the worker waits until
        // it has run.
        Thread worker = new Thread(() -> {
            gj.jmxc(() -> ran.set(Thread.currentThread()));
            seen.set(ran.get());
            screen.gj.ts("已保存");
        });
        worker.start();
        // After 300 ms the worker is still alive and the task has not run, which shows it is
        // blocked waiting on the main thread.
        worker.join(300);
        assertTrue(worker.isAlive());
        assertNull(ran.get());
        Screens.until(() -> !worker.isAlive());
        // The task recorded the test's own main thread, and the toast shown from the worker
        // reached the UI.
        assertSame(Thread.currentThread(), seen.get());
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());

        AtomicInteger inline = new AtomicInteger();
        // Called on the main thread, the task runs inline and has finished before the call
        // returns.
        gj.jmxc(inline::incrementAndGet);
        assertEquals(1, inline.get());
    }

    @Test
    public void wlPostGetAndNullOnFailure() throws Exception {
        wl wl = launcher().wl;
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            seen.add(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + body);
            byte[] out = ("回" + body).getBytes(UTF_8);
            // /err answers with 500, and the test expects null from the POST helper in that case.
            ex.sendResponseHeaders(ex.getRequestURI().getPath().equals("/err") ? 500 : 200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            // Parameters are expected to be joined with & and sent as they are, so already-encoded
            // values are not encoded again.
            assertEquals("回账号=a&内容=x%2By%26z",
                    wl.hq(url + "/post.php", new String[]{"账号=a", "内容=x%2By%26z"}, "UTF-8"));
            assertEquals("POST /post.php 账号=a&内容=x%2By%26z", seen.get(0));
            assertEquals("回", wl.hq(url + "/read.php?f=1", "UTF-8"));
            assertEquals("GET /read.php?f=1 ", seen.get(1));
            assertNull(wl.hq(url + "/err", new String[]{"a=1"}, "UTF-8"));
        } finally {
            server.stop(0);
        }
        // With the server stopped the connection fails, and the GET helper is expected to return
        // null.
        assertNull(wl.hq(url + "/read.php", "UTF-8"));
    }

    @Test
    public void sjkCreateInsertQueryDelete() {
        sj.sjk db = launcher().sj.sjk("lytools.db");
        assertFalse(db.czsjb("info"));
        assertTrue(db.cjsjb("info", "_id integer primary key,text text, filename text,type interger"));
        assertTrue(db.czsjb("info"));
        // Creating a table that already exists is expected to return false.
        assertFalse(db.cjsjb("info", "_id integer"));
        // Values are raw SQL literals, so the quote in it's is written doubled.
        assertTrue(db.cjsj("info", "text,filename,type", "'it''s','null', 1"));
        assertTrue(db.cjsj("info", "text,filename,type", "'b','null', 1"));
        sj.cxsj rows = db.cxsj("select _id,text,filename,type from info order by _id desc");
        assertTrue(rows.xyh());
        // Rows are read newest first, and every column value comes back as a string, so the first
        // _id is "2".
        assertEquals("2", rows.sj(0));
        assertTrue(rows.xyh());
        assertEquals("it's", rows.sj(1));
        assertEquals("1", rows.sj(3));
        assertFalse(rows.xyh());
        assertTrue(db.scsj("info", "_id=2"));
        // A null condition deletes every row; repeating it returns false because no rows remain.
        assertTrue(db.scsj("info", null));
        assertFalse(db.scsj("info", null));
        assertFalse(db.cxsj("select _id from info").xyh());
        db.sfsjk();
    }
}
