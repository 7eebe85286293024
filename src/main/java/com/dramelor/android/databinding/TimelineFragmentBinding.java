package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.CheckedImageButton;
import com.dramelor.android.ui.widget.CustomImageView;

/**
 * Holds the timeline views. getRoot returns rootLayout.
 */
public final class TimelineFragmentBinding implements ViewBinding {
    public final Button actionButton;
    public final ImageView avatarImage;
    public final TextView countText;
    public final CustomImageView coverImage;
    public final TextView dateText;
    public final TextView detailText;
    public final TextView extraText;
    public final FrameLayout footerLayout;
    public final TextView footnoteText;
    public final CheckedImageButton favoriteButton;
    public final ImageView iconImage;
    public final FrameLayout rootLayout;
    public final Button secondaryButton;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView infoText;
    public final Button primaryButton;
    public final TextView titleText;
    public final FrameLayout overlayLayout;

    /**
     * Arguments are positional and not in field order. rootLayout, footerLayout and overlayLayout
     * are all FrameLayouts, and many others are TextViews or Buttons, so a swapped pair still
     * compiles but binds the wrong view.
     */
    public TimelineFragmentBinding(FrameLayout rootLayout, TextView countText, TextView dateText, TextView detailText,
            Button actionButton, ImageView avatarImage, CustomImageView coverImage, Button secondaryButton,
            TextView extraText, TextView footnoteText, TextView statusText, TextView subtitleText,
            Button primaryButton, CheckedImageButton favoriteButton, FrameLayout footerLayout, ImageView iconImage,
            TextView infoText, TextView titleText, FrameLayout overlayLayout) {
        this.rootLayout = rootLayout;
        this.countText = countText;
        this.dateText = dateText;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.avatarImage = avatarImage;
        this.coverImage = coverImage;
        this.secondaryButton = secondaryButton;
        this.extraText = extraText;
        this.footnoteText = footnoteText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.primaryButton = primaryButton;
        this.favoriteButton = favoriteButton;
        this.footerLayout = footerLayout;
        this.iconImage = iconImage;
        this.infoText = infoText;
        this.titleText = titleText;
        this.overlayLayout = overlayLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TimelineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.timeline_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimelineFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.countText;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.dateText;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.detailText;
            TextView detailText = ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) {
                break missingId;
            }

            id = R.id.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.avatarImage;
            ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.coverImage;
            CustomImageView coverImage = ViewBindings.findChildViewById(rootView, id);
            if (coverImage == null) {
                break missingId;
            }

            id = R.id.secondaryButton;
            Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingId;
            }

            id = R.id.extraText;
            TextView extraText = ViewBindings.findChildViewById(rootView, id);
            if (extraText == null) {
                break missingId;
            }

            id = R.id.footnoteText;
            TextView footnoteText = ViewBindings.findChildViewById(rootView, id);
            if (footnoteText == null) {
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

            id = R.id.primaryButton;
            Button primaryButton = ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingId;
            }

            id = R.id.favoriteButton;
            CheckedImageButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (favoriteButton == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            FrameLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.infoText;
            TextView infoText = ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.overlayLayout;
            FrameLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            return new TimelineFragmentBinding((FrameLayout) rootView, countText, dateText, detailText, actionButton, avatarImage, coverImage, secondaryButton, extraText, footnoteText, statusText, subtitleText, primaryButton, favoriteButton, footerLayout, iconImage, infoText, titleText, overlayLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
