/*
 * Pull-to-refresh wrapper that sets the spinner colour and shows or hides the spinner on the UI
 * thread.
 */
package i.zenrovia.app.view;

import android.graphics.Color;
import android.support.v4.widget.SwipeRefreshLayout;

import i.zenrovia.app.gj;
import zenrovia.app.AppInfo;

/**
 * 下拉刷新包装
 */
public class xlsxkj extends vg {

    public xlsxkj(AppInfo appInfo, SwipeRefreshLayout v) {
        super(appInfo, v);
    }

    /** 进度圈颜色 */
    public void jdtys(final Object color) {
        // Only one colour is given, so the spinner uses it alone.
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                ((SwipeRefreshLayout) v).setColorSchemeColors(Color.parseColor(String.valueOf(color)));
            }
        });
    }

    /** 是否在刷新 */
    public void kg(final boolean refreshing) {
        // kg(boolean) stands beside the inherited kg(width, height); the argument count picks
        // which one runs.
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                ((SwipeRefreshLayout) v).setRefreshing(refreshing);
            }
        });
    }
}
