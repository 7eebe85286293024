/*
 * Binds ChooseEmailDialogFragment's email RecyclerView from the dialog view and clears it on
 * unbind. The lookup fails if the layout lacks that view or it is not a RecyclerView, and a second
 * unbind is rejected as already cleared.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ChooseEmailDialogFragment_ViewBinding implements Unbinder {

    public ChooseEmailDialogFragment target;

    public ChooseEmailDialogFragment_ViewBinding(ChooseEmailDialogFragment target, View source) {
        this.target = target;

        target.mAvailableEmailsRecyclerView = Utils.findRequiredViewAsType(source, R.id.availableEmailsRecyclerView,
                            "field 'mAvailableEmailsRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChooseEmailDialogFragment t = target;
        if (t == null) {
            ThrowHelpers.throwIllegalState("Bindings already cleared.");
            return;
        }
        target = null;

        t.mAvailableEmailsRecyclerView = null;
    }
}
