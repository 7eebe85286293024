/*
 * Declares the abstract data binding for the event_entrant_counts layout. It holds the container,
 * the entrant count and limit texts, and the AbstractMeetupViewModel field that
 * EventEntrantCountsBindingImpl reads when it rebinds. bind() asks the data-binding library for
 * the binding of that layout.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dramelor.android.prod.R;

import com.dramelor.android.ui.viewmodel.AbstractMeetupViewModel;

public abstract class EventEntrantCountsBinding extends ViewDataBinding {

    public static final int DEFAULT_FLAG = 0;
    public final FrameLayout container;

    public final TextView entrantCountText;

    public final TextView entrantLimitText;

    public AbstractMeetupViewModel viewModel;

    public EventEntrantCountsBinding(View root, TextView entrantCountText, TextView entrantLimitText, FrameLayout container) {
        // Reserves one observable slot. EventEntrantCountsBindingImpl registers the view model in
        // slot 0 from setViewModel and ignores changes reported for any other slot.
        super(null, root, 1);
        this.entrantCountText = entrantCountText;
        this.entrantLimitText = entrantLimitText;
        this.container = container;
    }

    public abstract void setViewModel(AbstractMeetupViewModel abstractMeetupViewModel);

    @NonNull
    public static EventEntrantCountsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventEntrantCountsBinding bind(@NonNull View view, @Nullable Object component) {
        return (EventEntrantCountsBinding) bind(component, view, R.layout.event_entrant_counts);
    }
}
