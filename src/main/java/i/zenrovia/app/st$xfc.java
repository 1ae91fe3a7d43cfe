/*
 * Shows a given view as a floating overlay window above other apps through the WindowManager. The
 * constructor builds one shared LayoutParams object, sizes and places it in pixels converted from
 * the owner's appInfo, and adds the view at once. The setters only change that shared object, so
 * the visible window changes only after gx is called. tj re-adds and yc removes the view; window
 * manager errors are printed, not thrown.
 */
package i.zenrovia.app;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import i.zenrovia.util.Dimens;

public class st$xfc
{
	public WindowManager.LayoutParams bjcs;
	private WindowManager windowManager;
	private View view;
	final st owner;
	
	public st$xfc(st owner, WindowManager windowManager, View view, int width, int height, int x, int y) 
        {
		this.owner = owner;
		this.windowManager = windowManager;
		this.view = view;
		bjcs = new WindowManager.LayoutParams();
		// overlay window type depends on the platform level
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
			bjcs.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
		} else {
			// API levels M and N use the toast type; N_MR1 and levels below M fall back to system
			// alert.
			if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N_MR1 && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
				bjcs.type = WindowManager.LayoutParams.TYPE_TOAST;
			} else {
				bjcs.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
			}
		}
		bjcs.format = PixelFormat.RGBA_8888;
		bjcs.gravity = Gravity.LEFT | Gravity.TOP;
		// Size and position must be set before addView, which reads the params when the window is
		// attached.
		kg(width, height);
		xy(x, y);
		// The window starts out untouchable, so touches pass through until xysj(true) is followed
		// by gx.
		bjcs.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
		try {
			windowManager.addView(view, bjcs);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void dqfs(Object gravity) {
		// The gravity is parsed from its string form, so any non-numeric value throws
		// NumberFormatException.
		bjcs.gravity = Integer.parseInt(gravity.toString());
	}

	public void gx() {
		try {
			windowManager.updateViewLayout(view, bjcs);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void kg(Object width, Object height) {
		bjcs.width = Dimens.toPixels(owner.appInfo, width);
		bjcs.height = Dimens.toPixels(owner.appInfo, height);
	}
	public void tj() {
		try {
			windowManager.addView(view, bjcs);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void xy(Object x, Object y) {
		bjcs.x = Dimens.toPixels(owner.appInfo, x);
		bjcs.y = Dimens.toPixels(owner.appInfo, y);
	}
	// true lets the window receive touch events, otherwise touches pass through
	public void xysj(Object touchable) {
		// Only a Boolean true matches here; the string "true" falls through to the untouchable
		// flags.
		if (touchable.equals(true)) {
			bjcs.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
		} else {
			bjcs.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
		}
	}
	public void yc() {
		try {
			windowManager.removeView(view);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
