/*
 * Text view wrapper: reads text directly and sets text or colour on the UI thread.
 */
package i.zenrovia.app.view;

import android.graphics.Color;
import android.widget.TextView;

import i.zenrovia.app.gj;
import zenrovia.app.AppInfo;

/**
 * 文本包装
 */
public class wb extends VC {

    public wb(AppInfo appInfo, TextView v) {
        super(appInfo, v);
    }

    /** 取文本 */
    public String zf() {
        return ((TextView) v).getText().toString();
    }

    /** 置文本 */
    public void zf(final Object text) {
        // Any object is shown as its String.valueOf text, so null shows as "null".
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                ((TextView) v).setText(String.valueOf(text));
            }
        });
    }

    /** 文字颜色 */
    public void zfys(final Object color) {
        // Parsed by Color.parseColor, e.g. "#FF0000"; text it cannot parse throws
        // IllegalArgumentException on the UI thread.
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                ((TextView) v).setTextColor(Color.parseColor(String.valueOf(color)));
            }
        });
    }
}
