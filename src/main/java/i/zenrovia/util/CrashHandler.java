/*
 * Installs a process-wide uncaught exception handler that writes each crash's stack trace, cause
 * chain included, to a log, then passes the exception to the previously installed handler. init
 * must run first because it stores the context, captures the earlier default handler and builds
 * the log path that uncaughtException and writeLog use. The single instance is created eagerly.
 */
package i.zenrovia.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常捕获
 */

public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    //私有构造器
    private CrashHandler() {
    }

    //单例
    private static CrashHandler instance = new CrashHandler();

    public static CrashHandler getInstance() {
        return instance;
    }

    /** 异常捕获 */
    @Override
    public final void uncaughtException(Thread thread, Throwable e) {

        if (e != null)
        {
            writeLog( e );
        }

        // Passing the exception on keeps the platform's normal crash handling, and this needs init
        // to have set defaultHandler.
        defaultHandler.uncaughtException(thread, e);
    }

    //默认异常捕获
    private Thread.UncaughtExceptionHandler defaultHandler;

    //应用上下文
    private Context context;

    //日志路径
    private String logPath;

    /**
     * 初始化
     * @param context 应用程序上下文
     */
    public final void init(Context context) {
        this.context = context;
        // The previous handler is captured before being replaced, so crashes can still reach it.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // The file is named after the package, as "<storage>/.i/app/ErrLog/<package>.log".
        this.logPath = Environment.getExternalStorageDirectory().toString()
                + "/.i/app/ErrLog/"
                + context.getPackageName()
                + ".log";
    }

    /** 写异常日志 */
    private boolean writeLog(Throwable e)
    {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        e.printStackTrace(pw);
        Throwable cause = e.getCause();

        // 循环着把所有的异常信息写入writer中
        while (cause != null) {
            // Each cause is printed as a separate full trace after the top-level one.
            cause.printStackTrace(pw);

            cause = cause.getCause();
        }

        pw.close();

        try
        {
            // 检查扩展存储是否可用
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            {
                // 记录异常日志
                String data = sw.toString();
                // Line endings become CRLF: CR is stripped first so that "a\r\nb" ends as "a\r\nb"
                // rather than "a\r\r\nb".
                data = data.replace("\r", "");
                data = data.replace("\n", "\r\n");

                ErrorLogger.log(context, data);

                File path = new File(logPath);

                // Creates the directory tree on first use, and FileOutputStream overwrites, so the
                // file holds only the latest crash.
                path.getParentFile().mkdirs();

                try (FileOutputStream out = new FileOutputStream( logPath)) {
                    out.write(data.getBytes());
                }
            }

            // Also true when storage is not mounted and nothing was written.
            return true;
        }
        catch (Exception ex)
        {
            // Write failures are swallowed so the crash still reaches defaultHandler.
            ex.printStackTrace();
        }
        return false;
    }
}
