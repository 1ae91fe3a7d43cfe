/*
 * Turns a size into whole pixels, scaling text that ends in "dp" by the display density.
 */
package i.zenrovia.util;

import android.util.TypedValue;

import zenrovia.app.AppInfo;

/**
 * 尺寸换算
 */
public final class Dimens {

    /** 数字为像素（-1 充满，-2 包裹），"5dp" 这样的文本按屏幕密度换算 */
    public static int toPixels(AppInfo appInfo, Object value) {
        if (value instanceof Number) {
            // intValue truncates, so 2.7 gives 2, while the text "2.7" rounds to 3 below.
            return ((Number) value).intValue();
        }
        String s = String.valueOf(value).trim();
        if (s.endsWith("dp")) {
            // With density 2.0, "5dp" gives 10 pixels; text that is not a number makes
            // Float.parseFloat throw.
            return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    Float.parseFloat(s.substring(0, s.length() - 2)), appInfo.a.getResources().getDisplayMetrics()));
        }
        return Math.round(Float.parseFloat(s));
    }
}
