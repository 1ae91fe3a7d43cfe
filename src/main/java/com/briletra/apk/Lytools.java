/*
 * Builds a screen with two post lists, ids 全部 and 我的, that two tab views switch between and a
 * swipe layout refreshes. onCreate sets the layout and runs _$_viewAutomaticSettingEvent, which
 * attaches the four listener fields to their views and then calls __layoutIsLoaded; that method
 * sets the starting tab state and starts two loads. Each load calls wl.hq inside a Thread passed
 * to gj.xc, then hands gj.jmxc a Runnable that cuts the response with zf.fg and gives each post's
 * JSON fields to the list's adapter. The 我的 load keeps only posts holding the "user" pair built
 * from wj.dqwb("$zh"). A swipe refresh runs the same two loads again through onRefresh.
 */
package com.briletra.apk;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import i.app.iActivity;
import i.zenrovia.app.gj;
import i.zenrovia.app.view.tx;
import i.zenrovia.app.view.v7lb;
import i.zenrovia.app.view.wb;
import i.zenrovia.app.view.xlsxkj;
import i.zenrovia.app.view.xxbj;
import i.zenrovia.app.zf;

import org.json.JSONObject;

/**
 * Overrides both _$_viewAutomaticSettingEvent(Activity, View) and __layoutIsLoaded from iActivity;
 * the private no-argument overload at the end starts that chain.
 */
public class Lytools extends iActivity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lytools);
        // Runs after setContentView, so the ids it looks up, such as R.id.xxbj2 and R.id.xlsxkj1,
        // belong to R.layout.lytools; it passes this activity and a null layout view.
        _$_viewAutomaticSettingEvent();
    }

    /**
     * Field initializers run when the activity is constructed, so this listener and the three
     * below exist before onCreate attaches them to their views.
     */
    private View.OnClickListener writeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onWriteClick(v);
        }
    };

    private SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Lytools.this is needed because a bare onRefresh() inside this anonymous class would
            // resolve to the listener's own onRefresh and call itself without end.
            Lytools.this.onRefresh();
        }
    };

    /**
     * Attached to xxbj7 in _$_viewAutomaticSettingEvent, and it leads to onSecondTabClick, the 我的
     * tab.
     */
    private View.OnClickListener moreClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onSecondTabClick(v);
        }
    };

    /**
     * Attached to xxbj2, and it leads to onFirstTabClick, the 全部 tab.
     */
    private View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onFirstTabClick(v);
        }
    };

    /**
     * The 全部 list gets kg(MATCH_PARENT, MATCH_PARENT) and 我的 gets kg(0, 0), indicator xxbj5 gets
     * #90CAF9 and xxbj6 #FFFFFF, and an alpha Animatorx is built for wb1 with {1} and for wb2 with
     * {0.3}. onSecondTabClick does the same with every pair swapped, so the two methods must
     * change together.
     */
    private void onFirstTabClick(View tabView) {
        // Every lookup goes through the root found from the clicked tab by sj.lb(...).lbxmst(),
        // not through the activity, so the ids are resolved within that tab's layout.
        View rootView = sj.lb(tabView).lbxmst();
        v7lb listFirst = st.v7lb(rootView, R.id.全部);
        v7lb listSecond = st.v7lb(rootView, R.id.我的);

        // Each tab click sets one list to MATCH_PARENT in both dimensions and the other to 0 by 0;
        // __layoutIsLoaded starts in the same state as this method.
        listFirst.kg(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listSecond.kg(0, 0);

        wb tab1 = st.wb(rootView, R.id.wb1);
        wb tab2 = st.wb(rootView, R.id.wb2);

        xxbj indicator1 = st.xxbj(rootView, R.id.xxbj5);
        xxbj indicator2 = st.xxbj(rootView, R.id.xxbj6);

        indicator1.bj("#90CAF9");
        indicator2.bj("#FFFFFF");

        gj.dh animatorFactory = gj.dh();

        // The active tab gets an int array {1} and the inactive one a double array {0.3}, so a new
        // value must keep an array type that one of dl's overloads accepts.
        gj.Animatorx firstTabAnim = animatorFactory.dl(tab1, "alpha", new int[]{1});
        gj.Animatorx secondTabAnim = animatorFactory.dl(tab2, "alpha", new double[]{0.3});

        // Both animators get cxsc(200) before ks is called on either, so the two tabs are set up
        // the same way before either starts.
        firstTabAnim.cxsc(200);
        secondTabAnim.cxsc(200);

        firstTabAnim.ks();
        secondTabAnim.ks();
    }

    /**
     * Same steps as onFirstTabClick with the lists, indicators and alpha values exchanged: 我的 gets
     * MATCH_PARENT, xxbj6 gets #90CAF9, wb2 gets {1} and wb1 gets {0.3}.
     */
    private void onSecondTabClick(View tabView) {
        View rootView = sj.lb(tabView).lbxmst();
        v7lb listFirst = st.v7lb(rootView, R.id.全部);
        v7lb listSecond = st.v7lb(rootView, R.id.我的);

        listSecond.kg(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listFirst.kg(0, 0);

        wb tab1 = st.wb(rootView, R.id.wb1);
        wb tab2 = st.wb(rootView, R.id.wb2);

        xxbj indicator1 = st.xxbj(rootView, R.id.xxbj5);
        xxbj indicator2 = st.xxbj(rootView, R.id.xxbj6);

        // The colors are assigned in the opposite order from onFirstTabClick, but the result keeps
        // the same rule: the active tab's indicator gets #90CAF9 and the inactive one #FFFFFF.
        indicator2.bj("#90CAF9");
        indicator1.bj("#FFFFFF");

        gj.dh animatorFactory = gj.dh();

        gj.Animatorx firstTabAnim = animatorFactory.dl(tab1, "alpha", new double[]{0.3});
        gj.Animatorx secondTabAnim = animatorFactory.dl(tab2, "alpha", new int[]{1});

        firstTabAnim.cxsc(200);
        secondTabAnim.cxsc(200);

        firstTabAnim.ks();
        secondTabAnim.ks();
    }

    /**
     * Alias of this that the anonymous Thread and Runnable bodies use to reach st; it is assigned
     * when the activity is constructed and is never reassigned because it is final.
     */
    public final Lytools lei = this;
    /**
     * Repeats the two loads that __layoutIsLoaded starts, but finds the lists through st by id
     * alone instead of through a root view, and its Runnables pass false to refresh.kg.
     */
    private void onRefresh()
    {
        // Built on each refresh as the literal text "user":" followed by the value and a closing
        // quote; for a value abc it reads "user":"abc". The 我的 load tests it against each raw post
        // string before any JSON parsing, so the raw text decides which posts appear there.
        final String userTag = "\"user\":\""+wj.dqwb("$zh")+"\"";

        // Declared final so the Runnables below can reach it; R.id.xlsxkj1 is the same
        // SwipeRefreshLayout whose listener leads to this method.
        final xlsxkj refresh = lei.st.xlsxkj(R.id.xlsxkj1);

        // Passes the same #90CAF9 that the active tab indicator uses.
        refresh.jdtys("#90CAF9");
        st.v7lb(R.id.全部);
        st.v7lb(R.id.我的);

        // 加载"全部"列表
        gj.xc(new Thread() {
            @Override
            public void run() {
                // id, apikey, bh and http are declared inside each Thread, so a change to any of
                // them has to be repeated in all four load blocks of this class.
                final String id;
                final String apikey;
                final String bh;
                final String http;
                id = "YOUR_APP_ID";
                apikey = "YOUR_API_KEY";
                // bh is used twice: zf.cz checks the response for it before the Runnable is
                // chosen, and zf.qc uses it as a bound when each post's content is cut into z52
                // and z41.
                bh = "◆";
                http = "https://iapp.hlunn.com/api/list_post.php";
                // Each parameter is one name=value string; wl.hq receives the array together with
                // the UTF-8 charset name.
                final String[] params = {"id=" + id, "api=" + apikey};
                // The request runs here in the Thread body, so response is ready before either
                // Runnable below is built and captured.
                final String response = wl.hq(http, params, "UTF-8");
                // For 全部 the marker check happens here in the Thread and decides which Runnable
                // gj.jmxc receives; the 我的 load instead does this check inside its one Runnable.
                Boolean z1 = zf.cz(response, bh);
                if (z1) {
                    gj.jmxc(new Runnable() {
                        @Override
                        public void run() {
                            // Success rows use tzitem with R.layout.tzitem, and the failure branch
                            // uses ggitem with R.layout.ggitem, so the same list id can be given
                            // either row type.
                            v7lb.UserAdapter adapter = lei.st.v7lb(R.id.全部).v7lbspq(tzitem.class, R.layout.tzitem);

                            // The response goes through zf.th twice, first with %2B and +, then
                            // with %26 and &, and only the second result reaches zf.fg; another
                            // pair would go in as a further step before the split.
                            String text1 = zf.th(response, "%2B", "+");
                            String text = zf.th(text1, "%26", "&");

                            // <fgf-post></fgf-post> is the separator given to zf.fg, and each
                            // element of cmback is then treated as one post's JSON text.
                            String[] cmback = zf.fg(text, "<fgf-post></fgf-post>");

                            for (String cm : cmback)
                            {
                                // zf.json wraps the post; its json field is the JSONObject from
                                // which json.hq reads each key below.
                                zf.json json = zf.json(cm);
                                JSONObject j = json.json;
                                final String content = "content";
                                final String title = "title";
                                final String time = "time";
                                final String nickname = "nickname";

                                Object contents = json.hq(j, content);
                                json.hq(j, title);
                                Object times = json.hq(j, time);
                                Object nicknames = json.hq(j, nickname);
                                // contents goes to zf.qc twice: z52 with null and bh, z41 with bh
                                // and bh. In the adapter call z41 goes to wb1 and z52 to wb2, the
                                // reverse of the order in which they are computed here.
                                String z52 = zf.qc(contents, null, bh);
                                String z41 = zf.qc(contents, bh, bh);
                                final String dz = "support\":";
                                final String xh = ",\"";
                                // The support value is not read through json.hq; it is taken from
                                // the raw cm text with zf.qc and the strings support": and ," as
                                // bounds.
                                String dz1 = zf.qc(cm, dz, xh);
                                // dz2 pads dz1 with one space on each side, so a dz1 of 5 reaches
                                // R.id.dz as " 5 ".
                                String dz2 = " " + dz1 + " ";
                                final String id = "id";
                                final String admin = "admin";
                                final String user = "user";
                                final String qq = "QQ";
                                final String is_top = "is_top";
                                final String is_ess = "is_ess";
                                final String is_lock = "is_lock";

                                Object ids = json.hq(j, id);
                                Object admins = json.hq(j, admin);
                                Object users = json.hq(j, user);
                                // The key is the upper-case "QQ", while the view id it fills is
                                // R.id.qq.
                                Object qqs = json.hq(j, qq);
                                Object is_tops = json.hq(j, is_top);
                                Object is_esss = json.hq(j, is_ess);
                                Object is_locks = json.hq(j, is_lock);

                                // The id array and the value array are matched by position and
                                // must both keep twelve entries: wb1 gets z41, wb2 z52, wb3 times,
                                // wb4 nicknames, then id, admin, user, qq, is_top, is_ess and
                                // is_lock in order, and dz gets dz2.
                                adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3,
                                                R.id.wb4, R.id.id, R.id.admin,
                                                R.id.user, R.id.qq, R.id.is_top,
                                                R.id.is_ess, R.id.is_lock, R.id.dz},
                                        new Object[]{z41, z52, times, nicknames,
                                                ids, admins, users, qqs, is_tops,
                                                is_esss, is_locks, dz2});
                            }
                            // In this branch refresh.kg(false) runs once, after every post has
                            // been given to the adapter.
                            refresh.kg(false);
                        }
                    });
                } else {
                    // Taken when zf.cz(response, bh) returns false; the list then gets one ggitem
                    // row instead of posts.
                    gj.jmxc(new Runnable() {
                        @Override
                        public void run() {
                            // err holds ♤ and ♧ markers; zf.qc cuts it at them into err1 for wb1
                            // and err5 for wb2, and wb3 is given an empty string.
                            String err = "无法访问数据♤请检查网络或等一下再试吧♧◆";
                            // errlist has one element, so the loop below runs once and adds one
                            // row.
                            String[] errlist = new String[]{err};
                            v7lb.UserAdapter adapter = lei.st.v7lb(R.id.全部).v7lbspq(ggitem.class, R.layout.ggitem);

                            for (String err2 : errlist) {
                                String err1 = zf.qc(err2, null, "♤");
                                String err5 = zf.qc(err2, "♤", "♧");

                                adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3},
                                        new String[]{err1, err5, ""});
                            }
                            refresh.kg(false);
                        }
                    });
                }
            }
        });

        // 加载"我的"列表
        gj.xc(new Thread() {
            @Override
            public void run() {
                final String id;
                final String apikey;
                final String bh;
                final String http;
                id = "YOUR_APP_ID";
                apikey = "YOUR_API_KEY";
                bh = "◆";
                http = "https://iapp.hlunn.com/api/list_post.php";
                final String[] params = {"id=" + id, "api=" + apikey};
                // Unlike the 全部 load, this Thread gives gj.jmxc one Runnable in every case and
                // leaves the marker check to that Runnable.
                final String response = wl.hq(http, params, "UTF-8");
                gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        boolean z1 = zf.cz(response, bh);
                        if (z1) {
                            v7lb.UserAdapter adapter = lei.st.v7lb(R.id.我的).v7lbspq(tzitem.class, R.layout.tzitem);

                            String text1 = zf.th(response, "%2B", "+");
                            String text = zf.th(text1, "%26", "&");

                            String[] cmback = zf.fg(text, "<fgf-post></fgf-post>");

                            for (String cm : cmback)
                            {
                                // The userTag test runs on the raw text before zf.json, so posts
                                // that fail it are never parsed.
                                Boolean iszz = zf.cz(cm,userTag);
                                if (iszz)
                                {
                                    zf.json json = zf.json(cm);
                                    JSONObject j = json.json;
                                    final String content = "content";
                                    final String title = "title";
                                    final String time = "time";
                                    final String nickname = "nickname";


                                    Object contents = json.hq(j, content);
                                    json.hq(j, title);
                                    Object times = json.hq(j, time);
                                    Object nicknames = json.hq(j, nickname);
                                    String z52 = zf.qc(contents, null, bh);
                                    String z41 = zf.qc(contents, bh, bh);
                                    final String dz = "support\":";
                                    final String xh = ",\"";
                                    String dz1 = zf.qc(cm, dz, xh);
                                    String dz2 = " " + dz1 + " ";
                                    final String id = "id";
                                    final String admin = "admin";
                                    final String user = "user";
                                    final String qq = "QQ";
                                    final String is_top = "is_top";
                                    final String is_ess = "is_ess";
                                    final String is_lock = "is_lock";

                                    Object ids = json.hq(j, id);
                                    Object admins = json.hq(j, admin);
                                    Object users = json.hq(j, user);
                                    Object qqs = json.hq(j, qq);
                                    Object is_tops = json.hq(j, is_top);
                                    Object is_esss = json.hq(j, is_ess);
                                    Object is_locks = json.hq(j, is_lock);

                                    adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3,
                                                    R.id.wb4, R.id.id, R.id.admin,
                                                    R.id.user, R.id.qq, R.id.is_top,
                                                    R.id.is_ess, R.id.is_lock, R.id.dz},
                                            new Object[]{z41, z52, times, nicknames,
                                                    ids, admins, users, qqs, is_tops,
                                                    is_esss, is_locks, dz2});
                                }
                                // This call sits inside the loop, so it runs once for each element
                                // of cmback, whether or not that post passed the userTag test.
                                refresh.kg(false);
                            }
                        } else {
                            String err = "无法访问数据♤请检查网络或等一下再试吧♧◆";
                            String[] errlist = new String[]{err};
                            // The failure row goes to the 我的 list, so each list shows its own copy
                            // of the error.
                            v7lb.UserAdapter adapter = lei.st.v7lb(R.id.我的).v7lbspq(ggitem.class, R.layout.ggitem);

                            for (String err2 : errlist) {
                                String err1 = zf.qc(err2, null, "♤");
                                String err5 = zf.qc(err2, "♤", "♧");

                                adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3},
                                        new String[]{err1, err5, ""});
                            }
                            refresh.kg(false);
                        }
                    }
                });
            }
        });
    }

    /**
     * The clicked view is not used; the method only passes "write" to gj.tz.
     */
    private void onWriteClick(View writeButtonView) {
        gj.tz("write");
    }

    /**
     * Receives this and null from the no-argument overload, casts four views found by id and
     * attaches the listener fields: xxbj2 to tabClickListener, xxbj7 to moreClickListener, xlsxkj1
     * to refreshListener, tx1 to writeClickListener.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View layoutView) { // 参数必须保持
        // Each cast throws ClassCastException if the layout gives one of these ids a widget of
        // another class.
        LinearLayout xxbj2 = (LinearLayout) findViewById(activity, layoutView, R.id.xxbj2);
        LinearLayout xxbj7 = (LinearLayout) findViewById(activity, layoutView, R.id.xxbj7);
        SwipeRefreshLayout xlsxkj1 = (SwipeRefreshLayout) findViewById(activity, layoutView, R.id.xlsxkj1);
        ImageView tx1 = (ImageView) findViewById(activity, layoutView, R.id.tx1);

        // findViewById()返回的均是View，需强制转换为相应组件，如Button button=(Button)findViewById(layoutView,R.id.button);
        // 绑定组件事件时，监听器在前面生成，监听动作在下面注册，如button.setOnClickListener(onClickListener);
        xxbj2.setOnClickListener(tabClickListener);
        xxbj7.setOnClickListener(moreClickListener);
        xlsxkj1.setOnRefreshListener(refreshListener);
        tx1.setOnClickListener(writeClickListener);

        // Called only after all four listeners are attached, so they are in place before the loads
        // that __layoutIsLoaded starts.
        __layoutIsLoaded(activity, layoutView); // 在初始化各组件后，会自动调用所要执行的操作
    }

    /**
     * Passes #EBEBEB to bwxgys on both tabs and tx1, sets the lists to the 全部 state used by
     * onFirstTabClick, then starts the same two loads as onRefresh. Here the lists are found
     * relative to rootView, and no refresh view is involved in either load.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View layoutView)
    {
        // rootView is captured by the Runnables below without a final modifier, so it must stay
        // effectively final: reassigning it anywhere in this method would stop the code compiling.
        View rootView = sj.lb(layoutView).lbxmst();
        v7lb lb_全部 = st.v7lb(rootView, R.id.全部);
        v7lb lb_我的 = st.v7lb(rootView, R.id.我的);
        xxbj xxbj2 = st.xxbj(rootView, R.id.xxbj2);
        xxbj xxbj7 = st.xxbj(rootView, R.id.xxbj7);
        tx tx1 = st.tx(rootView, R.id.tx1);



        xxbj2.bwxgys("#EBEBEB");
        xxbj7.bwxgys("#EBEBEB");
        tx1.bwxgys("#EBEBEB");

        // Only the list sizes are set here; the indicator colors and the wb1 and wb2 alpha values
        // are left until a tab is clicked.
        lb_全部.kg(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lb_我的.kg(0, 0);

        // Built the same way as in onRefresh and captured by the 我的 Runnable below.
        final String userTag = "\"user\":\""+wj.dqwb("$zh")+"\"";

        // 加载"全部"列表
        gj.xc(new Thread() {
            @Override
            public void run() {
                final String id;
                final String apikey;
                final String bh;
                final String http;
                id = "YOUR_APP_ID";
                apikey = "YOUR_API_KEY";
                bh = "◆";
                http = "https://iapp.hlunn.com/api/list_post.php";
                final String[] params = {"id=" + id, "api=" + apikey};
                // As in onRefresh, the request runs in the Thread body, and the marker check below
                // picks the Runnable for 全部.
                final String response = wl.hq(http, params, "UTF-8");
                Boolean z1 = zf.cz(response, bh);
                if (z1) {
                    gj.jmxc(new Runnable() {
                        @Override
                        public void run() {
                            // Goes through lei.st with rootView, unlike onRefresh, which calls
                            // st.v7lb with the id alone.
                            v7lb.UserAdapter adapter = lei.st.v7lb(rootView, R.id.全部).v7lbspq(tzitem.class, R.layout.tzitem);
                            String text1 = zf.th(response, "%2B", "+");
                            String text = zf.th(text1, "%26", "&");

                            String[] cmback = zf.fg(text, "<fgf-post></fgf-post>");

                            for (String cm : cmback)
                            {
                                zf.json json = zf.json(cm);
                                JSONObject j = json.json;
                                final String content = "content";
                                final String title = "title";
                                final String time = "time";
                                final String nickname = "nickname";

                                Object contents = json.hq(j, content);
                                json.hq(j, title);
                                Object times = json.hq(j, time);
                                Object nicknames = json.hq(j, nickname);
                                String z52 = zf.qc(contents, null, bh);
                                String z41 = zf.qc(contents, bh, bh);
                                final String dz = "support\":";
                                final String xh = ",\"";
                                final String id = "id";
                                final String admin = "admin";
                                final String user = "user";
                                final String qq = "QQ";
                                final String is_top = "is_top";
                                final String is_ess = "is_ess";
                                final String is_lock = "is_lock";

                                Object ids = json.hq(j, id);
                                Object admins = json.hq(j, admin);
                                Object users = json.hq(j, user);
                                Object qqs = json.hq(j, qq);
                                Object is_tops = json.hq(j, is_top);
                                Object is_esss = json.hq(j, is_ess);
                                Object is_locks = json.hq(j, is_lock);
                                // dz1 is computed after the JSON fields here, while the other
                                // loads compute it before them; the two steps use none of each
                                // other's results, so either order gives the same row.
                                String dz1 = zf.qc(cm, dz, xh);
                                String dz2 = " " + dz1 + " ";



                                adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3,
                                                R.id.wb4, R.id.id, R.id.admin,
                                                R.id.user, R.id.qq, R.id.is_top,
                                                R.id.is_ess, R.id.is_lock, R.id.dz},
                                        new Object[]{z41, z52, times, nicknames,
                                                ids, admins, users, qqs, is_tops,
                                                is_esss, is_locks, dz2});
                            }
                        }
                    });
                } else {
                    gj.jmxc(new Runnable() {
                        @Override
                        public void run() {
                            String err = "无法访问数据♤请检查网络或等一下再试吧♧◆";
                            String[] errlist = new String[]{err};
                            v7lb.UserAdapter adapter = lei.st.v7lb(rootView, R.id.全部).v7lbspq(ggitem.class, R.layout.ggitem);
                            for (String err2 : errlist) {
                                String err1 = zf.qc(err2, null, "♤");
                                String err5 = zf.qc(err2, "♤", "♧");

                                adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3},
                                        new String[]{err1, err5, ""});
                            }
                        }
                    });
                }
            }
        });

        // 加载"我的"列表
        gj.xc(new Thread() {
            @Override
            public void run() {
                final String id;
                final String apikey;
                final String bh;
                final String http;
                id = "YOUR_APP_ID";
                apikey = "YOUR_API_KEY";
                bh = "◆";
                http = "https://iapp.hlunn.com/api/list_post.php";
                final String[] params = {"id=" + id, "api=" + apikey};
                // The request runs here, and the marker check is deferred to the Runnable,
                // matching the 我的 load in onRefresh.
                final String response = wl.hq(http, params, "UTF-8");
                gj.jmxc(new Runnable() {
                    @Override
                    public void run() {
                        boolean z1 = zf.cz(response, bh);
                        if (z1) {
                            v7lb.UserAdapter adapter = lei.st.v7lb(rootView, R.id.我的).v7lbspq(tzitem.class, R.layout.tzitem);

                            String text1 = zf.th(response, "%2B", "+");
                            String text = zf.th(text1, "%26", "&");

                            String[] cmback = zf.fg(text, "<fgf-post></fgf-post>");

                            for (String cm : cmback)
                            {
                                // The raw-text userTag test decides each post's membership before
                                // parsing, as in onRefresh.
                                Boolean iszz = zf.cz(cm,userTag);
                                if (iszz)
                                {
                                    zf.json json = zf.json(cm);
                                    JSONObject j = json.json;
                                    final String content = "content";
                                    final String title = "title";
                                    final String time = "time";
                                    final String nickname = "nickname";


                                    Object contents = json.hq(j, content);
                                    json.hq(j, title);
                                    Object times = json.hq(j, time);
                                    Object nicknames = json.hq(j, nickname);
                                    String z52 = zf.qc(contents, null, bh);
                                    String z41 = zf.qc(contents, bh, bh);
                                    final String dz = "support\":";
                                    final String xh = ",\"";
                                    String dz1 = zf.qc(cm, dz, xh);
                                    String dz2 = " " + dz1 + " ";
                                    final String id = "id";
                                    final String admin = "admin";
                                    final String user = "user";
                                    final String qq = "QQ";
                                    final String is_top = "is_top";
                                    final String is_ess = "is_ess";
                                    final String is_lock = "is_lock";

                                    Object ids = json.hq(j, id);
                                    Object admins = json.hq(j, admin);
                                    Object users = json.hq(j, user);
                                    Object qqs = json.hq(j, qq);
                                    Object is_tops = json.hq(j, is_top);
                                    Object is_esss = json.hq(j, is_ess);
                                    Object is_locks = json.hq(j, is_lock);



                                    adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3,
                                                    R.id.wb4, R.id.id, R.id.admin,
                                                    R.id.user, R.id.qq, R.id.is_top,
                                                    R.id.is_ess, R.id.is_lock, R.id.dz},
                                            new Object[]{z41, z52, times, nicknames,
                                                    ids, admins, users, qqs, is_tops,
                                                    is_esss, is_locks, dz2});
                                }
                            }
                        } else {
                            String err = "无法访问数据♤请检查网络或等一下再试吧♧◆";
                            String[] errlist = new String[]{err};
                            // The failure row is added to the 我的 list found under rootView.
                            v7lb.UserAdapter adapter = lei.st.v7lb(rootView, R.id.我的).v7lbspq(ggitem.class, R.layout.ggitem);
                            for (String err2 : errlist) {
                                String err1 = zf.qc(err2, null, "♤");
                                String err5 = zf.qc(err2, "♤", "♧");

                                adapter.j(new int[]{R.id.wb1, R.id.wb2, R.id.wb3},
                                        new String[]{err1, err5, ""});
                            }
                        }
                    }
                });
            }
        });
    }

   
    /**
     * Called from onCreate with this and a null layout view, so the two-argument version and
     * __layoutIsLoaded both receive null as layoutView.
     */
    private void _$_viewAutomaticSettingEvent() // 固定自动生成方法，不要修改
    {
        _$_viewAutomaticSettingEvent(this, null);
    }
    
}
