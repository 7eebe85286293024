package com.dramelor.android.utils;

import java.util.function.Function;

public class Strings {
    /**
     * True when needle is followed by whitespace or the end of the text. The character before the
     * match is not checked, so "ebike ride" contains "bike".
     */
    public static boolean containsWord(String haystack, String needle) {
        for (int i = 0; ; ) {
            int start = haystack.indexOf( needle, i );
            if(start == -1) break;
            if(haystack.length() == start + needle.length())
                return true;
            if(Character.isWhitespace(haystack.charAt(start + needle.length())))
                return true;
            i = start + needle.length();
        }

        return false;
    }

    /**
     * The texts toText gives for the items, in iteration order, with separator between each two:
     * join(", ", [a, b], f) gives "f(a), f(b)"; no items give "".
     */
    public static <T> String join(String separator, Iterable<T> items, Function<? super T, String> toText) {
        StringBuilder joined = new StringBuilder();
        boolean first = true;
        for (T item : items) {
            if (!first) {
                joined.append(separator);
            }
            joined.append(toText.apply(item));
            first = false;
        }
        return joined.toString();
    }
}
