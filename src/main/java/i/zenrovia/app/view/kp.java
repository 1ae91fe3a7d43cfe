/*
 * Card view wrapper; sizing comes from vg.
 */
package i.zenrovia.app.view;

import android.support.v7.widget.CardView;

import zenrovia.app.AppInfo;

/**
 * 卡片包装
 */
public class kp extends vg {

    public kp(AppInfo appInfo, CardView v) {
        super(appInfo, v);
    }
}
