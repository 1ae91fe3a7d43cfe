/*
 * Exposes the activity held in AppInfo through helpers for the screen, the device, the time, the
 * clipboard and launching other apps. Each method reads appInfo.a when it runs, so AppInfo must
 * already hold a live Activity. pm keeps that Activity for its later window calls and measures its
 * sizes once, when it is built.
 */
package i.zenrovia.app;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import zenrovia.app.AppInfo;

/**
 * 系统：屏幕、设备、时间、剪贴板和应用
 */
public class xt {

    final AppInfo appInfo;

    public xt(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** 屏幕 */
    public pm pm() {
        return new pm(appInfo.a);
    }

    /** 设备信息 */
    public sbxx sbxx() {
        return new sbxx();
    }

    /** 当前时间，0：年-月-日 时:分:秒 */
    public String sj(int type) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** 复制到剪贴板 */
    public void jqbxr(Object text) {
        ClipboardManager clipboard = (ClipboardManager) appInfo.a.getSystemService(Context.CLIPBOARD_SERVICE);
        // String.valueOf turns a null argument into the text "null", and the clip is created with
        // no label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, String.valueOf(text)));
    }

    /** 按包名打开应用 */
    public void dkyy(Object packageName) {
        Intent intent = appInfo.a.getPackageManager().getLaunchIntentForPackage(String.valueOf(packageName));
        // getLaunchIntentForPackage gives null for a missing package or for one with no launcher
        // entry, and in that case nothing happens.
        if (intent != null) {
            gj.qd(appInfo.a, intent);
        }
    }

    public static class pm {

        final Activity a;
        /** 状态栏高度，像素 */
        public int ztl;
        /** 屏幕高度、宽度，像素 */
        public int g, k;

        pm(Activity a) {
            this.a = a;
            Resources res = a.getResources();
            // getIdentifier returns 0 when the platform has no dimension by that name, which
            // leaves the status bar height at 0.
            int id = res.getIdentifier("status_bar_height", "dimen", "android");
            ztl = id > 0 ? res.getDimensionPixelSize(id) : 0;
            DisplayMetrics dm = res.getDisplayMetrics();
            g = dm.heightPixels;
            k = dm.widthPixels;
        }

        /** 沉浸状态栏：内容延伸到状态栏下面 */
        public void ztl(boolean immersive) {
            Window w = a.getWindow();
            // The flags are replaced, not merged, so passing false clears all of them, including a
            // light status bar set by ztl(String, int); call this method first when using both.
            w.getDecorView().setSystemUiVisibility(immersive
                    ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0);
            // The bar becomes transparent whether immersion is turned on or off.
            w.setStatusBarColor(Color.TRANSPARENT);
        }

        /** 状态栏颜色，dark 为 1 时图标为深色 */
        public void ztl(String color, int dark) {
            Window w = a.getWindow();
            w.setStatusBarColor(Color.parseColor(color));
            View decor = w.getDecorView();
            // Only the light-status-bar bit is cleared, so flags set by ztl(boolean) are kept;
            // dark 1 adds the bit back, and any other value leaves it off.
            int flags = decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(dark == 1 ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
        }

        /** 横屏，假为竖屏 */
        public void hsp(boolean landscape) {
            a.setRequestedOrientation(landscape
                    ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public static class sbxx {

        /** 品牌、型号、安卓版本 */
        public String pp = Build.BRAND, xh = Build.MODEL, bb = Build.VERSION.RELEASE;
        public int sdk = Build.VERSION.SDK_INT;

        /** 处理器型号 */
        public String cpuxh() {
            return Build.HARDWARE;
        }

        /** 处理器架构 */
        public String cpulx() {
            return Build.SUPPORTED_ABIS[0];
        }
    }
}
