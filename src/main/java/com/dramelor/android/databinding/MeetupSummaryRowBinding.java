/*
 * Abstract data binding base for a meetup summary row. It stores references to the row's views and
 * a nested entrant-counts binding, and declares an event handler and a view model variable.
 * Subclasses implement the two setters. The getters here only return the protected fields, so they
 * give null until a subclass setter has stored a value.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dramelor.android.ui.misc.MeetupSummariesEventHandler;
import com.dramelor.android.ui.viewmodel.MeetupSummaryViewModel;
import com.dramelor.android.ui.widget.MapRouteView;
import com.dramelor.android.ui.widget.ProfilePicView;

public abstract class MeetupSummaryRowBinding extends ViewDataBinding {
    public final View cardView;
    public final TextView nameText;
    public final EventEntrantCountsBinding entrantCounts;
    public final FrameLayout buttonContainer;
    public final ImageView meetupIconImageView;
    public final RelativeLayout contentLayout;
    public final TextView statusText;
    public final ProfilePicView profilePic;
    public final View divider;
    public final TextView titleText;
    public final MapRouteView routeMap;
    public final TextView dateText;
    public final TextView durationText;
    public final ImageView iconImage;
    public final TextView startTimeText;

    protected MeetupSummariesEventHandler mEventHandler;

    protected MeetupSummaryViewModel mViewModel;

    /**
     * The binding component and the count of observed local fields come from the subclass and go
     * straight to ViewDataBinding.
     */
    protected MeetupSummaryRowBinding(Object bindingComponent, View view, int localFieldCount, View cardView,
            TextView nameText, EventEntrantCountsBinding entrantCounts, FrameLayout buttonContainer,
            ImageView meetupIconImageView, RelativeLayout contentLayout, TextView statusText, ProfilePicView profilePic,
            View divider, TextView titleText, MapRouteView routeMap, TextView dateText, TextView durationText,
            ImageView iconImage, TextView startTimeText) {
        super(bindingComponent, view, localFieldCount);
        this.cardView = cardView;
        this.nameText = nameText;
        this.entrantCounts = entrantCounts;
        this.buttonContainer = buttonContainer;
        this.meetupIconImageView = meetupIconImageView;
        this.contentLayout = contentLayout;
        this.statusText = statusText;
        this.profilePic = profilePic;
        this.divider = divider;
        this.titleText = titleText;
        this.routeMap = routeMap;
        this.dateText = dateText;
        this.durationText = durationText;
        this.iconImage = iconImage;
        this.startTimeText = startTimeText;
    }

    /**
     * Returns whatever a subclass stored; this class never assigns mEventHandler itself.
     */
    public MeetupSummariesEventHandler getEventHandler() {
        return mEventHandler;
    }

    public MeetupSummaryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getEventHandler reads mEventHandler, so an implementation that does not store into that
     * field leaves the getter returning null.
     */
    public abstract void setEventHandler(MeetupSummariesEventHandler meetupSummariesEventHandler);

    /**
     * Likewise, getViewModel only reflects a value written to mViewModel.
     */
    public abstract void setViewModel(MeetupSummaryViewModel meetupSummaryViewModel);
}
