/*
 * Network helpers: text requests through one request method, downloads into wj-style paths, and
 * opening a link in a browser. Callers must stay off the main thread, where Android throws
 * NetworkOnMainThreadException for network use.
 */
package i.zenrovia.app;

import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import zenrovia.app.AppInfo;

/**
 * 网络：请求、下载和浏览器
 */
public class wl {

    final AppInfo appInfo;

    public wl(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** POST 提交：参数按给出的样子用 & 连接，返回内容，失败为空 */
    public String hq(Object url, String[] params, Object charset) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i < params.length; i++) {
            // Params are joined as given, not encoded, e.g. {"a=1", "b=2"} gives a=1&b=2; an empty
            // array still sends a POST with an empty body.
            body.append(i > 0 ? "&" : "").append(params[i]);
        }
        return request(url, body.toString(), String.valueOf(charset));
    }

    /** GET 获取，返回内容，失败为空 */
    public String hq(Object url, Object charset) {
        return request(url, null, String.valueOf(charset));
    }

    private String request(Object url, String body, String charset) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(String.valueOf(url)).openConnection();
            if (body != null) {
                // Enabling output is what makes HttpURLConnection send a POST instead of a GET.
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = c.getOutputStream()) {
                    out.write(body.getBytes(charset));
                }
            }
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                wj.copy(in, out);
                // charset both encodes the body and decodes the reply; an unknown charset name is
                // an IOException and gives null, as does an error status.
                return out.toString(charset);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** 下载到文件，返回字节数，失败为 -1 */
    public int xz(Object url, Object path) {
        File file = new wj(appInfo).lj(path);
        file.getParentFile().mkdirs();
        // If copying fails midway, the partly written file stays and -1 is returned.
        try (InputStream in = new URL(String.valueOf(url)).openStream();
             OutputStream out = new FileOutputStream(file)) {
            return wj.copy(in, out);
        } catch (IOException e) {
            return -1;
        }
    }

    /** 用浏览器打开 */
    public void fw(Object url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url)));
        gj.qd(appInfo.a, intent);
    }
}
