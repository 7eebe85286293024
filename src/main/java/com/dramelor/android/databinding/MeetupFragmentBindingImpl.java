/*
 * Rewrites one text view of a meetup layout whenever an observed view model reports a relevant
 * change. onFieldChange turns notifications into dirty bits, and invalidateAll marks everything
 * dirty and asks for a rebind. executeBindings later takes and clears the bits and updates the
 * text. These methods and hasPendingBindings touch mDirtyFlags only inside synchronized blocks.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;

public class MeetupFragmentBindingImpl extends MeetupFragmentBinding {
    public long mDirtyFlags;
    public final TextView mboundView1;

    public MeetupFragmentBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under one lock means a change that arrives while the text is being
        // set raises a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Dirty bits: 1 = view model, 4 = its field 9, 8 = invalidate all
        if ((dirtyFlags & 13) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field 0, the view model, is observed. The cast below throws if that
        // observable is not a MeetupDetailsViewModel.
        if (localFieldId != 0) {
            return false;
        }
        MeetupDetailsViewModel viewModel = (MeetupDetailsViewModel) observable;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 9) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
    }

    private MeetupFragmentBindingImpl(View view, Object[] bindings) {
        super(view, 1);
        // This value is overwritten by the invalidateAll() call below, which sets the flags to 8.
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
