package com.dramelor.android.databinding;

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
}
