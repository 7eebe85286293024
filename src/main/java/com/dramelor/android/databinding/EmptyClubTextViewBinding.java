/*
 * Holds a layout whose root is a TextView. getRoot() returns that root, messageTextView is a
 * second TextView reference passed in separately, and there is no inflate or bind factory here.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class EmptyClubTextViewBinding implements ViewBinding {
    public final TextView rootView;

    public final TextView messageTextView;

    public EmptyClubTextViewBinding(TextView rootView, TextView messageTextView) {
        this.rootView = rootView;
        this.messageTextView = messageTextView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
