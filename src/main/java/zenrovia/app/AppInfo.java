/*
 * Holds the one Activity that the helpers act on.
 */
package zenrovia.app;

import android.app.Activity;

/**
 * 程序信息：助手和组件包装所操作的窗体
 */
public class AppInfo {

    public Activity a;

    public AppInfo(Activity a) {
        this.a = a;
    }
}
