package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.EventInfoView;
import com.dramelor.android.ui.widget.EventRouteView;
import com.dramelor.android.ui.widget.EventRowView;
import com.dramelor.android.ui.widget.SeeMoreView;

/**
 * View binding for the event detail screen with a FrameLayout root. stickyHeader is a nested
 * binding rather than a view, so its rows are reached through that object.
 */
public final class EventDetailFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final LinearLayout buttonsLayout;

    public final TextView countText;

    public final StickyHeaderRowBinding stickyHeader;

    /**
     * One of two ComposeView references; topToolbar is the other. Neither is interchangeable with
     * the other.
     */
    public final ComposeView composeView;

    public final EventRowView eventRowView;

    public final LinearLayout contentLayout;

    public final LinearLayout detailsLayout;

    public final TextView description;

    public final EventRouteView eventRouteView;

    public final TextView eventTitle;

    public final ImageView iconAddToCalendar;

    public final ImageView iconInfo;

    public final ImageView iconImageView;

    public final ImageView imageViewTeams;

    public final View divider;

    public final EventInfoView eventInfoView;

    public final TextView labelText;

    public final ProgressBar progressBar;

    public final SeeMoreView seeMoreView;

    public final ImageView stateIndicatorImageView;

    public final TextView status;

    public final FrameLayout topLayout;

    public final ComposeView topToolbar;

    public final ImageView typeTagImageview;

    /**
     * Parameter order differs from field declaration order, so callers must follow this signature.
     * Five ImageView parameters sit close together, and a swap among them compiles without error
     * but binds the wrong icons.
     */
    public EventDetailFragmentBinding(FrameLayout rootView,
                                      ComposeView composeView, View divider,
                                      StickyHeaderRowBinding stickyHeader, TextView countText,
                                      SeeMoreView seeMoreView, EventInfoView eventInfoView,
                                      TextView description, TextView eventTitle,
                                      EventRouteView eventRouteView, EventRowView eventRowView,
                                      LinearLayout buttonsLayout, TextView labelText,
                                      LinearLayout contentLayout, LinearLayout detailsLayout,
                                      ComposeView topToolbar, ProgressBar progressBar,
                                      ImageView iconAddToCalendar, ImageView iconInfo,
                                      ImageView imageViewTeams, ImageView stateIndicatorImageView,
                                      ImageView iconImageView, FrameLayout topLayout,
                                      TextView status, ImageView typeTagImageview) {
        this.rootView = rootView;
        this.composeView = composeView;
        this.divider = divider;
        this.stickyHeader = stickyHeader;
        this.countText = countText;
        this.seeMoreView = seeMoreView;
        this.eventInfoView = eventInfoView;
        this.description = description;
        this.eventTitle = eventTitle;
        this.eventRouteView = eventRouteView;
        this.eventRowView = eventRowView;
        this.buttonsLayout = buttonsLayout;
        this.labelText = labelText;
        this.contentLayout = contentLayout;
        this.detailsLayout = detailsLayout;
        this.topToolbar = topToolbar;
        this.progressBar = progressBar;
        this.iconAddToCalendar = iconAddToCalendar;
        this.iconInfo = iconInfo;
        this.imageViewTeams = imageViewTeams;
        this.stateIndicatorImageView = stateIndicatorImageView;
        this.iconImageView = iconImageView;
        this.topLayout = topLayout;
        this.status = status;
        this.typeTagImageview = typeTagImageview;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
