/*
 * Abstract data binding base for a layout whose only named view is a count text view; it observes
 * no local fields.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MeetupMoreInviteCountBinding extends ViewDataBinding {
    public final TextView countTextView;

    public MeetupMoreInviteCountBinding(View view, TextView textView) {
        super(null, view, 0);
        this.countTextView = textView;
    }
}
