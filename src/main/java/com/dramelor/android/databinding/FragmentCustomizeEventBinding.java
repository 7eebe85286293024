/*
 * Finds and holds the views of the fragment_customize_event layout, whose root is a FrameLayout.
 * inflate() builds the tree unattached, adds the root to the parent only when asked, and passes it
 * to bind(). bind() looks up every view by id in a fixed order and throws a NullPointerException
 * naming the first one missing. All lookups are required, including those that only the full
 * constructor receives, so a successful bind() leaves no field null. The full constructor chains
 * to the short one, which stores the final fields, and then sets the extra ones.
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.ui.widget.CustomizeRouteView;
import com.dramelor.android.ui.widget.EventSubgroupLabelsView;
import com.dramelor.android.ui.widget.EventTitleEditView;
import com.dramelor.android.ui.widget.WorkoutGraphView;

/**
 * Fields are declared in a different order from the constructor parameters, so any binding built
 * by hand must follow the parameter list.
 */
public final class FragmentCustomizeEventBinding implements ViewBinding {
    public final FrameLayout rootView;

    public final ImageButton backButton;

    public final TextView capacityText;

    public final TextView categoryText;

    public final TextView dateText;

    public final TextView descriptionText;

    public final TextView emptyText;

    public final TextView errorText;

    public final TextView hintText;

    public final ImageButton doneButton;

    public final LinearLayout labelLayout;

    /**
     * labelsView and the later subgroupsView share the EventSubgroupLabelsView type but are filled
     * from separate ids.
     */
    public final EventSubgroupLabelsView labelsView;

    public final TextView headerText;

    public final RecyclerView listView;

    public final TextView locationText;

    /**
     * routeView and the later customizeRouteView are both CustomizeRouteView but come from
     * different ids, so each must be present in the layout.
     */
    public final CustomizeRouteView routeView;

    /**
     * titleEdit is a plain EditText, separate from the EventTitleEditView fields titleEditView and
     * eventTitleView.
     */
    public final EditText titleEdit;

    public final TextView priceText;

    public final LinearLayout routeLayout;

    public final TextView sectionText;

    public final LinearLayout sectionLayout;

    public final RecyclerView subgroupList;

    public final LinearLayout subgroupLayout;

    public final TextView timeText;

    public final TextView titleText;

    public final TextView typeText;

    public final TextView warningText;

    public final RelativeLayout toolbarLayout;

    public final Button saveButton;

    /**
     * Typed as plain View, so any view class can carry the divider id without the cast failing.
     */
    public final View divider;

    public final EventTitleEditView titleEditView;

    public final TextView subgroupText;

    public final WorkoutGraphView graphView;

    // Views the callers read that the first constructor does not take; the full constructor sets them.
    public Button addLeadersButton;
    public Button addSweepersButton;
    public TextView changeLeadersTextView;
    public TextView changeSettingsTextView;
    public TextView changeSweepersTextView;
    /**
     * These fields are non-final, so unlike the final fields above they can be reassigned after
     * construction, and they stay null if only the short constructor is used.
     */
    public CustomizeRouteView customizeRouteView;
    public EditText descriptionEditText;
    public TextView editEventWarningTextView;
    public EventTitleEditView eventTitleView;
    public RecyclerView leadersRecyclerView;
    public TextView leadersTitleTextView;
    public FrameLayout loadingContainer;
    public TextView manageGroupsTextView;
    public Button publishButton;
    public EventSubgroupLabelsView subgroupsView;
    public LinearLayout sweeperContainer;
    public RecyclerView sweepersRecyclerView;
    public TextView sweepersTitleTextView;

    /**
     * Stores each argument in the field of the same name. With long runs of same-typed TextView
     * parameters, a swapped argument compiles and silently binds the wrong view.
     */
    public FragmentCustomizeEventBinding(FrameLayout rootView,
            TextView titleText, ImageButton backButton,
            ImageButton doneButton, TextView headerText,
            TextView descriptionText, TextView dateText,
            CustomizeRouteView routeView, TextView timeText,
            TextView locationText, EditText titleEdit,
            TextView priceText, TextView capacityText,
            TextView categoryText, TextView typeText,
            TextView hintText, EventTitleEditView titleEditView,
            RecyclerView listView, TextView emptyText,
            RelativeLayout toolbarLayout, TextView sectionText,
            LinearLayout sectionLayout, Button saveButton,
            View divider, LinearLayout subgroupLayout,
            TextView subgroupText, LinearLayout labelLayout,
            EventSubgroupLabelsView labelsView, LinearLayout routeLayout,
            RecyclerView subgroupList, TextView errorText,
            TextView warningText, WorkoutGraphView graphView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.capacityText = capacityText;
        this.categoryText = categoryText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.hintText = hintText;
        this.doneButton = doneButton;
        this.labelLayout = labelLayout;
        this.labelsView = labelsView;
        this.headerText = headerText;
        this.listView = listView;
        this.locationText = locationText;
        this.routeView = routeView;
        this.titleEdit = titleEdit;
        this.priceText = priceText;
        this.routeLayout = routeLayout;
        this.sectionText = sectionText;
        this.sectionLayout = sectionLayout;
        this.subgroupList = subgroupList;
        this.subgroupLayout = subgroupLayout;
        this.timeText = timeText;
        this.titleText = titleText;
        this.typeText = typeText;
        this.warningText = warningText;
        this.toolbarLayout = toolbarLayout;
        this.saveButton = saveButton;
        this.divider = divider;
        this.titleEditView = titleEditView;
        this.subgroupText = subgroupText;
        this.graphView = graphView;
    }

    /**
     * Runs the short constructor first so every final field is assigned, then stores the extra
     * views. bind() always builds through this form.
     */
    public FragmentCustomizeEventBinding(FrameLayout rootView, TextView titleText, ImageButton backButton, ImageButton doneButton, TextView headerText, TextView descriptionText, TextView dateText, CustomizeRouteView routeView, TextView timeText, TextView locationText, EditText titleEdit, TextView priceText, TextView capacityText, TextView categoryText, TextView typeText, TextView hintText, EventTitleEditView titleEditView, RecyclerView listView, TextView emptyText, RelativeLayout toolbarLayout, TextView sectionText, LinearLayout sectionLayout, Button saveButton, View divider, LinearLayout subgroupLayout, TextView subgroupText, LinearLayout labelLayout, EventSubgroupLabelsView labelsView, LinearLayout routeLayout, RecyclerView subgroupList, TextView errorText, TextView warningText, WorkoutGraphView graphView, Button addLeadersButton, Button addSweepersButton, TextView changeLeadersTextView, TextView changeSettingsTextView, TextView changeSweepersTextView, CustomizeRouteView customizeRouteView, EditText descriptionEditText, TextView editEventWarningTextView, EventTitleEditView eventTitleView, RecyclerView leadersRecyclerView, TextView leadersTitleTextView, FrameLayout loadingContainer, TextView manageGroupsTextView, Button publishButton, EventSubgroupLabelsView subgroupsView, LinearLayout sweeperContainer, RecyclerView sweepersRecyclerView, TextView sweepersTitleTextView) {
        this(rootView, titleText, backButton, doneButton, headerText, descriptionText, dateText, routeView, timeText, locationText, titleEdit, priceText, capacityText, categoryText, typeText, hintText, titleEditView, listView, emptyText, toolbarLayout, sectionText, sectionLayout, saveButton, divider, subgroupLayout, subgroupText, labelLayout, labelsView, routeLayout, subgroupList, errorText, warningText, graphView);
        this.addLeadersButton = addLeadersButton;
        this.addSweepersButton = addSweepersButton;
        this.changeLeadersTextView = changeLeadersTextView;
        this.changeSettingsTextView = changeSettingsTextView;
        this.changeSweepersTextView = changeSweepersTextView;
        this.customizeRouteView = customizeRouteView;
        this.descriptionEditText = descriptionEditText;
        this.editEventWarningTextView = editEventWarningTextView;
        this.eventTitleView = eventTitleView;
        this.leadersRecyclerView = leadersRecyclerView;
        this.leadersTitleTextView = leadersTitleTextView;
        this.loadingContainer = loadingContainer;
        this.manageGroupsTextView = manageGroupsTextView;
        this.publishButton = publishButton;
        this.subgroupsView = subgroupsView;
        this.sweeperContainer = sweeperContainer;
        this.sweepersRecyclerView = sweepersRecyclerView;
        this.sweepersTitleTextView = sweepersTitleTextView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCustomizeEventBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root is returned detached and its layout_ attributes get no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCustomizeEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. parent, when given, only supplies layout params,
        // and attaching happens below after inflation.
        View root = inflater.inflate(R.layout.fragment_customize_event, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // bind() runs after the attach, so a missing view throws while the root already sits
        // inside parent.
        return bind(root);
    }

    @NonNull
    public static FragmentCustomizeEventBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Labelled block: a failed lookup leaves by break with id still holding the resource it
        // searched for, and the code after the block names it. The first missing view in source
        // order is reported, so with both backButton and publishButton absent the message names
        // backButton.
        missingId: {
            // Each step assigns id before its lookup. A lookup added without that assignment would
            // report the previous view's id on failure.
            id = R.id.titleText;
            // findChildViewById returns null when no view under rootView has the id. Its generic
            // result is cast at this assignment, so a view of another class under the id throws
            // ClassCastException instead of breaking out.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.backButton;
            ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.doneButton;
            ImageButton doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.headerText;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.dateText;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.routeView;
            // Cast to CustomizeRouteView, so the layout must declare that class or a subclass of
            // it under this id.
            CustomizeRouteView routeView = ViewBindings.findChildViewById(rootView, id);
            if (routeView == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.locationText;
            TextView locationText = ViewBindings.findChildViewById(rootView, id);
            if (locationText == null) {
                break missingId;
            }

            id = R.id.titleEdit;
            // The view under this id must be an EditText or a subclass; a plain TextView here
            // fails the cast, not the null check.
            EditText titleEdit = ViewBindings.findChildViewById(rootView, id);
            if (titleEdit == null) {
                break missingId;
            }

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.capacityText;
            // priceText, capacityText, categoryText and typeText are consecutive TextView lookups,
            // so the message names the missing one individually rather than the group.
            TextView capacityText = ViewBindings.findChildViewById(rootView, id);
            if (capacityText == null) {
                break missingId;
            }

            id = R.id.categoryText;
            TextView categoryText = ViewBindings.findChildViewById(rootView, id);
            if (categoryText == null) {
                break missingId;
            }

            id = R.id.typeText;
            TextView typeText = ViewBindings.findChildViewById(rootView, id);
            if (typeText == null) {
                break missingId;
            }

            id = R.id.hintText;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.titleEditView;
            EventTitleEditView titleEditView = ViewBindings.findChildViewById(rootView, id);
            if (titleEditView == null) {
                break missingId;
            }

            id = R.id.listView;
            // listView, subgroupList and, later, the leaders and sweepers lists are four separate
            // RecyclerView lookups, each required.
            RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                break missingId;
            }

            id = R.id.emptyText;
            TextView emptyText = ViewBindings.findChildViewById(rootView, id);
            if (emptyText == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            // toolbarLayout is the only RelativeLayout here, and the cast accepts any subclass of
            // it.
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.sectionText;
            TextView sectionText = ViewBindings.findChildViewById(rootView, id);
            if (sectionText == null) {
                break missingId;
            }

            id = R.id.sectionLayout;
            LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (sectionLayout == null) {
                break missingId;
            }

            id = R.id.saveButton;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.subgroupLayout;
            LinearLayout subgroupLayout = ViewBindings.findChildViewById(rootView, id);
            if (subgroupLayout == null) {
                break missingId;
            }

            id = R.id.subgroupText;
            TextView subgroupText = ViewBindings.findChildViewById(rootView, id);
            if (subgroupText == null) {
                break missingId;
            }

            id = R.id.labelLayout;
            LinearLayout labelLayout = ViewBindings.findChildViewById(rootView, id);
            if (labelLayout == null) {
                break missingId;
            }

            id = R.id.labelsView;
            EventSubgroupLabelsView labelsView = ViewBindings.findChildViewById(rootView, id);
            if (labelsView == null) {
                break missingId;
            }

            id = R.id.routeLayout;
            LinearLayout routeLayout = ViewBindings.findChildViewById(rootView, id);
            if (routeLayout == null) {
                break missingId;
            }

            id = R.id.subgroupList;
            RecyclerView subgroupList = ViewBindings.findChildViewById(rootView, id);
            if (subgroupList == null) {
                break missingId;
            }

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.warningText;
            TextView warningText = ViewBindings.findChildViewById(rootView, id);
            if (warningText == null) {
                break missingId;
            }

            id = R.id.graphView;
            // graphView is the last view the short constructor takes; everything after it is
            // passed only to the full constructor.
            WorkoutGraphView graphView = ViewBindings.findChildViewById(rootView, id);
            if (graphView == null) {
                break missingId;
            }

            // The lookups from here on feed only the non-final fields, yet they are checked like
            // the ones above, so a layout lacking any of them fails the whole bind.
            id = R.id.addLeadersButton;
            Button addLeadersButton = ViewBindings.findChildViewById(rootView, id);
            if (addLeadersButton == null) {
                break missingId;
            }

            id = R.id.addSweepersButton;
            Button addSweepersButton = ViewBindings.findChildViewById(rootView, id);
            if (addSweepersButton == null) {
                break missingId;
            }

            id = R.id.changeLeadersTextView;
            // changeLeadersTextView, changeSettingsTextView and changeSweepersTextView are three
            // neighbouring TextView lookups, and each is reported by its own name if missing.
            TextView changeLeadersTextView = ViewBindings.findChildViewById(rootView, id);
            if (changeLeadersTextView == null) {
                break missingId;
            }

            id = R.id.changeSettingsTextView;
            TextView changeSettingsTextView = ViewBindings.findChildViewById(rootView, id);
            if (changeSettingsTextView == null) {
                break missingId;
            }

            id = R.id.changeSweepersTextView;
            TextView changeSweepersTextView = ViewBindings.findChildViewById(rootView, id);
            if (changeSweepersTextView == null) {
                break missingId;
            }

            id = R.id.customizeRouteView;
            // A second CustomizeRouteView lookup under its own id, separate from routeView; both
            // must exist.
            CustomizeRouteView customizeRouteView = ViewBindings.findChildViewById(rootView, id);
            if (customizeRouteView == null) {
                break missingId;
            }

            id = R.id.descriptionEditText;
            // descriptionEditText is an EditText under its own id, separate from the
            // descriptionText TextView looked up earlier.
            EditText descriptionEditText = ViewBindings.findChildViewById(rootView, id);
            if (descriptionEditText == null) {
                break missingId;
            }

            id = R.id.editEventWarningTextView;
            TextView editEventWarningTextView = ViewBindings.findChildViewById(rootView, id);
            if (editEventWarningTextView == null) {
                break missingId;
            }

            id = R.id.eventTitleView;
            // A second EventTitleEditView lookup, separate from titleEditView; both must exist.
            EventTitleEditView eventTitleView = ViewBindings.findChildViewById(rootView, id);
            if (eventTitleView == null) {
                break missingId;
            }

            id = R.id.leadersRecyclerView;
            // leadersRecyclerView and sweepersRecyclerView are separate RecyclerView lookups, and
            // passing the two swapped in the constructor call would still compile.
            RecyclerView leadersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (leadersRecyclerView == null) {
                break missingId;
            }

            id = R.id.leadersTitleTextView;
            TextView leadersTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (leadersTitleTextView == null) {
                break missingId;
            }

            id = R.id.loadingContainer;
            // loadingContainer is cast to FrameLayout, the same type as the root, but it is a
            // child found by id.
            FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
            if (loadingContainer == null) {
                break missingId;
            }

            id = R.id.manageGroupsTextView;
            // Like the other TextView lookups here, this cast accepts any TextView subclass under
            // the id.
            TextView manageGroupsTextView = ViewBindings.findChildViewById(rootView, id);
            if (manageGroupsTextView == null) {
                break missingId;
            }

            id = R.id.publishButton;
            // publishButton and saveButton are distinct Button ids, and the cast would also accept
            // any Button subclass.
            Button publishButton = ViewBindings.findChildViewById(rootView, id);
            if (publishButton == null) {
                break missingId;
            }

            id = R.id.subgroupsView;
            // A second EventSubgroupLabelsView lookup, separate from labelsView; both must exist.
            EventSubgroupLabelsView subgroupsView = ViewBindings.findChildViewById(rootView, id);
            if (subgroupsView == null) {
                break missingId;
            }

            id = R.id.sweeperContainer;
            LinearLayout sweeperContainer = ViewBindings.findChildViewById(rootView, id);
            if (sweeperContainer == null) {
                break missingId;
            }

            id = R.id.sweepersRecyclerView;
            RecyclerView sweepersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (sweepersRecyclerView == null) {
                break missingId;
            }

            id = R.id.sweepersTitleTextView;
            // sweepersTitleTextView is the last required view; reaching the return below means
            // every lookup found a view.
            TextView sweepersTitleTextView = ViewBindings.findChildViewById(rootView, id);
            if (sweepersTitleTextView == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout only after every lookup passed, so a root of another
            // class throws ClassCastException here. The arguments follow the full constructor's
            // parameter order.
            return new FragmentCustomizeEventBinding((FrameLayout) rootView, titleText, backButton, doneButton, headerText, descriptionText, dateText, routeView, timeText, locationText, titleEdit, priceText, capacityText, categoryText, typeText, hintText, titleEditView, listView, emptyText, toolbarLayout, sectionText, sectionLayout, saveButton, divider, subgroupLayout, subgroupText, labelLayout, labelsView, routeLayout, subgroupList, errorText, warningText, graphView, addLeadersButton, addSweepersButton, changeLeadersTextView, changeSettingsTextView, changeSweepersTextView, customizeRouteView, descriptionEditText, editEventWarningTextView, eventTitleView, leadersRecyclerView, leadersTitleTextView, loadingContainer, manageGroupsTextView, publishButton, subgroupsView, sweeperContainer, sweepersRecyclerView, sweepersTitleTextView);
        }
        // Reached only through break missingId. getResourceName turns the numeric id into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Every break ends in this throw, so bind() never returns a binding with a required view
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
