/*
 * Wraps a RecyclerView and drives it with UserAdapter, which keeps each row as a map from view id
 * to value. On bind, text values go into matching TextViews and then the optional
 * OnUserAdapterView callback runs. Finally a fresh instance of the row class binds the row's views
 * for the host window. Row roots are tagged with their adapter so sj.lb can find them.
 */
package i.zenrovia.app.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import i.app.iActivity;
import i.zenrovia.app.gj;
import zenrovia.app.AppInfo;

/**
 * 列表包装；st 为列表组件
 */
public class v7lb extends vg {

    public RecyclerView st;

    public v7lb(AppInfo appInfo, RecyclerView v) {
        super(appInfo, v);
        this.st = v;
    }

    /** 设置新的适配器：每行用 layout 布局，由 cls 的实例控制 */
    public UserAdapter v7lbspq(Class<?> cls, int layout) {
        return v7lbspq(cls, layout, null);
    }

    /** 同上，每行填好数据后再交给 view */
    public UserAdapter v7lbspq(Class<?> cls, int layout, OnUserAdapterView view) {
        final UserAdapter adapter = new UserAdapter(appInfo, cls, layout, view);
        gj.jmxc(new Runnable() {
            @Override
            public void run() {
                // A vertical LinearLayoutManager is added only when none is set, so a manager from
                // the layout or from earlier code is kept.
                if (st.getLayoutManager() == null) {
                    st.setLayoutManager(new LinearLayoutManager(appInfo.a));
                }
                st.setAdapter(adapter);
            }
        });
        // Returned only after jmxc has waited for the adapter to be attached.
        return adapter;
    }

    public interface OnUserAdapterView {
        void getView(UserAdapter adapter, int position, View convertView);
    }

    public static class UserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        final AppInfo appInfo;
        final Class<?> cls;
        final int layout;
        final OnUserAdapterView view;
        final List<Map<Object, Object>> rows = new ArrayList<>();

        UserAdapter(AppInfo appInfo, Class<?> cls, int layout, OnUserAdapterView view) {
            this.appInfo = appInfo;
            this.cls = cls;
            this.layout = layout;
            this.view = view;
        }

        /** 加入一行：键和值按位置对应，键是组件 id 时同时填入该组件 */
        public void j(int[] keys, Object[] values) {
            // keys and values pair by index; values must be at least as long as keys, and a
            // repeated key keeps the later value.
            Map<Object, Object> row = new HashMap<>();
            for (int i = 0; i < keys.length; i++) {
                row.put(keys[i], values[i]);
            }
            rows.add(row);
            notifyItemInserted(rows.size() - 1);
        }

        /** 第 position 行里键为 key 的数据 */
        public Object sj(int position, Object key) {
            return rows.get(position).get(key);
        }

        /** 刷新 */
        public void sx() {
            notifyDataSetChanged();
        }

        /** 清空 */
        public void sc() {
            rows.clear();
            notifyDataSetChanged();
        }

        /** 行数 */
        public int cd() {
            return rows.size();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            // This tag marks the row root for sj.lb.
            row.setTag(this);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            View row = holder.itemView;
            for (Map.Entry<Object, Object> e : rows.get(position).entrySet()) {
                View v = row.findViewById((Integer) e.getKey());
                // Only TextViews are filled and null values are skipped, so a recycled row keeps
                // its old text for those keys.
                if (v instanceof TextView && e.getValue() != null) {
                    ((TextView) v).setText(String.valueOf(e.getValue()));
                }
            }
            if (view != null) {
                view.getView(this, position, row);
            }
            try {
                // A new controller on every bind; cls needs a no-argument constructor and must be
                // an iActivity, or a RuntimeException or ClassCastException is thrown.
                iActivity controller = (iActivity) cls.getDeclaredConstructor().newInstance();
                // Pointing _APPINFO.a at the host makes the controller's helpers act on the real
                // window, and passing row keeps findViewById inside this row.
                controller._APPINFO.a = appInfo.a;
                controller._$_viewAutomaticSettingEvent(appInfo.a, row);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
