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

/**
 * Holds the views of one meetup summary row and tracks 2 observable local fields. The event
 * handler and view model are set through the abstract setters.
 */
public abstract class MeetupSummaryRowBinding extends ViewDataBinding {
    public MeetupSummariesEventHandler mEventHandler;

    public MeetupSummaryViewModel mViewModel;
    public final View meetupLayout;
    public final TextView nameText;
    /**
     * This is a nested binding for the entrant counts pill, not a plain view.
     */
    public final EventEntrantCountsBinding pillView;
    public final ProfilePicView profilePic;
    public final RelativeLayout rootLayout;
    public final TextView timeText;
    public final TextView titleText;
    public final FrameLayout pillContainer;
    public final View dividerView;
    public final MapRouteView routeMap;
    public final TextView detailText;
    public final TextView infoText;
    public final ImageView iconImage;
    public final TextView labelText;

    /**
     * Arguments are positional and not in field order. Many are TextViews or plain Views, so a
     * swapped pair still compiles but binds the wrong view.
     */
    public MeetupSummaryRowBinding(View view, View meetupLayout, TextView nameText, EventEntrantCountsBinding pillView,
            FrameLayout pillContainer, RelativeLayout rootLayout, TextView timeText, ProfilePicView profilePic,
            View dividerView, TextView titleText, MapRouteView routeMap, TextView detailText, TextView infoText,
            ImageView iconImage, TextView labelText) {
        super(view, 2);
        this.meetupLayout = meetupLayout;
        this.nameText = nameText;
        this.pillView = pillView;
        this.pillContainer = pillContainer;
        this.rootLayout = rootLayout;
        this.timeText = timeText;
        this.profilePic = profilePic;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.routeMap = routeMap;
        this.detailText = detailText;
        this.infoText = infoText;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    public abstract void setEventHandler(MeetupSummariesEventHandler meetupSummariesEventHandler);

    public abstract void setViewModel(MeetupSummaryViewModel meetupSummaryViewModel);
}
