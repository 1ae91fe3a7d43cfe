/*
 * Shared helpers for the screen tests. next() turns the intent a screen started into a built
 * activity and records its controller, so destroyAll() can end it after the test. until() runs the
 * main looper in 20 ms steps and sleeps between them, so real worker threads can progress and post
 * back. text() and texts() read what is shown. threadsEndWithScreen checks that a screen's own
 * threads stop once it is destroyed.
 */
package com.briletra.apk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test support: opens screens the way the app opens them and lets the app's worker threads,
 * which hand their work to the main looper, run until a condition holds.
 */
public final class Screens {

    private Screens() {
    }

    /** The screens that next() built and no test has destroyed yet. */
    static final List<ActivityController<? extends Activity>> built = new ArrayList<>();

    /** Destroys the screens that next() built, so that the threads they run end with them. */
    public static void destroyAll() {
        for (ActivityController<? extends Activity> screen : built) {
            // Setup left these screens resumed, so they are paused and stopped before being
            // destroyed, in the usual lifecycle order.
            screen.pause().stop().destroy();
        }
        // Cleared so that a later destroyAll does not destroy the same screens again.
        built.clear();
    }

    /** The screen that {@code from} started last (gj.tz, startActivity), built from that intent. */
    public static Activity next(Activity from) {
        // Reading the next started intent consumes it, so one start can feed next() only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            throw new AssertionError("no screen was started: " + intent);
        }
        try {
            // A class that is not an Activity makes asSubclass throw ClassCastException, which is
            // not caught here.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // Built from the intent itself, so the new screen sees its extras and data.
            built.add(Robolectric.buildActivity(cls, intent).setup());
            return built.get(built.size() - 1).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts {@code cls}, destroys it, and waits until the threads of its own that its start began have ended. */
    public static void threadsEndWithScreen(Class<? extends Activity> cls) {
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(cls).setup();
        List<Thread> own = new ArrayList<>();
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            // A new thread counts as the screen's own when its class is nested in cls, for example
            // com.briletra.apk.lsdm$1.
            if (!before.contains(t) && t.getClass().getName().startsWith(cls.getName() + "$")) {
                own.add(t);
            }
        }
        if (own.isEmpty()) {
            throw new AssertionError("no thread started");
        }
        screen.pause().stop().destroy();
        until(() -> own.stream().noneMatch(Thread::isAlive));
    }

    /** Runs the main looper (with its frames) until {@code done} holds, for at most 15 s. */
    public static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Advances the paused main looper by 20 ms and runs whatever falls due, frames
            // included. The condition is checked afterwards, so the last run before the deadline
            // still counts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                // Real time lets background threads run before the looper is idled again.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The text of the TextView {@code id} of {@code root} (an Activity or a View). */
    public static String text(Object root, int id) {
        // Any root that is neither an Activity nor a View throws ClassCastException.
        View v = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    /** Every text shown under {@code v}, depth first. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // isShown skips views that are hidden or have a hidden ancestor, while their children are
        // still visited.
        if (v instanceof TextView && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
