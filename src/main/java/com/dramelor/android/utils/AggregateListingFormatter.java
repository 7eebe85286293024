/*
 * Only stores the Context passed to its constructor in a public final field.
 */
package com.dramelor.android.utils;

import android.content.Context;

public class AggregateListingFormatter {

    public final Context context;

    public AggregateListingFormatter(Context context) {
        this.context = context;
    }
}
