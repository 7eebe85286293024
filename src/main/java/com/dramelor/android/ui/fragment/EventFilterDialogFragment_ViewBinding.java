/*
 * Links the dialog's view fields to their views by looking up each id under the inflated root and
 * casting it to the field's type. unbind nulls the same fields, which drops the dialog's
 * references to its views. The string given with each lookup names the field, so an error reports
 * which field it could not bind.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dramelor.android.R;
import com.dramelor.android.ui.widget.SubgroupFilterView;

public class EventFilterDialogFragment_ViewBinding implements Unbinder {
  private EventFilterDialogFragment target;

  public EventFilterDialogFragment_ViewBinding(EventFilterDialogFragment target, View source) {
    // The target is kept only so that unbind can clear its fields. Each lookup is a required one,
    // so a layout missing one of these ids fails when the binding is built.
    this.target = target;

    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'mTitleTextView'", TextView.class);
    target.mSubgroupContainer = Utils.findRequiredViewAsType(source, R.id.sport_group_container, "field 'mSubgroupContainer'", ViewGroup.class);
    target.mSubgroupFilterView = Utils.findRequiredViewAsType(source, R.id.subgroup_filter, "field 'mSubgroupFilterView'", SubgroupFilterView.class);
    target.mTypesRecyclerView = Utils.findRequiredViewAsType(source, R.id.type_list, "field 'mTypesRecyclerView'", RecyclerView.class);
    target.mDistanceContainer = Utils.findRequiredViewAsType(source, R.id.event_distance_container, "field 'mDistanceContainer'", ViewGroup.class);
    target.mDistancesRecyclerView = Utils.findRequiredViewAsType(source, R.id.distance_list, "field 'mDistancesRecyclerView'", RecyclerView.class);
    target.mApplyFiltersButton = Utils.findRequiredViewAsType(source, R.id.apply_filters_button, "field 'mApplyFiltersButton'", Button.class);
    target.mCancelButton = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'mCancelButton'", ImageView.class);
    target.mResetButton = Utils.findRequiredViewAsType(source, R.id.reset_button, "field 'mResetButton'", Button.class);
  }

  @Override
  public void unbind() {
    EventFilterDialogFragment target = this.target;
    // A null target means the bindings were already released, so a second call throws instead of
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTextView = null;
    target.mSubgroupContainer = null;
    target.mSubgroupFilterView = null;
    target.mTypesRecyclerView = null;
    target.mDistanceContainer = null;
    target.mDistancesRecyclerView = null;
    target.mApplyFiltersButton = null;
    target.mCancelButton = null;
    target.mResetButton = null;
  }
}
