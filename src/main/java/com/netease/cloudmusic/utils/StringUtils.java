package com.netease.cloudmusic.utils;

public class StringUtils {

    /** True for null, "" and whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The items' texts with separator between them; a null item gives "null". */
    public static String join(Iterable<?> items, String separator) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(item);
        }
        return builder.toString();
    }
}
