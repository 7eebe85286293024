package com.dramelor.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.CellHeaderView;
import com.dramelor.android.ui.widget.EventLimitView;

/**
 * View binding for the event peek screen with a LinearLayout root.
 */
public final class EventPeekFragmentBinding implements ViewBinding {
    public final LinearLayout rootView;

    public final ImageView arrowImage;

    public final ImageView avatarImage;

    public final ComposeView composeView;

    public final TextView dateText;

    public final TextView distanceText;

    public final TextView durationText;

    public final TextView footerText;

    public final CellHeaderView headerView;

    public final LinearLayout infoLayout;

    public final EventLimitView limitView;

    public final TextView organizerText;

    public final TextView statusText;

    public final TextView subtitleText;

    public final ImageView thumbnailImage;

    public final TextView timeText;

    public final ToggleButton toggleButton;

    public final TextView titleText;

    /**
     * Parameter order differs from field declaration order. Many TextView arguments are adjacent,
     * so a swap compiles silently but shows the wrong text in the wrong place.
     */
    public EventPeekFragmentBinding(LinearLayout rootView,
            ImageView arrowImage, TextView dateText,
            TextView distanceText, CellHeaderView headerView,
            LinearLayout infoLayout, EventLimitView limitView,
            TextView durationText, TextView footerText,
            TextView organizerText, TextView statusText,
            TextView subtitleText, TextView timeText,
            ToggleButton toggleButton, ComposeView composeView,
            ImageView avatarImage, TextView titleText, ImageView thumbnailImage) {
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.dateText = dateText;
        this.distanceText = distanceText;
        this.headerView = headerView;
        this.infoLayout = infoLayout;
        this.limitView = limitView;
        this.durationText = durationText;
        this.footerText = footerText;
        this.organizerText = organizerText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.toggleButton = toggleButton;
        this.composeView = composeView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.thumbnailImage = thumbnailImage;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
