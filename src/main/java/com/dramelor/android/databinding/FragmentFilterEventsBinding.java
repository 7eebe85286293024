/*
 * Collects the fourteen views of an event filter screen under a ConstraintLayout root: three
 * lists, three switches, two toggle buttons, three texts, apply and reset buttons, and a
 * SubgroupFilterView. bind searches the root for each view and stops at the first missing one,
 * throwing with its resource name. Only when all are present does it call the private constructor.
 * Callers then read the public final fields directly, and getRoot returns the same root passed to
 * bind.
 */
package com.dramelor.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dramelor.android.prod.R;
import com.dramelor.android.ui.widget.SubgroupFilterView;

public final class FragmentFilterEventsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type; a root of another type
   * fails with ClassCastException before the constructor runs.
   */
  private final ConstraintLayout rootView;

  public final Button applyFiltersButton;

  public final RecyclerView campaignList;

  public final RecyclerView distanceList;

  public final TextView distanceText;

  public final ToggleButton femaleToggleButton;

  public final SwitchCompat followeesOnlySwitch;

  public final TextView groupText;

  public final TextView includeText;

  public final Button resetButton;

  public final SubgroupFilterView subgroupFilter;

  public final RecyclerView typeList;

  public final SwitchCompat hardwareRequiredSwitch;

  public final SwitchCompat categoryEnforcedSwitch;

  public final ToggleButton racingScoreToggleButton;

  /**
   * Receives only views that bind has already checked for null, so none of the fields is null
   * after construction.
   */
  private FragmentFilterEventsBinding(ConstraintLayout rootView,
      Button applyFiltersButton, RecyclerView campaignList,
      RecyclerView distanceList, TextView distanceText,
      ToggleButton femaleToggleButton, SwitchCompat followeesOnlySwitch,
      TextView groupText, TextView includeText, Button resetButton,
      SubgroupFilterView subgroupFilter, RecyclerView typeList,
      SwitchCompat hardwareRequiredSwitch, SwitchCompat categoryEnforcedSwitch,
      ToggleButton racingScoreToggleButton) {
    this.rootView = rootView;
    this.applyFiltersButton = applyFiltersButton;
    this.campaignList = campaignList;
    this.distanceList = distanceList;
    this.distanceText = distanceText;
    this.femaleToggleButton = femaleToggleButton;
    this.followeesOnlySwitch = followeesOnlySwitch;
    this.groupText = groupText;
    this.includeText = includeText;
    this.resetButton = resetButton;
    this.subgroupFilter = subgroupFilter;
    this.typeList = typeList;
    this.hardwareRequiredSwitch = hardwareRequiredSwitch;
    this.categoryEnforcedSwitch = categoryEnforcedSwitch;
    this.racingScoreToggleButton = racingScoreToggleButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * IDs mix naming styles. apply_filters_button, campaign_list, distance_list, distance_text,
   * group_text, include_text, reset_button, subgroup_filter and type_list use underscores, while
   * the rest match the field names. A layout change must keep each resource name exactly as
   * written here.
   */
  public static FragmentFilterEventsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.apply_filters_button;
      Button applyFiltersButton = (Button) rootView.findViewById(id);
      if (applyFiltersButton == null) {
        break missingId;
      }

      id = R.id.campaign_list;
      RecyclerView campaignList = (RecyclerView) rootView.findViewById(id);
      if (campaignList == null) {
        break missingId;
      }

      id = R.id.distance_list;
      RecyclerView distanceList = (RecyclerView) rootView.findViewById(id);
      if (distanceList == null) {
        break missingId;
      }

      id = R.id.distance_text;
      TextView distanceText = (TextView) rootView.findViewById(id);
      if (distanceText == null) {
        break missingId;
      }

      id = R.id.femaleToggleButton;
      ToggleButton femaleToggleButton = (ToggleButton) rootView.findViewById(id);
      if (femaleToggleButton == null) {
        break missingId;
      }

      id = R.id.followeesOnlySwitch;
      SwitchCompat followeesOnlySwitch = (SwitchCompat) rootView.findViewById(id);
      if (followeesOnlySwitch == null) {
        break missingId;
      }

      id = R.id.group_text;
      TextView groupText = (TextView) rootView.findViewById(id);
      if (groupText == null) {
        break missingId;
      }

      id = R.id.include_text;
      TextView includeText = (TextView) rootView.findViewById(id);
      if (includeText == null) {
        break missingId;
      }

      id = R.id.reset_button;
      Button resetButton = (Button) rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.subgroup_filter;
      SubgroupFilterView subgroupFilter = (SubgroupFilterView) rootView.findViewById(id);
      if (subgroupFilter == null) {
        break missingId;
      }

      id = R.id.type_list;
      RecyclerView typeList = (RecyclerView) rootView.findViewById(id);
      if (typeList == null) {
        break missingId;
      }

      // These last three lookups come after typeList rather than in alphabetical order like the
      // ones above, so if typeList is also absent the message names typeList instead.
      id = R.id.hardwareRequiredSwitch;
      SwitchCompat hardwareRequiredSwitch = (SwitchCompat) rootView.findViewById(id);
      if (hardwareRequiredSwitch == null) {
        break missingId;
      }

      id = R.id.categoryEnforcedSwitch;
      SwitchCompat categoryEnforcedSwitch = (SwitchCompat) rootView.findViewById(id);
      if (categoryEnforcedSwitch == null) {
        break missingId;
      }

      id = R.id.racingScoreToggleButton;
      ToggleButton racingScoreToggleButton = (ToggleButton) rootView.findViewById(id);
      if (racingScoreToggleButton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. There are three RecyclerViews and
      // three SwitchCompats, so swapping two of the same type would still compile yet bind a field
      // to the wrong view.
      return new FragmentFilterEventsBinding((ConstraintLayout) rootView, applyFiltersButton,
          campaignList, distanceList, distanceText, femaleToggleButton, followeesOnlySwitch,
          groupText, includeText, resetButton, subgroupFilter, typeList,
          hardwareRequiredSwitch, categoryEnforcedSwitch, racingScoreToggleButton);
    }
    // Reached only through a break, with id holding the resource ID of the failed lookup;
    // getResourceName expands it to package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
