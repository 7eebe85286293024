package com.dramelor.android.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Runs discardAction on a tap of the discard button. It is debounced the same way, so rapid repeat
 * taps are dropped.
 */
class SaveActivity_ViewBinding$2 extends DebouncingOnClickListener {
    public final SaveActivity activity;

    public SaveActivity_ViewBinding$2(SaveActivity activity) {
        super();

        this.activity = activity;
    }

	@Override
	public final void doClick(View view) {
        activity.discardAction();
    }
}
