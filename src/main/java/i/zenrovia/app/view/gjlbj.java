/*
 * Toolbar wrapper whose gjl gives access to the navigation icon and its click listener.
 */
package i.zenrovia.app.view;

import android.view.View;
import android.support.v7.widget.Toolbar;

import zenrovia.app.AppInfo;

/**
 * 工具栏布局包装
 */
public class gjlbj extends vg {

    public gjlbj(AppInfo appInfo, Toolbar v) {
        super(appInfo, v);
    }

    /** 工具栏 */
    public gjl gjl() {
        return new gjl((Toolbar) v);
    }

    public static class gjl {

        final Toolbar toolbar;

        gjl(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** 导航图标 */
        public void zantx(Object icon) {
            // icon must be a Number holding a drawable resource id; both gjl calls act directly,
            // not through gj.jmxc.
            toolbar.setNavigationIcon(((Number) icon).intValue());
        }

        /** 导航图标点击 */
        public void zanjtsj(View.OnClickListener listener) {
            toolbar.setNavigationOnClickListener(listener);
        }
    }
}
