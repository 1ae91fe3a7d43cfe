/*
 * Base window that gives each screen one AppInfo and a set of helpers built on it. gj, st, sj, wj
 * and wl keep a reference to this same _APPINFO. Changing _APPINFO.a after construction therefore
 * redirects all of them at once, and that is how list row controllers act on their host window.
 * Subclasses override _$_viewAutomaticSettingEvent to bind views and then call __layoutIsLoaded.
 */
package i.app;

import android.app.Activity;
import android.view.View;

import i.zenrovia.app.gj;
import i.zenrovia.app.sj;
import i.zenrovia.app.st;
import i.zenrovia.app.wj;
import i.zenrovia.app.wl;
import i.zenrovia.app.xt;
import i.zenrovia.app.zf;
import zenrovia.app.AppInfo;

/**
 * 窗体：带组件、工具、字符串、数据、系统、文件和网络助手。
 * 作为列表行使用时，适配器把 _APPINFO.a 换成宿主窗体，助手就作用于宿主。
 */
public class iActivity extends Activity {

    /**
     * Declared first because field initializers run in order, so it is already set when the
     * helpers below are built.
     */
    public final AppInfo _APPINFO = new AppInfo(this);
    public st st = new st(_APPINFO);
    public gj gj = new gj(_APPINFO);
    public zf zf = new zf();
    public sj sj = new sj(_APPINFO);
    public xt xt = new xt(_APPINFO);
    public wj wj = new wj(_APPINFO);
    public wl wl = new wl(_APPINFO);

    /** 自动设置事件：子类绑定组件后调用布局加载完成 */
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        __layoutIsLoaded(activity, view);
    }

    /** 布局加载完成 */
    public void __layoutIsLoaded(Activity activity, View view) {
    }

    /** 在 view 中查找组件，view 为空时在窗体中查找 */
    public View findViewById(Activity activity, View view, int id) {
        // A non-null view limits the search to that subtree, as for list rows.
        return view != null ? view.findViewById(id) : activity.findViewById(id);
    }
}
