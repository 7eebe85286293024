package com.dramelor.android.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Runs saveAction on a tap of the save button. It extends the debouncing listener, so rapid repeat
 * taps are dropped.
 */
class SaveActivity_ViewBinding$1 extends DebouncingOnClickListener {
    public final SaveActivity activity;

    public SaveActivity_ViewBinding$1(SaveActivity activity) {
        super();

        this.activity = activity;
    }

	@Override
	public final void doClick(View view) {
        activity.saveAction();
    }
}
