/*
 * Image view wrapper that shows an image file given in wj path notation.
 */
package i.zenrovia.app.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import i.zenrovia.app.gj;
import i.zenrovia.app.wj;
import zenrovia.app.AppInfo;

/**
 * 图片包装
 */
public class tx extends VC {

    public tx() {
    }

    public tx(AppInfo appInfo, ImageView v) {
        super(appInfo, v);
    }

    /** 显示图片文件，路径规则同 wj */
    public void tx(Object path) {
        // Decoding runs on the calling thread and only the display step moves to the UI thread; an
        // undecodable file gives a null bitmap and clears the image.
        final Bitmap bitmap = BitmapFactory.decodeFile(new wj(appInfo).lj(path).getPath());
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                ((ImageView) v).setImageBitmap(bitmap);
            }
        });
    }
}
