/*
 * Helpers that act on the window in appInfo: toasts, opening windows, threads, logging and
 * property animations. UI work goes through jmxc, which runs it on the main thread and blocks the
 * caller until it has finished. This lets these methods be called from worker threads. qd is the
 * shared path for starting activities and is also used by wl.
 */
package i.zenrovia.app;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import i.zenrovia.util.AppHelper;
import zenrovia.app.AppInfo;
import zenrovia.view.ViewFinder;

/**
 * 工具：提示、跳转、线程、日志和动画
 */
public class gj {

    final AppInfo appInfo;

    public gj(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** 提示 */
    public void ts(final Object msg) {
        jmxc(new Runnable() {
            @Override
            public void run() {
                AppHelper.showToast(appInfo.a, String.valueOf(msg), Toast.LENGTH_SHORT);
            }
        });
    }

    /** 跳转：按类、短类名或完整类名打开窗体 */
    public void tz(Object name) {
        // The intent comes from AppHelper.createIntent and is started on the UI thread through qd.
        Intent intent = AppHelper.createIntent(appInfo.a, name);
        qd(appInfo.a, intent);
    }

    /** 关闭窗体 */
    public void gb() {
        jmxc(new Runnable() {
            @Override
            public void run() {
                appInfo.a.finish();
            }
        });
    }

    /** 回到桌面 */
    public void xszm() {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        qd(appInfo.a, home);
    }

    /** 在界面线程启动窗体 */
    static void qd(final Activity a, final Intent intent) {
        jmxc(new Runnable() {
            @Override
            public void run() {
                a.startActivity(intent);
            }
        });
    }

    /** 启动线程 */
    public void xc(Thread thread) {
        thread.start();
    }

    /** 暂停，毫秒 */
    public void zt(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller; the sleep just ends early.
            Thread.currentThread().interrupt();
        }
    }

    /** 输出日志 */
    public void sc(Object msg) {
        Log.i("gj", String.valueOf(msg));
    }

    /** 在界面线程执行，执行完才返回；已在界面线程时直接执行 */
    public static void jmxc(final Runnable r) {
        // Already on the main thread, so r runs inline; posting it and then waiting here would
        // block the very thread that has to run r.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
            return;
        }
        final CountDownLatch done = new CountDownLatch(1);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } finally {
                    // In finally so the waiting thread is released even when r throws; the
                    // exception itself surfaces on the main thread.
                    done.countDown();
                }
            }
        });
        try {
            // An interrupted caller stops waiting and returns early with the flag restored, while
            // the posted task still runs later.
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** 动画 */
    public dh dh() {
        return new dh(appInfo);
    }

    public static class dh {

        final AppInfo appInfo;

        dh(AppInfo appInfo) {
            this.appInfo = appInfo;
        }

        /** 属性动画：目标为组件、包装或组件 id，数值可逐个给出或放在数组里 */
        public Animatorx dl(Object target, String property, Object... values) {
            // Flattens values: numbers go in as they are and arrays are unpacked, e.g. (0, new
            // float[]{0.5f, 1f}) gives 0, 0.5, 1. A value that is not a Number throws
            // ClassCastException.
            List<Float> list = new ArrayList<>();
            for (Object value : values) {
                if (value.getClass().isArray()) {
                    for (int i = 0; i < Array.getLength(value); i++) {
                        list.add(((Number) Array.get(value, i)).floatValue());
                    }
                } else {
                    list.add(((Number) value).floatValue());
                }
            }
            float[] floats = new float[list.size()];
            for (int i = 0; i < floats.length; i++) {
                floats[i] = list.get(i);
            }
            // The target is resolved through ViewFinder, and the animator is only built, not
            // started, so cxsc can be set before ks.
            return new Animatorx(ObjectAnimator.ofFloat(ViewFinder.findViewById(appInfo, target), property, floats));
        }
    }

    public static class Animatorx {

        final ObjectAnimator animator;

        Animatorx(ObjectAnimator animator) {
            this.animator = animator;
        }

        /** 持续时间，毫秒 */
        public void cxsc(long ms) {
            animator.setDuration(ms);
        }

        /** 开始 */
        public void ks() {
            animator.start();
        }
    }
}
