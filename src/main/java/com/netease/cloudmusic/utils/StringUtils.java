package com.netease.cloudmusic.utils;

public class StringUtils {

    /** True for null, "" and whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The items' texts with separator between them; a null item gives "null". */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(item);
        }
        return builder.toString();
    }
}
