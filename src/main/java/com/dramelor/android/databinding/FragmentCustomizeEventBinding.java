package com.dramelor.android.databinding;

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
 * View binding for the customize-event screen with a FrameLayout root. It holds two RecyclerViews,
 * listView and subgroupList, and the two are not interchangeable.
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

    public final EventSubgroupLabelsView labelsView;

    public final TextView headerText;

    public final RecyclerView listView;

    public final TextView locationText;

    public final CustomizeRouteView routeView;

    public final EditText titleEdit;

    public final TextView priceText;

    public final LinearLayout routeLayout;

    public final TextView sectionText;

    public final LinearLayout sectionLayout;

    /**
     * Separate from listView. Adapters and item decorations have to be set on each list
     * independently.
     */
    public final RecyclerView subgroupList;

    public final LinearLayout subgroupLayout;

    public final TextView timeText;

    public final TextView titleText;

    public final TextView typeText;

    public final TextView warningText;

    public final RelativeLayout toolbarLayout;

    public final Button saveButton;

    public final View divider;

    public final EventTitleEditView titleEditView;

    public final TextView subgroupText;

    public final WorkoutGraphView graphView;

    /**
     * Parameter order differs from field declaration order, and more than twenty arguments are
     * TextViews or LinearLayouts. A swapped pair compiles without error but wires the wrong views,
     * so callers must follow this signature exactly.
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

    @Override
    public final View getRoot() {
        return rootView;
    }
}
