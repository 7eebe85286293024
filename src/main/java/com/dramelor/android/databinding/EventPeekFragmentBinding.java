/*
 * Finds and holds the views of the event_peek_fragment layout, rooted in a LinearLayout. inflate()
 * builds the tree unattached, adds the root to the parent only when asked, and passes it to
 * bind(). bind() looks up every view by id in a fixed order and throws a NullPointerException
 * naming the first one missing. Every view is required, including those given only to the full
 * constructor, so a successful bind() leaves no field null. The full constructor chains to the
 * short one and then stores the extra views.
 */
package com.dramelor.android.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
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
 * Fields are declared in a different order from the constructor parameters, so any binding built
 * by hand must follow the parameter list, not the field list.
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

    /**
     * headerView is a CellHeaderView, while eventHeaderView further down is a FrameLayout under a
     * separate id; the two fields refer to different views.
     */
    public final CellHeaderView headerView;

    public final LinearLayout infoLayout;

    /**
     * limitView and eventLimitView are both EventLimitView but come from two ids, so each has to
     * be present in the layout.
     */
    public final EventLimitView limitView;

    public final TextView organizerText;

    public final TextView statusText;

    public final TextView subtitleText;

    public final ImageView thumbnailImage;

    public final TextView timeText;

    public final ToggleButton toggleButton;

    public final TextView titleText;

    // Views the callers read that the first constructor does not take; the full constructor sets them.
    public ImageView eventAudioImageView;
    public TextView eventEntrantsTextView;
    public TextView eventFolloweesTextView;
    public FrameLayout eventHeaderView;
    public FrameLayout eventInfoContainer;
    public EventLimitView eventLimitView;
    public TextView eventNameTextView;
    public TextView eventSubgroupLabelA;
    public TextView eventSubgroupLabelB;
    public TextView eventSubgroupLabelC;
    public TextView eventSubgroupLabelD;
    public TextView eventSubgroupLabelE;
    public Button femaleOnlyButton;
    public ComposeView raceResultsPreviewCompose;
    public ImageView scoredEventIcon;
    public TextView scoredEventLabel;
    public ImageView sportIconImageView;

    /**
     * Sets only the final fields. The non-final fields declared under the earlier comment remain
     * null when a binding is created through this constructor alone.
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

    /**
     * Arguments are positional and many neighbours share a type, such as the subgroup labels A to
     * E. Swapping two of them compiles and silently binds the wrong view, so bind() must pass them
     * in parameter order.
     */
    public EventPeekFragmentBinding(LinearLayout rootView, ImageView arrowImage, TextView dateText, TextView distanceText, CellHeaderView headerView, LinearLayout infoLayout, EventLimitView limitView, TextView durationText, TextView footerText, TextView organizerText, TextView statusText, TextView subtitleText, TextView timeText, ToggleButton toggleButton, ComposeView composeView, ImageView avatarImage, TextView titleText, ImageView thumbnailImage, ImageView eventAudioImageView, TextView eventEntrantsTextView, TextView eventFolloweesTextView, FrameLayout eventHeaderView, FrameLayout eventInfoContainer, EventLimitView eventLimitView, TextView eventNameTextView, TextView eventSubgroupLabelA, TextView eventSubgroupLabelB, TextView eventSubgroupLabelC, TextView eventSubgroupLabelD, TextView eventSubgroupLabelE, Button femaleOnlyButton, ComposeView raceResultsPreviewCompose, ImageView scoredEventIcon, TextView scoredEventLabel, ImageView sportIconImageView) {
        // Runs the short constructor first so all final fields are assigned before the extra views
        // are stored.
        this(rootView, arrowImage, dateText, distanceText, headerView, infoLayout, limitView, durationText, footerText, organizerText, statusText, subtitleText, timeText, toggleButton, composeView, avatarImage, titleText, thumbnailImage);
        this.eventAudioImageView = eventAudioImageView;
        this.eventEntrantsTextView = eventEntrantsTextView;
        this.eventFolloweesTextView = eventFolloweesTextView;
        this.eventHeaderView = eventHeaderView;
        this.eventInfoContainer = eventInfoContainer;
        this.eventLimitView = eventLimitView;
        this.eventNameTextView = eventNameTextView;
        this.eventSubgroupLabelA = eventSubgroupLabelA;
        this.eventSubgroupLabelB = eventSubgroupLabelB;
        this.eventSubgroupLabelC = eventSubgroupLabelC;
        this.eventSubgroupLabelD = eventSubgroupLabelD;
        this.eventSubgroupLabelE = eventSubgroupLabelE;
        this.femaleOnlyButton = femaleOnlyButton;
        this.raceResultsPreviewCompose = raceResultsPreviewCompose;
        this.scoredEventIcon = scoredEventIcon;
        this.scoredEventLabel = scoredEventLabel;
        this.sportIconImageView = sportIconImageView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EventPeekFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root comes back detached and its layout_ attributes get no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventPeekFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach; parent, when given, only supplies layout params
        // for the root.
        View root = inflater.inflate(R.layout.event_peek_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind() runs after the attach, so a missing view throws while the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static EventPeekFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Labelled block: a failed lookup leaves by break with id still set to the resource being
        // searched for, and the code after the block names it. The first missing view in source
        // order is the one reported, so with both dateText and thumbnailImage absent the message
        // names dateText.
        missingId: {
            // Each step assigns id before its lookup. A lookup added without that assignment would
            // make a failure report the previous view's id.
            id = R.id.arrowImage;
            // findChildViewById returns null when no view under rootView has the id. The generic
            // result is cast at the assignment, so a view of another class under this id throws
            // ClassCastException rather than reaching the null check.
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
            // Cast to CellHeaderView, so the layout must declare that class or a subclass of it
            // under this id.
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
            // A view with this id that is not a ToggleButton fails the cast at this assignment.
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            // composeView and raceResultsPreviewCompose further down are two separate ComposeView
            // hosts under different ids.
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

            // The views from here on feed only the full constructor but are checked like the ones
            // above, so any one of them missing fails the whole bind.
            id = R.id.eventAudioImageView;
            ImageView eventAudioImageView = ViewBindings.findChildViewById(rootView, id);
            if (eventAudioImageView == null) {
                break missingId;
            }

            id = R.id.eventEntrantsTextView;
            TextView eventEntrantsTextView = ViewBindings.findChildViewById(rootView, id);
            if (eventEntrantsTextView == null) {
                break missingId;
            }

            id = R.id.eventFolloweesTextView;
            TextView eventFolloweesTextView = ViewBindings.findChildViewById(rootView, id);
            if (eventFolloweesTextView == null) {
                break missingId;
            }

            id = R.id.eventHeaderView;
            FrameLayout eventHeaderView = ViewBindings.findChildViewById(rootView, id);
            if (eventHeaderView == null) {
                break missingId;
            }

            id = R.id.eventInfoContainer;
            FrameLayout eventInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (eventInfoContainer == null) {
                break missingId;
            }

            id = R.id.eventLimitView;
            EventLimitView eventLimitView = ViewBindings.findChildViewById(rootView, id);
            if (eventLimitView == null) {
                break missingId;
            }

            id = R.id.eventNameTextView;
            TextView eventNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (eventNameTextView == null) {
                break missingId;
            }

            // The five subgroup labels are looked up one letter at a time; if several are absent,
            // the earliest letter is the one named in the message.
            id = R.id.eventSubgroupLabelA;
            TextView eventSubgroupLabelA = ViewBindings.findChildViewById(rootView, id);
            if (eventSubgroupLabelA == null) {
                break missingId;
            }

            id = R.id.eventSubgroupLabelB;
            TextView eventSubgroupLabelB = ViewBindings.findChildViewById(rootView, id);
            if (eventSubgroupLabelB == null) {
                break missingId;
            }

            id = R.id.eventSubgroupLabelC;
            TextView eventSubgroupLabelC = ViewBindings.findChildViewById(rootView, id);
            if (eventSubgroupLabelC == null) {
                break missingId;
            }

            id = R.id.eventSubgroupLabelD;
            TextView eventSubgroupLabelD = ViewBindings.findChildViewById(rootView, id);
            if (eventSubgroupLabelD == null) {
                break missingId;
            }

            id = R.id.eventSubgroupLabelE;
            TextView eventSubgroupLabelE = ViewBindings.findChildViewById(rootView, id);
            if (eventSubgroupLabelE == null) {
                break missingId;
            }

            id = R.id.femaleOnlyButton;
            // Typed Button, and the cast checks by class hierarchy, so any Button subclass under
            // this id passes.
            Button femaleOnlyButton = ViewBindings.findChildViewById(rootView, id);
            if (femaleOnlyButton == null) {
                break missingId;
            }

            id = R.id.raceResultsPreviewCompose;
            ComposeView raceResultsPreviewCompose = ViewBindings.findChildViewById(rootView, id);
            if (raceResultsPreviewCompose == null) {
                break missingId;
            }

            id = R.id.scoredEventIcon;
            ImageView scoredEventIcon = ViewBindings.findChildViewById(rootView, id);
            if (scoredEventIcon == null) {
                break missingId;
            }

            id = R.id.scoredEventLabel;
            TextView scoredEventLabel = ViewBindings.findChildViewById(rootView, id);
            if (scoredEventLabel == null) {
                break missingId;
            }

            // sportIconImageView is the last required view; reaching the return below means every
            // lookup found a view.
            id = R.id.sportIconImageView;
            ImageView sportIconImageView = ViewBindings.findChildViewById(rootView, id);
            if (sportIconImageView == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only after every lookup passed, so a root of
            // another class throws ClassCastException here.
            return new EventPeekFragmentBinding((LinearLayout) rootView, arrowImage, dateText, distanceText, headerView, infoLayout, limitView, durationText, footerText, organizerText, statusText, subtitleText, timeText, toggleButton, composeView, avatarImage, titleText, thumbnailImage, eventAudioImageView, eventEntrantsTextView, eventFolloweesTextView, eventHeaderView, eventInfoContainer, eventLimitView, eventNameTextView, eventSubgroupLabelA, eventSubgroupLabelB, eventSubgroupLabelC, eventSubgroupLabelD, eventSubgroupLabelE, femaleOnlyButton, raceResultsPreviewCompose, scoredEventIcon, scoredEventLabel, sportIconImageView);
        }
        // Reached only through break missingId. getResourceName turns the numeric id into its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // Every break ends in this throw, so bind() never returns a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
