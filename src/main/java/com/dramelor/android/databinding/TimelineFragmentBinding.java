/*
 * Inflates or binds the timeline layout and exposes 36 of its views as typed fields, with a
 * FrameLayout as root. The inflate overloads inflate without attaching, optionally add the root to
 * the parent, and hand it to bind. bind looks up 35 child views by id in a fixed order and stops
 * at the first one that is absent, then throws a NullPointerException naming that id. When all are
 * found, it calls the full constructor. That constructor delegates the first 19 views to the
 * shorter one, then sets the 17 mutable extra fields.
 */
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

public final class TimelineFragmentBinding implements ViewBinding {
    /**
     * The 19 final fields here are set by both constructors, so a binding made either way has all
     * of them.
     */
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

    // Views the callers read that the first constructor does not take; the full constructor sets them.
    public TextView avgCadenceValueTextView;
    /**
     * None of these 17 fields is final, because the full constructor assigns them after delegating
     * with this(...). A binding made with the shorter constructor leaves all of them null.
     */
    public TextView avgHeartRateValueTextView;
    public TextView avgPowerValueTextView;
    public CheckedImageButton cadenceButton;
    public ImageView cadenceIconImageView;
    public ImageView graphImageView;
    /**
     * This spelling matches R.id.hearRateButton, the id looked up for it in bind.
     */
    public CheckedImageButton hearRateButton;
    public TextView maxCadenceValueTextView;
    public TextView maxHeartRateValueTextView;
    public TextView maxPowerLabelTextView;
    public TextView maxPowerTextView;
    public CheckedImageButton paceButton;
    public CheckedImageButton powerButton;
    public FrameLayout powerButtonContainer;
    public ImageView powerImageView;
    public TextView powerPaceUnitOneTextView;
    public TextView powerPaceUnitTwoTextView;

    /**
     * Stores only the 19 core views; callers who use this constructor directly get null for every
     * extra field.
     */
    public TimelineFragmentBinding(FrameLayout rootLayout, TextView countText, TextView dateText, TextView detailText,
            Button actionButton, ImageView avatarImage, CustomImageView coverImage, Button secondaryButton,
            TextView extraText, TextView footnoteText, TextView statusText, TextView subtitleText,
            Button primaryButton, CheckedImageButton favoriteButton, FrameLayout footerLayout, ImageView iconImage,
            TextView infoText, TextView titleText, FrameLayout overlayLayout) {
        // There are no null checks; the constructor stores whatever it receives, so direct callers
        // must pass real views.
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

    /**
     * Takes all 36 views. The first 19 go through the shorter constructor, so both paths set the
     * final fields the same way.
     */
    public TimelineFragmentBinding(FrameLayout rootLayout, TextView countText, TextView dateText, TextView detailText, Button actionButton, ImageView avatarImage, CustomImageView coverImage, Button secondaryButton, TextView extraText, TextView footnoteText, TextView statusText, TextView subtitleText, Button primaryButton, CheckedImageButton favoriteButton, FrameLayout footerLayout, ImageView iconImage, TextView infoText, TextView titleText, FrameLayout overlayLayout, TextView avgCadenceValueTextView, TextView avgHeartRateValueTextView, TextView avgPowerValueTextView, CheckedImageButton cadenceButton, ImageView cadenceIconImageView, ImageView graphImageView, CheckedImageButton hearRateButton, TextView maxCadenceValueTextView, TextView maxHeartRateValueTextView, TextView maxPowerLabelTextView, TextView maxPowerTextView, CheckedImageButton paceButton, CheckedImageButton powerButton, FrameLayout powerButtonContainer, ImageView powerImageView, TextView powerPaceUnitOneTextView, TextView powerPaceUnitTwoTextView) {
        // Java requires the delegation to come first, so the extra fields are assigned after the
        // final ones.
        this(rootLayout, countText, dateText, detailText, actionButton, avatarImage, coverImage, secondaryButton, extraText, footnoteText, statusText, subtitleText, primaryButton, favoriteButton, footerLayout, iconImage, infoText, titleText, overlayLayout);
        this.avgCadenceValueTextView = avgCadenceValueTextView;
        this.avgHeartRateValueTextView = avgHeartRateValueTextView;
        this.avgPowerValueTextView = avgPowerValueTextView;
        this.cadenceButton = cadenceButton;
        this.cadenceIconImageView = cadenceIconImageView;
        this.graphImageView = graphImageView;
        this.hearRateButton = hearRateButton;
        this.maxCadenceValueTextView = maxCadenceValueTextView;
        this.maxHeartRateValueTextView = maxHeartRateValueTextView;
        this.maxPowerLabelTextView = maxPowerLabelTextView;
        this.maxPowerTextView = maxPowerTextView;
        this.paceButton = paceButton;
        this.powerButton = powerButton;
        this.powerButtonContainer = powerButtonContainer;
        this.powerImageView = powerImageView;
        this.powerPaceUnitOneTextView = powerPaceUnitOneTextView;
        this.powerPaceUnitTwoTextView = powerPaceUnitTwoTextView;
    }

    @Override
    public final View getRoot() {
        // Returns the FrameLayout that bind received as rootView, not a child.
        return this.rootLayout;
    }

    @NonNull
    public static TimelineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no parent layout parameters and is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimelineFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, only supplies layout parameters here. Passing true for
        // attachToParent with a null parent fails at addView next.
        View root = inflater.inflate(R.layout.timeline_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the inflated root, so a layout change that drops any required id makes
        // inflate throw too.
        return bind(root);
    }

    @NonNull
    public static TimelineFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each step sets id before its lookup, so on break, id still holds the id of the view that
        // was not found.
        missingId: {
            // Lookups search the root's children and their descendants but never test the root
            // itself.
            id = R.id.countText;
            // The local's type fixes the cast: a view with this id that is not a TextView throws
            // ClassCastException here rather than the missing-view error.
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.dateText;
            // Example: if countText is found but dateText is not, the break leaves id at
            // R.id.dateText, so the message names dateText and later views are never searched.
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.detailText;
            // The order of these checks, not the order of the layout, decides which missing id
            // gets reported first.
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
            // A view with this id that is not a CustomImageView fails with ClassCastException, not
            // with the message below.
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
            // Several core views here share the TextView type, so only the id separates them.
            // Pointing one at another text view's id would still bind, just to the wrong view.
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
            // This lookup, and the cadence, heart rate, pace and power button lookups below, need
            // views of the CheckedImageButton type.
            CheckedImageButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
            if (favoriteButton == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            // footerLayout and overlayLayout must be FrameLayouts or subclasses of it for the
            // assignment to succeed.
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

            // overlayLayout is the last of the 19 core views; every lookup after it fills only the
            // extra fields.
            id = R.id.overlayLayout;
            FrameLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            // From here, 17 lookups feed the extra fields. In this bind they are just as required,
            // so a layout without them cannot be bound.
            id = R.id.avgCadenceValueTextView;
            TextView avgCadenceValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (avgCadenceValueTextView == null) {
                break missingId;
            }

            id = R.id.avgHeartRateValueTextView;
            TextView avgHeartRateValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (avgHeartRateValueTextView == null) {
                break missingId;
            }

            id = R.id.avgPowerValueTextView;
            TextView avgPowerValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (avgPowerValueTextView == null) {
                break missingId;
            }

            id = R.id.cadenceButton;
            CheckedImageButton cadenceButton = ViewBindings.findChildViewById(rootView, id);
            if (cadenceButton == null) {
                break missingId;
            }

            id = R.id.cadenceIconImageView;
            ImageView cadenceIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (cadenceIconImageView == null) {
                break missingId;
            }

            id = R.id.graphImageView;
            ImageView graphImageView = ViewBindings.findChildViewById(rootView, id);
            if (graphImageView == null) {
                break missingId;
            }

            // R.id.hearRateButton must exist under exactly this spelling, or this reference does
            // not compile.
            id = R.id.hearRateButton;
            CheckedImageButton hearRateButton = ViewBindings.findChildViewById(rootView, id);
            if (hearRateButton == null) {
                break missingId;
            }

            id = R.id.maxCadenceValueTextView;
            TextView maxCadenceValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (maxCadenceValueTextView == null) {
                break missingId;
            }

            id = R.id.maxHeartRateValueTextView;
            TextView maxHeartRateValueTextView = ViewBindings.findChildViewById(rootView, id);
            if (maxHeartRateValueTextView == null) {
                break missingId;
            }

            id = R.id.maxPowerLabelTextView;
            TextView maxPowerLabelTextView = ViewBindings.findChildViewById(rootView, id);
            if (maxPowerLabelTextView == null) {
                break missingId;
            }

            id = R.id.maxPowerTextView;
            TextView maxPowerTextView = ViewBindings.findChildViewById(rootView, id);
            if (maxPowerTextView == null) {
                break missingId;
            }

            id = R.id.paceButton;
            CheckedImageButton paceButton = ViewBindings.findChildViewById(rootView, id);
            if (paceButton == null) {
                break missingId;
            }

            id = R.id.powerButton;
            CheckedImageButton powerButton = ViewBindings.findChildViewById(rootView, id);
            if (powerButton == null) {
                break missingId;
            }

            // Found independently of powerButton; neither lookup depends on where the other sits
            // in the tree.
            id = R.id.powerButtonContainer;
            FrameLayout powerButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (powerButtonContainer == null) {
                break missingId;
            }

            id = R.id.powerImageView;
            ImageView powerImageView = ViewBindings.findChildViewById(rootView, id);
            if (powerImageView == null) {
                break missingId;
            }

            // The two unit text views have separate ids, and both are required.
            id = R.id.powerPaceUnitOneTextView;
            TextView powerPaceUnitOneTextView = ViewBindings.findChildViewById(rootView, id);
            if (powerPaceUnitOneTextView == null) {
                break missingId;
            }

            // This is the last lookup; if it is the only view missing, all 34 earlier searches ran
            // before the throw.
            id = R.id.powerPaceUnitTwoTextView;
            TextView powerPaceUnitTwoTextView = ViewBindings.findChildViewById(rootView, id);
            if (powerPaceUnitTwoTextView == null) {
                break missingId;
            }

            // Argument order must match the full constructor's parameters, and most neighbours
            // share a type, so a swap compiles and binds the wrong view. The root cast fails with
            // ClassCastException if the root is not a FrameLayout.
            return new TimelineFragmentBinding((FrameLayout) rootView, countText, dateText, detailText, actionButton, avatarImage, coverImage, secondaryButton, extraText, footnoteText, statusText, subtitleText, primaryButton, favoriteButton, footerLayout, iconImage, infoText, titleText, overlayLayout, avgCadenceValueTextView, avgHeartRateValueTextView, avgPowerValueTextView, cadenceButton, cadenceIconImageView, graphImageView, hearRateButton, maxCadenceValueTextView, maxHeartRateValueTextView, maxPowerLabelTextView, maxPowerTextView, paceButton, powerButton, powerButtonContainer, powerImageView, powerPaceUnitOneTextView, powerPaceUnitTwoTextView);
        }
        // Reached only by a break. getResourceName turns the stored id into a package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException, so callers that catch only other
        // exception types will not see it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
