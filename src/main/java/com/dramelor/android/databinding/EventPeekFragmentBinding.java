package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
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

    @NonNull
    public static EventPeekFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventPeekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.event_peek_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EventPeekFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.arrowImage;
            ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.dateText;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.distanceText;
            TextView distanceText = ViewBindings.findChildViewById(rootView, id);
            if (distanceText == null) {
                break missingId;
            }

            id = R.id.headerView;
            CellHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            id = R.id.infoLayout;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.limitView;
            EventLimitView limitView = ViewBindings.findChildViewById(rootView, id);
            if (limitView == null) {
                break missingId;
            }

            id = R.id.durationText;
            TextView durationText = ViewBindings.findChildViewById(rootView, id);
            if (durationText == null) {
                break missingId;
            }

            id = R.id.footerText;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.organizerText;
            TextView organizerText = ViewBindings.findChildViewById(rootView, id);
            if (organizerText == null) {
                break missingId;
            }

            id = R.id.statusText;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = R.id.subtitleText;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.composeView;
            ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.thumbnailImage;
            ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            return new EventPeekFragmentBinding((LinearLayout) rootView, arrowImage, dateText, distanceText, headerView, infoLayout, limitView, durationText, footerText, organizerText, statusText, subtitleText, timeText, toggleButton, composeView, avatarImage, titleText, thumbnailImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
