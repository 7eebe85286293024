/*
 * A Date subtype that can be created only through getMdyDateOrNull, which copies the given date's
 * time and passes null through as null.
 */
package com.dramelor.android.domain.model;

import java.util.Date;

public class MdyDate extends Date {
    private MdyDate(Date date) {
        setTime(date.getTime());
    }

    public static MdyDate getMdyDateOrNull(Date date) {
        return date == null ? null : new MdyDate(date);
    }
}
