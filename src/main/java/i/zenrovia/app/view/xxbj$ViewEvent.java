/*
 * Event holder of a linear layout wrapper; dj sets the click listener on its view.
 */
package i.zenrovia.app.view;

import android.view.View;

/**
 * 线性布局的事件
 */
public class xxbj$ViewEvent {

    final xxbj owner;
    final View v;

    public xxbj$ViewEvent(xxbj owner, View v) {
        this.owner = owner;
        this.v = v;
    }

    /** 点击 */
    public void dj(View.OnClickListener listener) {
        // Replaces any earlier listener, directly and not via gj.jmxc.
        v.setOnClickListener(listener);
    }
}
