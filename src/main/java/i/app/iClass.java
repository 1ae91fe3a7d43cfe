/*
 * Plain object that carries the gj, zf and sj helpers of a window without being one; gj and sj act
 * on the given appInfo.
 */
package i.app;

import i.zenrovia.app.gj;
import i.zenrovia.app.sj;
import i.zenrovia.app.zf;
import zenrovia.app.AppInfo;

/**
 * 类：带工具、字符串和数据助手，作用于 appInfo 的窗体
 */
public class iClass {

    public gj gj;
    public zf zf = new zf();
    public sj sj;

    public iClass(AppInfo appInfo) {
        gj = new gj(appInfo);
        sj = new sj(appInfo);
    }
}
