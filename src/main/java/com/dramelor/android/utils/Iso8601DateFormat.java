/*
 * Parses ISO 8601-style timestamps, or epoch milliseconds, into Dates using per-thread formatters
 * set to GMT.
 */
package com.dramelor.android.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Iso8601DateFormat {

    public static final ThreadLocal utcFormat = new PatternThreadLocal("yyyy-MM-dd'T'HH:mm:ss'Z'");

    public static final List fallbackFormats = Arrays.asList(
            new PatternThreadLocal("yyyy-MM-dd'T'HH:mm:ssZ"),
            new PatternThreadLocal("yyyy-MM-dd'T'HH:mmZ"),
            new PatternThreadLocal("yyyy-MM-dd'T'HH:mm:ss.SSSZ"));

    public static Date parse2(String date) {
        if (!TextUtils.isEmpty(date)) {
            // Every literal Z becomes +0000 so the Z zone pattern can read it. The three patterns
            // are tried in order and the first to parse wins, then a plain millisecond number is
            // tried, and otherwise the result is null.
            date = date.replace("Z", "+0000");

            for (Object fallbackFormat : fallbackFormats) {
                try {
                    return ((DateFormat) ((ThreadLocal) fallbackFormat).get()).parse(date);
                } catch (ParseException ignored) {
                }
            }

            try {
                return new Date(Long.parseLong(date));
            } catch (NumberFormatException ignored) {
            }
        }

        return null;
    }
}
