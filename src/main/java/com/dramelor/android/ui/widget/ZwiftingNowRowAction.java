/*
 * Wraps a row view as a no-argument Kotlin function, so invoking it runs the row's ride-on
 * animation callback and returns null.
 */
package com.dramelor.android.ui.widget;

import kotlin.jvm.functions.Function0;

public final class ZwiftingNowRowAction implements Function0 {
    public final ZwiftingNowRowView rowView;

    public ZwiftingNowRowAction(ZwiftingNowRowView rowView) {
        this.rowView = rowView;
    }

    @Override
    public final Object invoke() {
        this.rowView.onRideOnAnimated();
        return null;
    }
}
