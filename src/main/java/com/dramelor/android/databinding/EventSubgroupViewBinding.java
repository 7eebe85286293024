package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.AspectRatioImageView;
import com.dramelor.android.ui.widget.CheckedImageButton;
import com.dramelor.android.ui.widget.EventLimitView;
import com.dramelor.android.ui.widget.EventRouteView;

/**
 * View binding for one event subgroup card with a FrameLayout root.
 */
public final class EventSubgroupViewBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final FrameLayout badgeLayout;

    public final CheckedImageButton checkButton;

    public final RelativeLayout contentLayout;

    public final TextView difficultyText;

    public final TextView elevationText;

    public final TextView endTimeText;

    /**
     * Nested data binding. The entrant count and limit texts are driven by its own view model, and
     * nothing in this class writes them.
     */
    public final EventEntrantCountsBinding entrantCounts;

    public final LinearLayout footerLayout;

    public final ImageView imageView;

    /**
     * An AspectRatioImageView, distinct from the plain imageView field; the two are not
     * interchangeable.
     */
    public final AspectRatioImageView coverImage;

    public final EventLimitView limitView;

    public final TextView lengthText;

    public final TextView nameText;

    public final TextView notesText;

    public final FrameLayout overlayLayout;

    public final TextView priceText;

    public final TextView labelText;

    public final TextView rangeText;

    public final EventRouteView routeView;

    public final TextView registrationText;

    public final TextView capacityText;

    public final TextView routeDistanceText;

    public final TextView routeNameText;

    public final TextView startTimeText;

    public final TextView statusText;

    public final TextView tagText;

    public final ToggleButton toggleButton;

    /**
     * Parameter order differs from field declaration order, and most arguments are TextViews.
     * Callers must match this signature exactly, because a swapped pair compiles and binds the
     * wrong views.
     */
    public EventSubgroupViewBinding(FrameLayout rootView,
            ImageView imageView, EventEntrantCountsBinding entrantCounts,
            FrameLayout badgeLayout, ToggleButton toggleButton, LinearLayout layout,
            TextView difficultyText, TextView elevationText, TextView endTimeText,
            TextView lengthText, TextView nameText, CheckedImageButton checkButton,
            TextView notesText, TextView priceText, TextView labelText, TextView rangeText,
            EventLimitView limitView, TextView registrationText, TextView capacityText,
            TextView routeDistanceText, FrameLayout overlayLayout, TextView routeNameText,
            EventRouteView routeView, TextView startTimeText, TextView statusText,
            RelativeLayout contentLayout, LinearLayout footerLayout,
            AspectRatioImageView coverImage, TextView tagText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.entrantCounts = entrantCounts;
        this.badgeLayout = badgeLayout;
        this.toggleButton = toggleButton;
        this.difficultyText = difficultyText;
        this.elevationText = elevationText;
        this.endTimeText = endTimeText;
        this.lengthText = lengthText;
        this.nameText = nameText;
        this.checkButton = checkButton;
        this.notesText = notesText;
        this.priceText = priceText;
        this.labelText = labelText;
        this.rangeText = rangeText;
        this.limitView = limitView;
        this.registrationText = registrationText;
        this.capacityText = capacityText;
        this.routeDistanceText = routeDistanceText;
        this.overlayLayout = overlayLayout;
        this.routeNameText = routeNameText;
        this.routeView = routeView;
        this.startTimeText = startTimeText;
        this.statusText = statusText;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.coverImage = coverImage;
        this.tagText = tagText;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
