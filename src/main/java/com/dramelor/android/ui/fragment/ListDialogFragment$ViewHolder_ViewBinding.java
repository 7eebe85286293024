/*
 * Binds a ListDialogFragment.ViewHolder's TextView, found by id android.R.id.text1 under the row
 * view, in the constructor and nulls it again in unbind, so the holder's field is usable only
 * between those two calls.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import unnamed.ThrowHelpers;

public class ListDialogFragment$ViewHolder_ViewBinding implements Unbinder {
    public ListDialogFragment.ViewHolder target;

    public ListDialogFragment$ViewHolder_ViewBinding(ListDialogFragment.ViewHolder target, View source) {
        this.target = target;

        target.mTextView = (TextView) Utils.findRequiredViewAsType(source, android.R.id.text1, "field 'mTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        ListDialogFragment.ViewHolder target = this.target;
        if (target == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
        } else {
            // The target is dropped before its field is cleared, so a second unbind finds it null
            // and takes the "Bindings already cleared." branch.
            this.target = null;

            target.mTextView = null;

        }
    }
}
