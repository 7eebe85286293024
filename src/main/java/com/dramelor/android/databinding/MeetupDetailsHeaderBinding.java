/*
 * Holds typed references to the meetup details header's views, one nested entrant-counts binding
 * and two data variables. Being abstract, it is created only through a subclass. The constructor
 * only stores what it is given and looks nothing up, so every view must already exist when the
 * subclass calls it. All fields are public and final except the fragment and the view model.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dramelor.android.ui.fragment.MeetupDetailsFragment;
import com.dramelor.android.ui.viewmodel.MeetupDetailsViewModel;
import com.dramelor.android.ui.widget.CheckedImageButton;

public abstract class MeetupDetailsHeaderBinding extends ViewDataBinding {
    public final Button actionButton;
    public final LinearLayout actionLayout;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public MeetupDetailsFragment mFragment;

    public MeetupDetailsViewModel mViewModel;
    public final TextView dateText;
    /**
     * Binding of a nested part of the header; it is built elsewhere and handed in by the subclass.
     */
    public final EventEntrantCountsBinding entrantCounts;
    public final CheckedImageButton favoriteButton;
    public final ImageView headerImage;
    public final LinearLayout infoLayout;
    public final TextView subtitleText;
    public final TextView timeText;
    public final TextView titleText;
    public final View dividerView;
    public final Button secondaryButton;
    public final FrameLayout actionContainer;
    public final Button extraButton;
    public final FrameLayout favoriteContainer;
    public final ImageView iconImage;

    /**
     * Parameter order differs from field order, and many parameters share a type, so a swapped
     * argument still compiles and lands in the wrong field.
     */
    public MeetupDetailsHeaderBinding(View view, ImageView headerImage, View dividerView, Button actionButton,
            TextView subtitleText, TextView titleText, EventEntrantCountsBinding entrantCounts, Button secondaryButton,
            FrameLayout actionContainer, Button extraButton, FrameLayout favoriteContainer,
            CheckedImageButton favoriteButton, LinearLayout actionLayout, LinearLayout infoLayout, ImageView iconImage,
            TextView timeText, TextView dateText) {
        // No binding component is passed, and 2 tells the data binding base class to reserve two
        // slots for observed local fields.
        super(null, view, 2);
        this.headerImage = headerImage;
        this.dividerView = dividerView;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.entrantCounts = entrantCounts;
        this.secondaryButton = secondaryButton;
        this.actionContainer = actionContainer;
        this.extraButton = extraButton;
        this.favoriteContainer = favoriteContainer;
        this.favoriteButton = favoriteButton;
        this.actionLayout = actionLayout;
        this.infoLayout = infoLayout;
        this.iconImage = iconImage;
        this.timeText = timeText;
        this.dateText = dateText;
    }
}
