/*
 * Abstract data binding base that forwards the root view and the count of observed local fields to
 * ViewDataBinding.
 */
package com.dramelor.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MeetupFragmentBinding extends ViewDataBinding {
    public MeetupFragmentBinding(View view, int localFieldCount) {
        super(null, view, localFieldCount);
    }
}
