/*
 * Exercises small parts one job per test. These are the root helpers that change file modes
 * through su, the crash handler the application installs, the wrappers around DrawerLayout,
 * GifImageView and a floating window, and the AppHelper and ViewFinder static helpers. Files on
 * real paths go through make(), which records the highest missing ancestor so cleanUp() can delete
 * the whole tree. cleanUp() also puts back the default uncaught-exception handler captured when
 * the instance was made, because the crash test replaces it.
 */
package com.briletra.apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import i.zenrovia.app.st$xfc;
import i.zenrovia.app.view.VC;
import i.zenrovia.app.view.chct;
import i.zenrovia.app.view.dtt;
import i.zenrovia.util.AppHelper;
import i.zenrovia.util.CrashHandler;
import zenrovia.app.AppInfo;
import zenrovia.view.ViewFinder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import pl.droidsonroids.gif.GifImageView;

/** The root helpers and the framework's own public parts, one test a job. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {

    /**
     * Appended to a package data folder under /data/media/0 to give the file the root helpers
     * change.
     */
    private static final String CONFIG = "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
    private final List<Path> made = new ArrayList<>();
    /**
     * Captured when JUnit creates the instance for a test, which is before that test's body
     * replaces the default handler.
     */
    private Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    /**
     * Fully set up, so tests can use it as a context and read its _APPINFO and st fields.
     */
    private static main launcher() {
        return Robolectric.buildActivity(main.class).setup().get();
    }

    /** Makes the device file, remembering the highest folder that was not there. */
    private Path make(String path) throws IOException {
        File top = null;
        // Stops at the first ancestor that exists, so top ends as the highest missing one. For
        // /system/build.prop with /system missing, top is /system; if the file already exists, top
        // stays null and nothing is recorded.
        for (File f = new File(path); f != null && !f.exists(); f = f.getParentFile()) {
            top = f;
        }
        if (top != null) {
            made.add(top.toPath());
        }
        new File(path).getParentFile().mkdirs();
        // Unlike LibraryTest's device(), the file itself is created so that its mode can be read
        // before any helper runs.
        new File(path).createNewFile();
        return Path.of(path);
    }

    private static String mode(Path p) {
        try {
            // Gives a string such as "rw-rw-r--"; an IOException becomes an AssertionError so this
            // can be called inside until lambdas.
            return PosixFilePermissions.toString(Files.getPosixFilePermissions(p));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @After
    public void cleanUp() throws IOException {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        for (Path top : made) {
            // A top the test already removed is skipped; reverse order deletes children before
            // their folders.
            try (Stream<Path> all = Files.exists(top) ? Files.walk(top) : Stream.empty()) {
                all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    @Test
    public void rootHelpersChangeModesThroughSu() throws Exception {
        Path gf = make("/data/media/0/Android/data/com.tencent.tmgp.pubgmhd" + CONFIG);
        Path tyf = make("/data/media/0/Android/data/com.tencent.tmgp.projectg" + CONFIG);
        Path prop = make("/system/build.prop");
        // gflock and gfunlock take effect later, so the mode is polled; the tyf helpers are
        // asserted at once, so their change is done when they return.
        new lock().gflock(null);
        Screens.until(() -> mode(gf).equals("r--r--r--"));
        new lock().gfunlock(null);
        Screens.until(() -> mode(gf).equals("rw-rw-r--"));
        new tyflock().tyflock(null);
        assertEquals("r--rw-r--", mode(tyf));
        new tyfunlock().tyfunlock(null);
        assertEquals("rw-rw-r--", mode(tyf));
        // shell returns the command's exit status, and "false" exits with 1.
        assertEquals(1, new lock().shell("false"));
        // in a worker: without the end of line and exit, su's shell would wait for ever
        AtomicInteger exit = new AtomicInteger(-1);
        new Thread(() -> {
            new gfunlock().gfunlock(null);
            // Reading back 3 shows that cmd returns the exit status of the command it runs.
            exit.set(new gfunlock().cmd("exit 3"));
        }).start();
        Screens.until(() -> exit.get() == 3);
        // The gfunlock call in the worker also leaves build.prop at rw-r-----.
        assertEquals("rw-r-----", mode(prop));
    }

    @Test
    public void crashIsLoggedThenHandedOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application is App, and its start installs the CrashHandler singleton as the default
        // handler.
        assertTrue(app instanceof App);
        assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());
        // the app starts again over a handler that was there before it
        List<Throwable> handedOn = new ArrayList<>();
        // Re-running onCreate after this replacement makes the handler take the lambda as the one
        // it hands crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        app.onCreate();
        // The crash log is written to external storage, so that storage must be reported as
        // mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Thread crash = new Thread(() -> {
            // The chained cause lets the test check that the log includes the Caused by section.
            throw new IllegalStateException("broken", new IOException("root cause"));
        });
        crash.start();
        crash.join();

        // The original exception still reaches the previous handler after it is logged.
        assertEquals("broken", handedOn.get(0).getMessage());
        File log = new File(Environment.getExternalStorageDirectory(), ".i/app/ErrLog/com.briletra.apk.log");
        String text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // Lines are joined with \r\n, and the first frame is this test's lambda.
        assertTrue(text.startsWith("java.lang.IllegalStateException: broken\r\n\tat com.briletra.apk.PartsTest"));
        assertTrue(text.contains("Caused by: java.io.IOException: root cause\r\n"));
        // Once every \r\n is removed no bare \n is left, so every line break in the file is \r\n.
        assertFalse(text.replace("\r\n", "").contains("\n"));
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("com.briletra.apk").get(0);
        assertEquals(Log.ERROR, item.type);
        // The same text goes to the log at ERROR level under the package name as its tag.
        assertEquals(text, item.msg);
    }

    @Test
    public void drawerWrapperOpensClosesAndLocks() {
        main screen = launcher();
        // Content view first, then 200-pixel drawers at the start and end, each as tall as the
        // layout (-1 is MATCH_PARENT).
        DrawerLayout layout = new DrawerLayout(screen);
        layout.addView(new FrameLayout(screen));
        View start = new FrameLayout(screen);
        View end = new FrameLayout(screen);
        layout.addView(start, new DrawerLayout.LayoutParams(200, -1, Gravity.START));
        layout.addView(end, new DrawerLayout.LayoutParams(200, -1, Gravity.END));
        screen.setContentView(layout);
        // Waits for the first layout so the drawers have sizes before they are opened.
        Screens.until(() -> !layout.isLayoutRequested());
        chct drawer = new chct(screen._APPINFO, layout);

        // Drawers are selected by a name string, a Gravity constant, a plain view or a VC wrapping
        // one, and dk, gb and sfdk each return true only when they match a drawer.
        assertTrue(drawer.dk("LEFT", false));
        assertTrue(drawer.sfdk("START"));
        assertTrue(drawer.gb(Gravity.LEFT, "true"));
        assertFalse(drawer.sfdk(start));
        assertTrue(drawer.dk("RIGHT", 1));
        assertTrue(drawer.sfdk(new VC(screen._APPINFO, end)));
        assertTrue(drawer.gb("END", false));
        assertFalse(drawer.sfdk(Gravity.RIGHT));
        // Called with no second argument, dk leaves the drawer not yet reported open; it reports
        // open only once frames have been drawn.
        assertTrue(drawer.dk(new VC(screen._APPINFO, start)));
        assertFalse(drawer.sfdk(start));
        // the slide advances as the window draws its frames
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        Screens.until(() -> {
            screen.getWindow().getDecorView().draw(frame);
            return drawer.sfdk(start);
        });
        // TOP and null match no drawer, so the calls return false instead of throwing.
        assertFalse(drawer.dk("TOP"));
        assertFalse(drawer.gb(Gravity.TOP));
        assertFalse(drawer.sfdk(null));

        // Without a gravity argument, the mode given by name applies to both drawers.
        drawer.setdrawerlockmode("closed");
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, layout.getDrawerLockMode(start));
        drawer.setdrawerlockmode("open");
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_OPEN, layout.getDrawerLockMode(end));
        drawer.setdrawerlockmode("unlocked");
        assertEquals(DrawerLayout.LOCK_MODE_UNLOCKED, layout.getDrawerLockMode(start));
        // An int is taken as the DrawerLayout mode itself; 1 is LOCK_MODE_LOCKED_CLOSED.
        drawer.setdrawerlockmode(1);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, layout.getDrawerLockMode(end));
        // With a gravity argument only that drawer changes, so the end drawer stays locked closed
        // from the previous call.
        drawer.setdrawerlockmode("open", Gravity.START);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_OPEN, layout.getDrawerLockMode(start));
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, layout.getDrawerLockMode(end));
    }

    @Test
    public void gifWrapperShowsAnImageFile() throws Exception {
        main screen = launcher();
        // A 7 by 5 image in the files dir; the "$" in "$tx.png" points tx at that folder, shown by
        // the bitmap width of 7.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", new File(screen.getFilesDir(), "tx.png"));
        GifImageView view = new GifImageView(screen);
        dtt gif = new dtt(screen._APPINFO, view);
        gif.tx("$tx.png");
        assertEquals(7, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
        // A colour string gives the view a StateListDrawable background.
        gif.bwxgys("#EBEBEB");
        assertTrue(view.getBackground() instanceof StateListDrawable);
    }

    @Test
    public void floatingWindowAddsUpdatesAndRemoves() {
        main screen = launcher();
        TextView view = new TextView(screen);
        // Created 30 by 40 at x 1, y 2, and added to the window manager right away, which the
        // width wait confirms.
        st$xfc window = new st$xfc(screen.st, screen.getWindowManager(), view, 30, 40, 1, 2);
        Screens.until(() -> view.getWidth() == 30);
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) view.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, lp.type);
        assertEquals(40, view.getHeight());
        assertEquals(1, lp.x);
        assertEquals(2, lp.y);
        // The window starts out not touchable.
        assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);

        float density = screen.getResources().getDisplayMetrics().density;
        // "50dp" and "4dp" are scaled by density while plain numbers stay pixels, and xysj(true)
        // clears FLAG_NOT_TOUCHABLE. After gx the window is laid out again with the new values.
        window.kg("50dp", 60);
        window.xy(10, "4dp");
        window.xysj(true);
        window.gx();
        Screens.until(() -> view.getWidth() == Math.round(50 * density));
        assertEquals(60, view.getHeight());
        assertEquals(10, lp.x);
        assertEquals(Math.round(4 * density), lp.y);
        assertEquals(0, lp.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // yc removes the view from the window manager.
        window.yc();
        Screens.until(() -> !view.isAttachedToWindow());
    }

    @Test
    public void appHelperAndViewFinderCalls() {
        main screen = launcher();
        // A class, a simple name in this package or a full class name all give the intent; an
        // unknown name gives null.
        assertEquals(lsdm.class.getName(), AppHelper.createIntent(screen, lsdm.class).getComponent().getClassName());
        assertEquals(lsdm.class.getName(), AppHelper.createIntent(screen, "lsdm").getComponent().getClassName());
        assertEquals("com.eldatro.apk.EJ", AppHelper.createIntent(screen, "com.eldatro.apk.EJ").getComponent().getClassName());
        assertNull(AppHelper.createIntent(screen, "nothing"));
        // Keys and values are paired by index and stored as strings; arrays of different lengths,
        // or arguments that are not arrays, give null.
        Bundle bundle = AppHelper.toBundle(new String[]{"a", "b"}, new Object[]{1, "x"});
        assertEquals("1", bundle.getString("a"));
        assertEquals("x", bundle.getString("b"));
        assertNull(AppHelper.toBundle(new String[]{"a", "b"}, new String[]{"x"}));
        assertNull(AppHelper.toBundle("a", "x"));

        ContentProvider files = new ContentProvider() {
            public boolean onCreate() {
                return true;
            }
            public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
                MatrixCursor rows = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
                // Returns as many rows as the URI's last segment says, so "1" gives one path and
                // "2" gives two.
                for (int i = 0; i < Integer.parseInt(uri.getLastPathSegment()); i++) {
                    rows.addRow(new Object[]{"/sdcard/" + i + ".ini"});
                }
                return rows;
            }
            public String getType(Uri uri) {
                return null;
            }
            public Uri insert(Uri uri, ContentValues v) {
                return null;
            }
            public int delete(Uri uri, String s, String[] a) {
                return 0;
            }
            public int update(Uri uri, ContentValues v, String s, String[] a) {
                return 0;
            }
        };
        files.attachInfo(screen, new ProviderInfo());
        ShadowContentResolver.registerProviderInternal("files", files);
        assertEquals("/sdcard/0.ini", AppHelper.getFilePathFromUri(screen, Uri.parse("content://files/1")));
        // With two matching rows no single path is chosen, so the result is null.
        assertNull(AppHelper.getFilePathFromUri(screen, Uri.parse("content://files/2")));
        AppHelper.showToast(screen, "已复制", Toast.LENGTH_SHORT);
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());

        AppInfo info = screen._APPINFO;
        View outer = screen.findViewById(R.id.main_v);
        View entries = screen.findViewById(R.id.xxbj1);
        // A view is returned as it is, a VC is unwrapped, an int id is looked up in the screen,
        // and a name string gives null.
        assertSame(entries, ViewFinder.findViewById(info, entries));
        assertSame(entries, ViewFinder.findViewById(info, new VC(info, entries)));
        assertSame(entries, ViewFinder.findViewById(info, R.id.xxbj1));
        assertNull(ViewFinder.findViewById(info, "xxbj1"));
        // With two ids the first is the parent and the second is found inside it; reversed gives
        // null because main_v is not inside xxbj1.
        assertSame(entries, ViewFinder.findViewById(info, R.id.main_v, R.id.xxbj1));
        assertNull(ViewFinder.findViewById(info, R.id.xxbj1, R.id.main_v));
        assertSame(entries, ViewFinder.findViewById(info, screen, R.id.xxbj1));
        assertSame(entries, ViewFinder.findViewById(info, outer, R.id.xxbj1));
        assertSame(entries, ViewFinder.findViewById(info, new VC(info, outer), R.id.xxbj1));
        // With a null parent a view is returned as given, but an id cannot be resolved and gives
        // null.
        assertSame(outer, ViewFinder.findViewById(info, null, outer));
        assertNull(ViewFinder.findViewById(info, null, R.id.xxbj1));
    }
}
