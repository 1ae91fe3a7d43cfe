/*
 * Holds the owning dtt and its view and defines no methods.
 */
package i.zenrovia.app.view;

import android.view.View;

/**
 * 动图的事件
 */
public class dtt$ViewEvent {

    final dtt owner;
    final View v;

    public dtt$ViewEvent(dtt owner, View v) {
        this.owner = owner;
        this.v = v;
    }
}
