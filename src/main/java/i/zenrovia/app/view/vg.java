/*
 * Wrapper for view groups that sets width and height on the UI thread.
 */
package i.zenrovia.app.view;

import android.view.ViewGroup;

import i.zenrovia.app.gj;
import i.zenrovia.util.Dimens;
import zenrovia.app.AppInfo;

/**
 * 布局包装
 */
public class vg extends VC {

    public vg() {
    }

    public vg(AppInfo appInfo, ViewGroup v) {
        super(appInfo, v);
    }

    /** 宽高：数字为像素（-1 充满，-2 包裹），或 "5dp" 这样的文本 */
    public void kg(final Object width, final Object height) {
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                // Edits the existing layout params in place, so the view must already have them;
                // both values are converted by Dimens.toPixels.
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                lp.width = Dimens.toPixels(appInfo, width);
                lp.height = Dimens.toPixels(appInfo, height);
                v.setLayoutParams(lp);
            }
        });
    }
}
