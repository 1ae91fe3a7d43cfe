/*
 * Base of every view wrapper: it holds the wrapped view v and the shared appInfo, and adds a
 * pressed-state background. Its setters run through gj.jmxc, so they apply on the UI thread even
 * when called from workers.
 */
package i.zenrovia.app.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import i.zenrovia.app.gj;
import zenrovia.app.AppInfo;

/**
 * 组件包装的根：v 是被包装的组件；设置类方法在界面线程执行
 */
public class VC {

    public View v;
    public AppInfo appInfo;

    public VC() {
    }

    public VC(AppInfo appInfo, View v) {
        this.appInfo = appInfo;
        this.v = v;
    }

    /** 按下时的背景色 */
    public void bwxgys(final Object color) {
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                StateListDrawable states = new StateListDrawable();
                // Pressed is added first because a StateListDrawable uses the first matching
                // entry, and the empty state set added next matches every state.
                states.addState(new int[]{android.R.attr.state_pressed},
                        new ColorDrawable(Color.parseColor(String.valueOf(color))));
                Drawable normal = v.getBackground();
                states.addState(new int[0], normal != null ? normal : new ColorDrawable(Color.TRANSPARENT));
                v.setBackground(states);
            }
        });
    }
}
