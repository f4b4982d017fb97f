// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back (lists as arrays).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

public class JsonUtil {
    /**
     * Null becomes the quoted text "null" here, not JSON null as in the public JsonUtil.
     */
    public static String getJsonRepresentation(Object value) {
        if (value instanceof java.util.List) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : (java.util.List<?>) value) {
                sb.append(sb.length() > 1 ? "," : "").append(getJsonRepresentation(item));
            }
            return sb.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : String.valueOf(value).toCharArray()) {
            sb.append(c == '"' || c == '\\' ? "\\" + c : c == '\n' ? "\\n" : String.valueOf(c));
        }
        return sb.append('"').toString();
    }

    /**
     * Null and JSON objects, which the public JsonUtil decodes, throw here instead of being read.
     */
    public static Object getObjectFromJson(String json) {
        return read(json.trim(), new int[] {0});
    }

    private static Object read(String s, int[] at) {
        char c = s.charAt(at[0]);
        if (c == '[') {
            YailList list = new YailList();
            at[0]++;
            while (s.charAt(at[0]) != ']') {
                list.add(read(s, at));
                if (s.charAt(at[0]) == ',') {
                    at[0]++;
                }
            }
            at[0]++;
            return list;
        }
        if (c == '"') {
            StringBuilder sb = new StringBuilder();
            for (at[0]++; s.charAt(at[0]) != '"'; at[0]++) {
                char d = s.charAt(at[0]);
                if (d == '\\') {
                    d = s.charAt(++at[0]);
                    d = d == 'n' ? '\n' : d;
                }
                sb.append(d);
            }
            at[0]++;
            return sb.toString();
        }
        int end = at[0];
        while (end < s.length() && ",]".indexOf(s.charAt(end)) < 0) {
            end++;
        }
        String word = s.substring(at[0], end);
        at[0] = end;
        if (word.equals("true") || word.equals("false")) {
            return Boolean.valueOf(word);
        }
        return word.matches("-?\\d+") ? IntNum.make(Long.parseLong(word)) : (Object) Double.parseDouble(word);
    }
}
