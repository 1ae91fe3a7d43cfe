/*
 * Looks up views by id and wraps them in the typed helpers of the view package, all sharing this
 * appInfo. Every lookup goes through find, which searches inside parent or, when parent is null,
 * in the whole window. The result is cast to the view type of the wrapper.
 */
package i.zenrovia.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import i.zenrovia.app.view.an;
import i.zenrovia.app.view.bjk;
import i.zenrovia.app.view.dxx;
import i.zenrovia.app.view.gjlbj;
import i.zenrovia.app.view.kp;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xlsxkj;
import i.zenrovia.app.view.xxbj;
import zenrovia.app.AppInfo;
import zenrovia.view.ViewFinder;

/**
 * 组件：按 id 取组件的包装，parent 为空时在窗体中查找
 */
public class st {

    public AppInfo appInfo;

    public st(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    private View find(Object parent, Object id) {
        // A null parent becomes the window, so wb(id) and wb(null, id) behave the same.
        return ViewFinder.findViewById(appInfo, parent == null ? appInfo.a : parent, id);
    }

    /** 文本 */
    public wb wb(Object id) {
        return wb(null, id);
    }

    public wb wb(Object parent, Object id) {
        // The cast throws ClassCastException when id names a view that is not a TextView; the same
        // holds for each wrapper's own type below.
        return new wb(appInfo, (TextView) find(parent, id));
    }

    /** 编辑框 */
    public bjk bjk(Object id) {
        return bjk(null, id);
    }

    public bjk bjk(Object parent, Object id) {
        return new bjk(appInfo, (EditText) find(parent, id));
    }

    /** 按钮 */
    public an an(Object id) {
        // an, dxx, xlsxkj and gjlbj only search the window and have no parent form.
        return new an(appInfo, (Button) find(null, id));
    }

    /** 单选框 */
    public dxx dxx(Object id) {
        return new dxx(appInfo, (RadioButton) find(null, id));
    }

    /** 图片 */
    public tx tx(Object id) {
        return tx(null, id);
    }

    public tx tx(Object parent, Object id) {
        return new tx(appInfo, (ImageView) find(parent, id));
    }

    /** 线性布局 */
    public xxbj xxbj(Object id) {
        return xxbj(null, id);
    }

    public xxbj xxbj(Object parent, Object id) {
        return new xxbj(appInfo, (LinearLayout) find(parent, id));
    }

    /** 卡片 */
    public kp kp(Object parent, Object id) {
        // kp has only the parent form; pass null to search the window.
        return new kp(appInfo, (CardView) find(parent, id));
    }

    /** 列表 */
    public v7lb v7lb(Object id) {
        return v7lb(null, id);
    }

    public v7lb v7lb(Object parent, Object id) {
        return new v7lb(appInfo, (RecyclerView) find(parent, id));
    }

    /** 下拉刷新 */
    public xlsxkj xlsxkj(Object id) {
        return new xlsxkj(appInfo, (SwipeRefreshLayout) find(null, id));
    }

    /** 工具栏 */
    public gjlbj gjlbj(Object id) {
        return new gjlbj(appInfo, (Toolbar) find(null, id));
    }

    /** 对话框：图标、标题、内容、确认和取消按钮 */
    public void tc(Object icon, Object title, Object message, Object ok, Object cancel,
                   DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        // Unlike the wrapper setters this does not go through gj.jmxc, so it must be called on the
        // UI thread. icon must be a Number holding a drawable resource id.
        new AlertDialog.Builder(appInfo.a)
                .setIcon(((Number) icon).intValue())
                .setTitle(String.valueOf(title))
                .setMessage(String.valueOf(message))
                .setPositiveButton(String.valueOf(ok), okListener)
                .setNegativeButton(String.valueOf(cancel), cancelListener)
                .show();
    }
}
