/*
 * Wraps common string jobs for loosely typed callers. Every argument becomes text through
 * String.valueOf, so only cz, dy and qc treat null specially, and json parses text into a
 * JSONObject that hq reads.
 */
package i.zenrovia.app;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Pattern;

/**
 * 字符串：查找、比较、分割、截取、替换和 json
 */
public class zf {

    /** 是否包含，空值不包含任何内容 */
    public boolean cz(Object text, Object part) {
        return text != null && part != null && String.valueOf(text).contains(String.valueOf(part));
    }

    /** 是否相等，有空值时只有两边都为空才相等 */
    public boolean dy(Object a, Object b) {
        // Two nulls are equal and a single null is unequal; otherwise dy(1, "1") is true, because
        // both sides become "1".
        return a == null || b == null ? a == b : String.valueOf(a).equals(String.valueOf(b));
    }

    /** 按原样的分隔符分割 */
    public String[] fg(Object text, Object separator) {
        // Pattern.quote makes the separator literal, so fg("a.b", ".") gives ["a", "b"].
        return String.valueOf(text).split(Pattern.quote(String.valueOf(separator)));
    }

    /** 取两个标记之间的文本：start 为空从头开始，end 为空取到结尾，找不到标记时为空 */
    public String qc(Object text, Object start, Object end) {
        if (text == null) {
            return null;
        }
        String s = String.valueOf(text);
        int from = 0;
        if (start != null) {
            from = s.indexOf(String.valueOf(start));
            if (from < 0) {
                return null;
            }
            from += String.valueOf(start).length();
        }
        int to = s.length();
        if (end != null) {
            // The end marker is searched only after the start marker. For "<a>x</a>" with "<a>"
            // and "</a>", from is 3 and to is 4, giving "x".
            to = s.indexOf(String.valueOf(end), from);
            if (to < 0) {
                return null;
            }
        }
        return s.substring(from, to);
    }

    /** 把 text 里的每个 a 换成 b，三者都按 String.valueOf 处理 */
    public String th(Object text, Object a, Object b) {
        return String.valueOf(text).replace(String.valueOf(a), String.valueOf(b));
    }

    /** 去掉头尾空白 */
    public String qctwkg(Object text) {
        return String.valueOf(text).trim();
    }

    /** 随机数，含两端 */
    public long sjs(long min, long max) {
        // For min 1 and max 6, Math.random() * 6 lies in [0, 6), truncates to 0 through 5, and
        // adding min gives 1 through 6.
        return min + (long) (Math.random() * (max - min + 1));
    }

    /** 解析 json */
    public json json(Object text) {
        return new json(text);
    }

    public static class json {

        /** 解析结果，文本不是 json 对象时为空 */
        public JSONObject json;

        json(Object text) {
            try {
                json = new JSONObject(String.valueOf(text));
            } catch (JSONException e) {
                json = null;
            }
        }

        /** 取值，没有时为空 */
        public Object hq(JSONObject j, Object key) {
            return j == null ? null : j.opt(String.valueOf(key));
        }
    }
}
