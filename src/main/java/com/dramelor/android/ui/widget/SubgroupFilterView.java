/*
 * Row of five checkable subgroup filters whose checked state mirrors the EnumSet enabledSubgroups.
 * The i-th filter and the i-th women-only icon stand for the i-th SubgroupLabel constant in
 * declaration order. Clicks go through onClick to toggleSubgroup and then notify the listener with
 * a copy of the set; setSubgroupFilter replaces the set, checks the filters from it and notifies
 * as well. In single-selection mode, toggling makes the chosen filter the only one enabled.
 */
package com.dramelor.android.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.prod.R;
import com.dramelor.android.ui.viewmodel.EventFilterViewModel;

import java.util.EnumSet;

import unnamed.CallbackDispatcher4;

public class SubgroupFilterView extends FrameLayout {
    /**
     * Read from styled attributes with a default of false; toggleSubgroup branches on it.
     */
    public final boolean singleSelection;
    @BindViews({R.id.subgroup_filter_a, R.id.subgroup_filter_b, R.id.subgroup_filter_c, R.id.subgroup_filter_d, R.id.subgroup_filter_e})
    CheckedFrameLayout[] mSubgroupFilters;
    @BindViews({R.id.women_only_icon_a, R.id.women_only_icon_b, R.id.women_only_icon_c, R.id.women_only_icon_d, R.id.women_only_icon_e})
    View[] mWomenOnlyIcons;
    public OnSubgroupFilterChangeListener changeListener;
    /**
     * Starts empty; the constructor then fills it through toggleSubgroup.
     */
    public EnumSet<SubgroupLabel> enabledSubgroups = EnumSet.noneOf(SubgroupLabel.class);

    public interface OnSubgroupFilterChangeListener {
        void onSubgroupFilterChanged(EnumSet<SubgroupLabel> enabledSubgroups);
    }

    public SubgroupFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.subgroup_filter_view, this);
        ButterKnife.bind(this, this);
        TypedArray attrVals = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SubgroupFilterView, 0, 0);
        try {
            // Must be set before the loop below, which calls toggleSubgroup and reads it.
            this.singleSelection = attrVals.getBoolean(0, false);
        } finally {
            attrVals.recycle();
        }
        // Initial selection: starting from an empty set, multi-select enables all five, while
        // single-select ends with only the last filter enabled, since each call replaces the
        // previous choice.
        for (CheckedFrameLayout filterView : this.mSubgroupFilters) {
            toggleSubgroup(filterView);
        }
    }

    public final void toggleSubgroup(Checkable toToggle) {
        if (this.singleSelection) {
            for (int i = 0; i < this.mSubgroupFilters.length; i++) {
                // Every label is removed and unchecked first, and then only the matching filter is
                // re-added. So clicking the selected filter keeps it selected, and a Checkable not
                // among the filters leaves none selected.
                this.enabledSubgroups.remove(SubgroupLabel.values()[i]);
                this.mSubgroupFilters[i].setChecked(false);
                if (this.mSubgroupFilters[i] == toToggle) {
                    this.enabledSubgroups.add(SubgroupLabel.values()[i]);
                    this.mSubgroupFilters[i].setChecked(true);
                }
            }
            return;
        }
        // Multi-select flips only the matching filter: enabled becomes disabled, and the other way
        // round.
        for (int i = 0; i < this.mSubgroupFilters.length; i++) {
            if (this.mSubgroupFilters[i] == toToggle) {
                if (this.enabledSubgroups.contains(SubgroupLabel.values()[i])) {
                    this.enabledSubgroups.remove(SubgroupLabel.values()[i]);
                    this.mSubgroupFilters[i].setChecked(false);
                } else {
                    this.enabledSubgroups.add(SubgroupLabel.values()[i]);
                    this.mSubgroupFilters[i].setChecked(true);
                }
            }
        }
    }

    public EnumSet<SubgroupLabel> getEnabledSubgroups() {
        // Returns a copy so callers cannot change the view's state. The EnumSet cast selects the
        // copyOf overload that also accepts an empty set.
        return EnumSet.copyOf((EnumSet) this.enabledSubgroups);
    }

    @OnClick({R.id.subgroup_filter_a, R.id.subgroup_filter_b, R.id.subgroup_filter_c, R.id.subgroup_filter_d, R.id.subgroup_filter_e})
    public void onClick(View view) {
        toggleSubgroup((Checkable) view);
        if (this.changeListener != null) {
            // The listener receives a copy, so keeping or changing it has no effect on the view.
            EnumSet subgroups = EnumSet.copyOf((EnumSet) this.enabledSubgroups);
            this.changeListener.onSubgroupFilterChanged(subgroups);
        }
    }

    public void setOnSubgroupFilterChangeListener(OnSubgroupFilterChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setSubgroupFilter(EnumSet<SubgroupLabel> subgroupLabels) {
        // Copies the argument so later changes by the caller do not reach this view. The listener
        // is notified even though the change came from code rather than a click.
        this.enabledSubgroups = EnumSet.copyOf((EnumSet) subgroupLabels);
        for (int i = 0; i < this.mSubgroupFilters.length; i++) {
            this.mSubgroupFilters[i].setChecked(subgroupLabels.contains(SubgroupLabel.values()[i]));
        }
        if (this.changeListener != null) {
            EnumSet subgroups = EnumSet.copyOf((EnumSet) this.enabledSubgroups);
            this.changeListener.onSubgroupFilterChanged(subgroups);
        }
    }

    public void setWomenOnlySubgroups(EnumSet<SubgroupLabel> subgroups) {
        for (int i = 0; i < this.mWomenOnlyIcons.length; i++) {
            // 0 is VISIBLE and 8 is GONE, so icons for labels not in the set take no space.
            this.mWomenOnlyIcons[i].setVisibility(subgroups.contains(SubgroupLabel.values()[i]) ? 0 : 8);
        }
    }

    public void setVisibleSubgroups(EnumSet<SubgroupLabel> subgroups) {
        for (int i = 0; i < this.mSubgroupFilters.length; i++) {
            // Hiding a filter leaves its label in enabledSubgroups unchanged.
            this.mSubgroupFilters[i].setVisibility(subgroups.contains(SubgroupLabel.values()[i]) ? 0 : 8);
        }
    }
}
