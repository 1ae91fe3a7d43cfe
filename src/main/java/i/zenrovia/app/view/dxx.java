/*
 * Radio button wrapper that adds reading and setting the checked state.
 */
package i.zenrovia.app.view;

import android.widget.RadioButton;

import i.zenrovia.app.gj;
import zenrovia.app.AppInfo;

/**
 * 单选框包装
 */
public class dxx extends wb {

    public dxx(AppInfo appInfo, RadioButton v) {
        super(appInfo, v);
    }

    /** 是否选中 */
    public boolean xzzt() {
        // Reads directly on the calling thread; only the setter is routed through gj.jmxc.
        return ((RadioButton) v).isChecked();
    }

    /** 选中或取消 */
    public void xzzt(final boolean checked) {
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                ((RadioButton) v).setChecked(checked);
            }
        });
    }
}
