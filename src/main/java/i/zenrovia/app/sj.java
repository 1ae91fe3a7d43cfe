/*
 * Data helpers for the window in appInfo: finding the list row and adapter a view belongs to, a
 * thin SQLite wrapper, and text-to-integer conversion. lb relies on v7lb.UserAdapter tagging each
 * row root with itself. sjk opens a private database whose query results are read through cxsj.
 */
package i.zenrovia.app;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import i.zenrovia.app.view.v7lb;
import zenrovia.app.AppInfo;

/**
 * 数据：列表行、数据库和转换
 */
public class sj {

    final AppInfo appInfo;

    public sj(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** 组件所在的列表行 */
    public lb lb(View view) {
        return new lb(appInfo, view);
    }

    /** 打开或创建应用的数据库 */
    public sjk sjk(Object name) {
        return new sjk(appInfo.a.openOrCreateDatabase(String.valueOf(name), Context.MODE_PRIVATE, null));
    }

    /** 转换 */
    public zh zh(Object value) {
        return new zh(value);
    }

    public static class lb {

        View root;
        v7lb.UserAdapter adapter;

        /** 行的根组件带着它的适配器；不在列表里时取窗体的内容根和其中第一个列表 */
        lb(AppInfo appInfo, View view) {
            // Walks up through the parents; the first view tagged with a UserAdapter is the row
            // root, because onCreateViewHolder tags each inflated row that way.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.getTag() instanceof v7lb.UserAdapter) {
                    root = v;
                    adapter = (v7lb.UserAdapter) v.getTag();
                    return;
                }
            }
            // Not inside a row: fall back to the window's content root and the first RecyclerView
            // below it.
            root = appInfo.a.findViewById(android.R.id.content);
            RecyclerView list = firstList(root);
            // Stays null when there is no list, and then lbsj throws NullPointerException; a list
            // whose adapter is not a UserAdapter throws ClassCastException here.
            adapter = list == null ? null : (v7lb.UserAdapter) list.getAdapter();
        }

        /**
         * Depth-first with children in index order, so the first list in layout order wins.
         */
        private static RecyclerView firstList(View v) {
            if (v instanceof RecyclerView) {
                return (RecyclerView) v;
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    RecyclerView list = firstList(((ViewGroup) v).getChildAt(i));
                    if (list != null) {
                        return list;
                    }
                }
            }
            return null;
        }

        /** 列表行的根组件 */
        public View lbxmst() {
            return root;
        }

        /** 列表的适配器 */
        public v7lb.UserAdapter lbspq() {
            return adapter;
        }

        /** 第 position 行里键为 key 的数据 */
        public Object lbsj(int position, Object key) {
            return adapter.sj(position, key);
        }
    }

    public static class sjk {

        final SQLiteDatabase db;

        sjk(SQLiteDatabase db) {
            this.db = db;
        }

        /** 数据表是否存在 */
        public boolean czsjb(Object table) {
            // The table name is a bound argument; any row returned means the table exists.
            try (Cursor c = db.rawQuery("select name from sqlite_master where type='table' and name=?",
                    new String[]{String.valueOf(table)})) {
                return c.moveToFirst();
            }
        }

        /** 创建数据表，columns 为列定义 */
        public boolean cjsjb(Object table, Object columns) {
            // Builds SQL by joining text, e.g. ("t", "id integer, name text") gives create table
            // t(id integer, name text); an SQLException comes back as false.
            return exec("create table " + table + "(" + columns + ")");
        }

        /** 插入一行，values 为调用者给出的值列表 */
        public boolean cjsj(Object table, Object columns, Object values) {
            // values must already be SQL literals such as "1, 'a'", since they are pasted into the
            // statement as written.
            return exec("insert into " + table + "(" + columns + ") values(" + values + ")");
        }

        /** 查询 */
        public cxsj cxsj(Object sql) {
            // The cursor starts before the first row, so call xyh before reading with sj.
            return new cxsj(db.rawQuery(String.valueOf(sql), null));
        }

        /** 删除满足 where 的行，where 为空时删除全部 */
        public boolean scsj(Object table, Object where) {
            // delete returns the number of rows removed, so this is false when nothing matched,
            // including on an empty table.
            return db.delete(String.valueOf(table), where == null ? null : String.valueOf(where), null) > 0;
        }

        /** 关闭数据库 */
        public void sfsjk() {
            db.close();
        }

        private boolean exec(String sql) {
            try {
                db.execSQL(sql);
                return true;
            } catch (SQLException e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    public static class cxsj {

        final Cursor cursor;

        cxsj(Cursor cursor) {
            this.cursor = cursor;
        }

        /** 移到下一行，没有时为假 */
        public boolean xyh() {
            return cursor.moveToNext();
        }

        /** 当前行第 column 列的文本 */
        public String sj(int column) {
            return cursor.getString(column);
        }
    }

    public static class zh {

        final Object value;

        zh(Object value) {
            this.value = value;
        }

        /** 转为整数 */
        public int zint() {
            // Trims first, so " 42 " gives 42; text that is not an integer, including a null value
            // read as "null", throws NumberFormatException.
            return Integer.parseInt(String.valueOf(value).trim());
        }
    }
}
