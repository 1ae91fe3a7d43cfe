/*
 * Writes a message to the log at error level, tagged with the context's package name.
 */
package i.zenrovia.util;

import android.content.Context;
import android.util.Log;

/**
 * 错误日志
 */
public final class ErrorLogger {

    /** 以包名为标签记下错误 */
    public static void log(Context context, String data) {
        Log.e(context.getPackageName(), data);
    }
}
