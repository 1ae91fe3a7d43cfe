/*
 * Maps path notation to files and reads or writes text as UTF-8; wl and tx reuse lj and copy.
 */
package i.zenrovia.app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import zenrovia.app.AppInfo;

/**
 * 文件："$名称" 是应用私有文件，"%/路径" 是 % 后的绝对路径，其余按原样
 */
public class wj {

    final AppInfo appInfo;

    public wj(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** 路径对应的文件 */
    public File lj(Object path) {
        // "$a/b.txt" gives a/b.txt under the app's files directory, "%/sdcard/x" gives /sdcard/x,
        // and anything else is used as given.
        String p = String.valueOf(path);
        if (p.startsWith("$")) {
            return new File(appInfo.a.getFilesDir(), p.substring(1));
        }
        return new File(p.startsWith("%") ? p.substring(1) : p);
    }

    /** 是否存在 */
    public boolean cz(Object path) {
        return lj(path).exists();
    }

    /** 读取文本，读不到为空；还没写过的私有文件读随应用带的同名资源 */
    public String dqwb(Object path) {
        File file = lj(path);
        String p = String.valueOf(path);
        // A missing "$" file falls back to the asset of the same name, so after the first xrwb the
        // written file takes over.
        try (InputStream in = !file.exists() && p.startsWith("$")
                ? appInfo.a.getAssets().open(p.substring(1)) : new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            copy(in, out);
            return out.toString("UTF-8");
        } catch (IOException e) {
            // Any IOException, including a missing asset, gives null.
            return null;
        }
    }

    /** 写入文本，没有的目录会创建 */
    public boolean xrwb(Object path, Object text) {
        File file = lj(path);
        file.getParentFile().mkdirs();
        // Without append, earlier content is replaced.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** 把 in 读完写进 out，返回字节数 */
    static int copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int total = 0;
        // Adds each chunk's size after writing it; the loop ends when read returns -1.
        for (int n; (n = in.read(buffer)) != -1; total += n) {
            out.write(buffer, 0, n);
        }
        return total;
    }

    /** 删除 */
    public void sc(Object path) {
        lj(path).delete();
    }
}
