/*
 * Gives each thread its own SimpleDateFormat for one pattern, since a SimpleDateFormat must not be
 * shared across threads.
 */
package com.dramelor.android.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

class PatternThreadLocal extends ThreadLocal {
    private final String pattern;

    public PatternThreadLocal(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public final Object initialValue() {
        final DateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
        // The US locale keeps digits fixed, and GMT applies when the text carries no zone.
        fmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        return fmt;
    }
}
