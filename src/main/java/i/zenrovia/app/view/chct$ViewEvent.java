/*
 * Holds the owning chct and its view and defines no methods.
 */
package i.zenrovia.app.view;

import android.view.View;

/**
 * 抽屉布局的事件
 */
public class chct$ViewEvent {

    final chct owner;
    final View v;

    public chct$ViewEvent(chct owner, View v) {
        this.owner = owner;
        this.v = v;
    }
}
