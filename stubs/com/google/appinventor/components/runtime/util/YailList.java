// Stand-in for App Inventor's YailList: the list type that blocks pass to and get from components.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList, while App Inventor's YailList is a Kawa pair list headed by *list*.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    public static YailList makeEmptyList() {
        return new YailList();
    }

    public String[] toStringArray() {
        String[] strings = new String[size()];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = String.valueOf(get(i));
        }
        return strings;
    }

    public String getString(int index) {
        return String.valueOf(get(index));
    }
}
