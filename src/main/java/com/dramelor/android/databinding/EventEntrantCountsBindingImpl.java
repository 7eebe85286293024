package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;

/**
 * Pending work is tracked in dirtyFlags: bit 1 marks a view-model change and bit 2 is set by invalidateAll().
 * Both sit under the mask 3 that executeBindings() tests.
 */
public class EventEntrantCountsBindingImpl extends EventEntrantCountsBinding {
    public long dirtyFlags;

    public EventEntrantCountsBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(view, mapBindings(bindingComponent, view, 3, null, null));
    }

    private EventEntrantCountsBindingImpl(View view, Object[] bindings) {
        this(view, (TextView) bindings[2], (TextView) bindings[1], (FrameLayout) bindings[0]);
        this.dirtyFlags = -1L;
        this.entrantCountText.setTag(null);
        this.entrantLimitText.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public EventEntrantCountsBindingImpl(View view, TextView textView, TextView textView2, FrameLayout frameLayout) {
        super(view, textView, textView2, frameLayout);
    }

    private boolean onChangeViewModel(AbstractMeetupViewModel viewModel, int fieldId) {
        // Only property id 0 marks the binding dirty. Other ids return false and leave the flags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long localFieldVal;
        String limitText;
        String entrantCountText;
        // Flags are read and cleared under the lock, and the texts are computed after it is
        // released. A change that arrives during the pass sets a fresh bit for the next pass
        // instead of being lost.
        synchronized (this) {
            localFieldVal = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AbstractMeetupViewModel viewModel = this.viewModel;
        // With no model, both texts stay null and the views are cleared rather than left showing
        // stale values.
        if ((localFieldVal & 3) == 0 || viewModel == null) {
            limitText = null;
            entrantCountText = null;
        } else {
            limitText = viewModel.getAcceptedFolloweeCountText();
            entrantCountText = viewModel.getAcceptedCountText();
        }
        if ((localFieldVal & 3) != 0) {
            TextViewBindingAdapter.setText(this.entrantCountText, entrantCountText);
            TextViewBindingAdapter.setText(this.entrantLimitText, limitText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a concurrent set is not missed.
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 2 rather than OR-ing it in, overwriting any pending bit 1. Both bits fall
            // under mask 3, so the next executeBindings() still rebinds both texts.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field 0 is handled. The observable is cast to AbstractMeetupViewModel, so any
        // other type arriving here throws ClassCastException.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((AbstractMeetupViewModel) observable, fieldId);
    }

    @Override // com.dramelor.android.databinding.EventEntrantCountsBinding
    public final void setViewModel(AbstractMeetupViewModel viewModel) {
        updateRegistration(0, viewModel);
        // The field is stored and bit 1 is set, so the next executeBindings() pass reads the texts from the new
        // model.
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(29);
        requestRebind();
    }
}
