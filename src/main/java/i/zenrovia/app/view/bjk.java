/*
 * Edit box wrapper; text and colour come from wb.
 */
package i.zenrovia.app.view;

import android.widget.EditText;

import zenrovia.app.AppInfo;

/**
 * 编辑框包装
 */
public class bjk extends wb {

    public bjk(AppInfo appInfo, EditText v) {
        super(appInfo, v);
    }
}
