/*
 * Holds the views of an activity feed row: a FrameLayout root plus text views, images, containers
 * and ProfilePicView, RideOnButton and RoundedLinearLayout widgets. Instances come only from the
 * public constructor, which stores each argument in the matching field. There is no inflate or
 * bind factory, so callers must find every view themselves. getRoot returns the FrameLayout passed
 * first.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.ProfilePicView;
import com.dramelor.android.ui.widget.RideOnButton;
import com.dramelor.android.ui.widget.RoundedLinearLayout;

public final class RowActivityFeedBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final TextView timeText;
    public final TextView countText;
    public final ImageView avatarImage;
    public final TextView titleText;
    public final ImageView badgeImage;
    public final TextView subtitleText;
    public final TextView captionText;
    public final ImageView thumbnailImage;
    public final FrameLayout mediaContainer;
    public final TextView footerText;
    public final ConstraintLayout contentLayout;
    public final ImageView actionIcon;
    public final TextView actionText;
    public final TextView statusText;
    public final TextView metaText;
    public final TextView likesText;
    public final TextView commentsText;
    public final TextView shareText;
    public final TextView menuText;
    public final TextView repliesText;
    public final TextView reactionText;
    public final TextView reactionCountText;
    /**
     * separatorView and footerDivider are typed as plain View, so only View methods are available
     * on them without a cast.
     */
    public final View separatorView;
    /**
     * These fields keep their own widget types, so callers reach the widgets' methods without
     * casts.
     */
    public final ProfilePicView profilePic;
    public final RideOnButton rideOnButton;
    public final RoundedLinearLayout cardLayout;
    public final View footerDivider;

    /**
     * The constructor takes 30 views, 18 of them TextView parameters. Swapping two of those still
     * compiles and silently points a field at the wrong view.
     */
    public RowActivityFeedBinding(FrameLayout rootView, TextView primaryText, TextView secondaryText,
            TextView timeText, TextView countText, ImageView avatarImage, TextView titleText, ImageView badgeImage,
            TextView subtitleText, TextView captionText, ImageView thumbnailImage, FrameLayout mediaContainer,
            TextView footerText, ConstraintLayout contentLayout, ImageView actionIcon, TextView actionText,
            TextView statusText, TextView metaText, TextView likesText, TextView commentsText, TextView shareText,
            TextView menuText, TextView repliesText, TextView reactionText, TextView reactionCountText,
            View separatorView, ProfilePicView profilePic, RideOnButton rideOnButton, RoundedLinearLayout cardLayout,
            View footerDivider) {
        // Arguments are stored as given, with no null checks, so a missing view only shows up when
        // a caller touches that field.
        this.rootView = rootView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.timeText = timeText;
        this.countText = countText;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.badgeImage = badgeImage;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.thumbnailImage = thumbnailImage;
        this.mediaContainer = mediaContainer;
        this.footerText = footerText;
        this.contentLayout = contentLayout;
        this.actionIcon = actionIcon;
        this.actionText = actionText;
        this.statusText = statusText;
        this.metaText = metaText;
        this.likesText = likesText;
        this.commentsText = commentsText;
        this.shareText = shareText;
        this.menuText = menuText;
        this.repliesText = repliesText;
        this.reactionText = reactionText;
        this.reactionCountText = reactionCountText;
        this.separatorView = separatorView;
        this.profilePic = profilePic;
        this.rideOnButton = rideOnButton;
        this.cardLayout = cardLayout;
        this.footerDivider = footerDivider;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
