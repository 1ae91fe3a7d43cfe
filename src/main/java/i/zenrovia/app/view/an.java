/*
 * Button wrapper; everything comes from the text wrapper wb.
 */
package i.zenrovia.app.view;

import android.widget.Button;

import zenrovia.app.AppInfo;

/**
 * 按钮包装
 */
public class an extends wb {

    public an(AppInfo appInfo, Button v) {
        super(appInfo, v);
    }
}
