/*
 * Linear layout wrapper adding background colour, margins, single-side sizing and elevation, each
 * applied on the UI thread; sj holds its click event.
 */
package i.zenrovia.app.view;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import i.zenrovia.app.gj;
import i.zenrovia.util.Dimens;
import zenrovia.app.AppInfo;

/**
 * 线性布局包装；sj 为它的事件
 */
public class xxbj extends vg {

    public xxbj$ViewEvent sj;

    public xxbj(AppInfo appInfo, LinearLayout v) {
        super(appInfo, v);
        this.sj = new xxbj$ViewEvent(this, v);
    }

    /** 背景色 */
    public void bj(final Object color) {
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                v.setBackgroundColor(Color.parseColor(String.valueOf(color)));
            }
        });
    }

    /** 外边距：左、上、右、下 */
    public void wbj(final Object left, final Object top, final Object right, final Object bottom) {
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                // The parent must supply MarginLayoutParams, otherwise this cast throws
                // ClassCastException.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                // All four sides are set together, so a side given as 0 is reset, as main does for
                // left, right and bottom.
                lp.setMargins(Dimens.toPixels(appInfo, left), Dimens.toPixels(appInfo, top),
                        Dimens.toPixels(appInfo, right), Dimens.toPixels(appInfo, bottom));
                v.setLayoutParams(lp);
            }
        });
    }

    /** 高 */
    public void g(Object height) {
        // The width is read from the current layout params on the calling thread and passed back
        // to kg with the new height.
        kg(v.getLayoutParams().width, height);
    }

    /** 宽 */
    public void k(Object width) {
        kg(width, v.getLayoutParams().height);
    }

    /** 阴影高度 */
    public void yydx(final Object elevation) {
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                // The converted value is used as the elevation in pixels.
                v.setElevation(Dimens.toPixels(appInfo, elevation));
            }
        });
    }
}
