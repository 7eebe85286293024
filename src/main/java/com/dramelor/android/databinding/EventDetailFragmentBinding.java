/*
 * Finds and holds the views of the event_detail_fragment layout, so callers reach them as fields
 * instead of by id. inflate() builds the tree without attaching it, adds the root to the parent
 * only when asked, and hands the root to bind(). bind() looks up the required views in a fixed
 * order and throws a NullPointerException naming the first one it cannot find; otherwise it builds
 * the binding through the full constructor, which chains to the short one. It then fills a further
 * group of fields with unchecked lookups, so those may be null. getRoot() returns the FrameLayout
 * root.
 */
package com.dramelor.android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dramelor.android.prod.R;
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

public final class EventDetailFragmentBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final LinearLayout buttonsLayout;

    public final TextView countText;

    /**
     * Not a view but the nested binding of the header row. bind() creates it from the view found
     * under the stickyHeader id, and that nested binding resolves the header's own children.
     */
    public final StickyHeaderRowBinding stickyHeader;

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

    /**
     * Typed as plain View, so the divider id may sit on any view class without the lookup's cast
     * failing.
     */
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

    // Views the callers read that the first constructor does not take; the full constructor sets them.
    public ComposeView clubConnectionsView;
    public FrameLayout mainContainer;
    public ProgressBar progress;
    public FrameLayout rootLayout;

    // The event's start, route, jersey, rules, description and score-rule notice, which the event's populate binds.
    public TextView startTimeText;
    public TextView routeText;
    public TextView jerseyText;
    /**
     * The rule flags and containers from here on are typed View, so calling widget methods on them
     * needs a cast. bind() fills them without a null check, so each is null whenever its id is
     * absent from the inflated layout.
     */
    public View hrmRequiredView;
    public View onlyZPowerView;
    public View noZPowerView;
    public View womenOnlyView;
    public View categoryEnforcedView;
    public View steeringOnlyView;
    public View rulesContainer;
    public View descriptionContainer;
    public ComposeView scoreRuleNotice;

    /**
     * Sets only the final fields. The four non-final view fields and the unchecked group stay null
     * when a binding is built through this constructor alone.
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

    /**
     * Runs the short constructor first so every final field is assigned, then stores the four
     * extra views. bind() always builds through this form.
     */
    public EventDetailFragmentBinding(FrameLayout rootView, ComposeView composeView, View divider, StickyHeaderRowBinding stickyHeader, TextView countText, SeeMoreView seeMoreView, EventInfoView eventInfoView, TextView description, TextView eventTitle, EventRouteView eventRouteView, EventRowView eventRowView, LinearLayout buttonsLayout, TextView labelText, LinearLayout contentLayout, LinearLayout detailsLayout, ComposeView topToolbar, ProgressBar progressBar, ImageView iconAddToCalendar, ImageView iconInfo, ImageView imageViewTeams, ImageView stateIndicatorImageView, ImageView iconImageView, FrameLayout topLayout, TextView status, ImageView typeTagImageview, ComposeView clubConnectionsView, FrameLayout mainContainer, ProgressBar progress, FrameLayout rootLayout) {
        this(rootView, composeView, divider, stickyHeader, countText, seeMoreView, eventInfoView, description, eventTitle, eventRouteView, eventRowView, buttonsLayout, labelText, contentLayout, detailsLayout, topToolbar, progressBar, iconAddToCalendar, iconInfo, imageViewTeams, stateIndicatorImageView, iconImageView, topLayout, status, typeTagImageview);
        this.clubConnectionsView = clubConnectionsView;
        this.mainContainer = mainContainer;
        this.progress = progress;
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static EventDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached and its own layout_ attributes
        // get no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EventDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach. parent, when given, only supplies layout
        // params, and attaching is done by hand below once inflation is complete.
        View root = inflater.inflate(R.layout.event_detail_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // a NullPointerException.
            parent.addView(root);
        }
        // bind() runs after the attach, so if a required view is missing the exception is thrown
        // while the root is already a child of parent.
        return bind(root);
    }

    @NonNull
    public static EventDetailFragmentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Labelled block: each failed lookup leaves by break with id still holding the resource it
        // was searching for, and the code after the block reports it. Lookups run in source order
        // and the first missing one wins. With both divider and countText absent, id last holds
        // the divider id, so the message names divider.
        missingId: {
            // Each step assigns id before its lookup. A lookup added without that assignment would
            // make a failure report the previous view's id.
            id = R.id.composeView;
            // findChildViewById returns null when no view under rootView carries the id. Its
            // generic result is cast to ComposeView at this assignment, so a view of another class
            // with this id throws ClassCastException instead of breaking out.
            ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
            if (composeView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.stickyHeader;
            // Taken as a plain View because it is wrapped in its own binding right after the null
            // check.
            View v_stickyHeader = ViewBindings.findChildViewById(rootView, id);
            if (v_stickyHeader == null) {
                break missingId;
            }
            // The header's inner views are resolved by StickyHeaderRowBinding.bind, not by the
            // lookups in this method.
            StickyHeaderRowBinding stickyHeader = StickyHeaderRowBinding.bind(v_stickyHeader);

            id = R.id.countText;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.seeMoreView;
            SeeMoreView seeMoreView = ViewBindings.findChildViewById(rootView, id);
            if (seeMoreView == null) {
                break missingId;
            }

            id = R.id.eventInfoView;
            EventInfoView eventInfoView = ViewBindings.findChildViewById(rootView, id);
            // Custom widget types such as EventInfoView, EventRouteView and EventRowView are cast
            // the same way, so the layout must declare exactly these classes, or subclasses of
            // them, under these ids.
            if (eventInfoView == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.eventTitle;
            TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
            if (eventTitle == null) {
                break missingId;
            }

            id = R.id.eventRouteView;
            EventRouteView eventRouteView = ViewBindings.findChildViewById(rootView, id);
            if (eventRouteView == null) {
                break missingId;
            }

            id = R.id.eventRowView;
            EventRowView eventRowView = ViewBindings.findChildViewById(rootView, id);
            if (eventRowView == null) {
                break missingId;
            }

            id = R.id.buttonsLayout;
            LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonsLayout == null) {
                break missingId;
            }

            id = R.id.labelText;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.detailsLayout;
            LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
            if (detailsLayout == null) {
                break missingId;
            }

            id = R.id.topToolbar;
            ComposeView topToolbar = ViewBindings.findChildViewById(rootView, id);
            if (topToolbar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            // progressBar and the later progress are two different ids, each required and each
            // cast to ProgressBar.
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.iconAddToCalendar;
            ImageView iconAddToCalendar = ViewBindings.findChildViewById(rootView, id);
            if (iconAddToCalendar == null) {
                break missingId;
            }

            id = R.id.iconInfo;
            ImageView iconInfo = ViewBindings.findChildViewById(rootView, id);
            if (iconInfo == null) {
                break missingId;
            }

            id = R.id.imageViewTeams;
            ImageView imageViewTeams = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTeams == null) {
                break missingId;
            }

            id = R.id.stateIndicatorImageView;
            ImageView stateIndicatorImageView = ViewBindings.findChildViewById(rootView, id);
            if (stateIndicatorImageView == null) {
                break missingId;
            }

            id = R.id.iconImageView;
            ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
            if (iconImageView == null) {
                break missingId;
            }

            id = R.id.topLayout;
            FrameLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            id = R.id.typeTagImageview;
            ImageView typeTagImageview = ViewBindings.findChildViewById(rootView, id);
            if (typeTagImageview == null) {
                break missingId;
            }

            // These four views go only to the full constructor, yet they are checked like the ones
            // above, so a layout lacking any of them fails the whole bind.
            id = R.id.clubConnectionsView;
            ComposeView clubConnectionsView = ViewBindings.findChildViewById(rootView, id);
            if (clubConnectionsView == null) {
                break missingId;
            }

            id = R.id.mainContainer;
            FrameLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            FrameLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
            if (rootLayout == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout only now, after every lookup passed, so a root of
            // another class throws ClassCastException here.
            EventDetailFragmentBinding binding = new EventDetailFragmentBinding((FrameLayout) rootView, composeView, divider, stickyHeader, countText, seeMoreView, eventInfoView, description, eventTitle, eventRouteView, eventRowView, buttonsLayout, labelText, contentLayout, detailsLayout, topToolbar, progressBar, iconAddToCalendar, iconInfo, imageViewTeams, stateIndicatorImageView, iconImageView, topLayout, status, typeTagImageview, clubConnectionsView, mainContainer, progress, rootLayout);
            // From here the lookups have no null check and run after construction. An id missing
            // from the layout just leaves its field null instead of failing bind(), so callers
            // must test these fields before use.
            binding.startTimeText = ViewBindings.findChildViewById(rootView, R.id.startTimeText);
            binding.routeText = ViewBindings.findChildViewById(rootView, R.id.routeText);
            binding.jerseyText = ViewBindings.findChildViewById(rootView, R.id.jerseyText);
            binding.hrmRequiredView = ViewBindings.findChildViewById(rootView, R.id.hrmRequiredView);
            binding.onlyZPowerView = ViewBindings.findChildViewById(rootView, R.id.onlyZPowerView);
            binding.noZPowerView = ViewBindings.findChildViewById(rootView, R.id.noZPowerView);
            binding.womenOnlyView = ViewBindings.findChildViewById(rootView, R.id.womenOnlyView);
            binding.categoryEnforcedView = ViewBindings.findChildViewById(rootView, R.id.categoryEnforcedView);
            binding.steeringOnlyView = ViewBindings.findChildViewById(rootView, R.id.steeringOnlyView);
            binding.rulesContainer = ViewBindings.findChildViewById(rootView, R.id.rulesContainer);
            binding.descriptionContainer = ViewBindings.findChildViewById(rootView, R.id.descriptionContainer);
            // scoreRuleNotice is the last field filled, and the binding is returned only after
            // this unchecked group, so all of these fields are set before any caller receives the
            // binding.
            binding.scoreRuleNotice = ViewBindings.findChildViewById(rootView, R.id.scoreRuleNotice);
            return binding;
        }
        // Reached only through break missingId. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Every break ends in this throw, so bind() never returns a binding with a required view
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
