package com.dramelor.android.utils;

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
}
