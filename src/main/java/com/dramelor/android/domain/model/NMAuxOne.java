/*
 * Contract for a named item whose description, unit and value strings need an Android Context.
 */
package com.dramelor.android.domain.model;

import android.content.Context;

public interface NMAuxOne {
    String getDescription(Context context);

    String getName();

    String getUnit(Context context);

    String getValue(Context context);
}
