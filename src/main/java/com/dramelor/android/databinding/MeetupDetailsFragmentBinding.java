/*
 * Declares an abstract data binding for the meetup details screen. It holds an action button, a
 * container, an organizer item, a route view and the nested header binding, plus mutable fragment
 * and view-model fields. It declares no setters and no bind factory.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.ZwifterItemView;

public abstract class MeetupDetailsFragmentBinding extends ViewDataBinding {

    public final Button actionButton;

    public final LinearLayout container;

    public final MeetupDetailsHeaderBinding headerBinding;

    public final ZwifterItemView organizerItemView;

    public final EventRouteView routeView;

    public MeetupDetailsFragment fragment;

    public MeetupDetailsViewModel viewModel;

    public MeetupDetailsFragmentBinding(View root, MeetupDetailsHeaderBinding headerBinding, Button actionButton, LinearLayout container, ZwifterItemView organizerItemView, EventRouteView routeView) {
        // Passes no binding component and reserves three observable slots in the base class.
        super(null, root, 3);
        this.headerBinding = headerBinding;
        this.actionButton = actionButton;
        this.container = container;
        this.organizerItemView = organizerItemView;
        this.routeView = routeView;
    }
}
