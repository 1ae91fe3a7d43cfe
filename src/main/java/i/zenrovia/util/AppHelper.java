/*
 * Static Android helpers that build an Intent from a Class or a class name, pack two parallel
 * arrays into a string Bundle, load a class by name, read a file path from a content Uri and show
 * a Toast. createIntent relies on loadClassByName for string targets, and the other methods stand
 * alone.
 */
package i.zenrovia.util;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.Toast;

import java.lang.reflect.Array;

/**
 * 程序助手
 */
public final class AppHelper {


    /**
     * 创建Intent
     */
    public static Intent createIntent(Context context, Object cls) {
        // Stays null when cls is neither a Class nor a String, or when the named class cannot be
        // loaded.
        Intent intent = null;
        if (cls instanceof Class) {
            // 直接new
            intent = new Intent(context, (Class<?>) cls);
        } else if (cls instanceof String) {
            // 反射
            try {
                // loadClassByName catches its own failures and returns null, so the null check
                // here covers classes that cannot be loaded.
                Class c = loadClassByName(context, cls.toString());
                if (c != null) {
                    intent = new Intent(context, c);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return intent;
    }


    /**
     * 获取参数列表
     * @param keys 参数名集合
     * @param values 参数值集合
     */
    public static Bundle toBundle(Object keys, Object values) {

        if (keys != null && values != null
                && keys.getClass().isArray() && values.getClass().isArray()){

            int keyLen = Array.getLength(keys);
            int valLen = Array.getLength(values);

            // Empty or mismatched arrays, such as 2 keys and 3 values, give a null result rather
            // than a partial Bundle.
            if (keyLen > 0 && keyLen == valLen) {

                Bundle bundle = new Bundle();

                for (int i=0; i<keyLen; i++) {

                    Object k = Array.get(keys, i);
                    Object v = Array.get(values, i);

                    // Each value is stored as its toString() text, and a null key or value element
                    // throws NullPointerException here.
                    bundle.putString(k.toString(), v.toString());
                }

                return bundle;
            }
        }
        return null;
    }


    public static Class loadClassByName(Context context, String name){
        Class cls = null;
        try {
            // A name with no dot is resolved in the app's own package, so "MainActivity" becomes
            // "<package>.MainActivity".
            if (name.contains(".")){
                cls = context.getClassLoader().loadClass(name);
            }else{
                cls = context.getClassLoader().loadClass(String.format("%s.%s",
                        context.getPackageName(), name));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return cls;
    }

    /**
     * 获取uri指向文件的路径
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        String filePath = null;
        if (uri != null) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            // A null cursor is reported as an exception, not as a null path.
            if (cursor == null)
                throw new IllegalArgumentException("Query on " + uri
                        + " returns null result.");
            try {
                // Any result other than exactly one row gives null, and the finally block still
                // closes the cursor.
                if ((cursor.getCount() != 1) || (!cursor.moveToFirst())) return null;

                // Throws IllegalArgumentException if the provider has no DATA column.
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
                filePath = cursor.getString(columnIndex);
            } finally {
                cursor.close();
            }
        }
        return filePath;
    }


    /**
     * 显示消息
     */
    public static void showToast(Context context, String msg, int dur){
        Toast.makeText(context, msg, dur).show();
    }

}
