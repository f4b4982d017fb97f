// Stand-in for App Inventor's YailList: a list of blocks values that prints as (a b c).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Object... items) {
        return new YailList(java.util.Arrays.asList(items));
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this) {
            sb.append(sb.length() > 1 ? " " : "").append(item);
        }
        return sb.append(')').toString();
    }
}
