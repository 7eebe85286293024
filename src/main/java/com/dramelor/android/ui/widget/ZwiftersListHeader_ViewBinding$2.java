package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards debounced clicks on the everyone view to riderTypeToggle. Rapid repeat clicks are
 * dropped.
 */
class ZwiftersListHeader_ViewBinding$2 extends DebouncingOnClickListener {
    public final ZwiftersListHeader val$target;

    public ZwiftersListHeader_ViewBinding$2(ZwiftersListHeader zwiftersListheader) {
        val$target = zwiftersListheader;
    }

    @Override
    public final void doClick(View view) {
        val$target.riderTypeToggle(view);
    }
}
