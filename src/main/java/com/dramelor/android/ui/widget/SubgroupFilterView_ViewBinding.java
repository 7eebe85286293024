/*
 * Links a SubgroupFilterView to the five filter views and five icon views in its layout, and
 * undoes that link on unbind. The constructor looks up each filter, keeps it in a field and gives
 * it a debounced listener that forwards taps to the target's onClick, then fills the target's two
 * view arrays. unbind may run once: it drops the target, empties both arrays and detaches the five
 * listeners through the stored fields.
 */
package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class SubgroupFilterView_ViewBinding implements Unbinder {
  public SubgroupFilterView target;

  /**
   * Kept only so unbind can detach its listener; the B to E fields below work the same way.
   */
  public View subgroupFilterA;

  public View subgroupFilterB;

  public View subgroupFilterC;

  public View subgroupFilterD;

  public View subgroupFilterE;

  public SubgroupFilterView_ViewBinding(final SubgroupFilterView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the id and the description string, if the layout lacks the
    // view, so a missing filter stops binding here rather than leaving a null.
    view = Utils.findRequiredView(source, R.id.subgroup_filter_a, "method 'onClick'");
    subgroupFilterA = view;
    view.setOnClickListener(new SubgroupFilterAClickListener(target));
    view = Utils.findRequiredView(source, R.id.subgroup_filter_b, "method 'onClick'");
    subgroupFilterB = view;
    view.setOnClickListener(new SubgroupFilterBClickListener(target));
    view = Utils.findRequiredView(source, R.id.subgroup_filter_c, "method 'onClick'");
    subgroupFilterC = view;
    view.setOnClickListener(new SubgroupFilterCClickListener(target));
    view = Utils.findRequiredView(source, R.id.subgroup_filter_d, "method 'onClick'");
    subgroupFilterD = view;
    view.setOnClickListener(new SubgroupFilterDClickListener(target));
    view = Utils.findRequiredView(source, R.id.subgroup_filter_e, "method 'onClick'");
    subgroupFilterE = view;
    view.setOnClickListener(new SubgroupFilterEClickListener(target));
    // Each filter id is looked up again and cast to CheckedFrameLayout, and castView throws on any
    // other type. Required lookups never yield null, so the null filter drops nothing: the array
    // always holds five entries, index 0 for id a through index 4 for id e.
    target.mSubgroupFilters = Utils.arrayFilteringNull(Utils.castView(Utils.findRequiredView(source, R.id.subgroup_filter_a, "field 'mSubgroupFilters'"), R.id.subgroup_filter_a, "field 'mSubgroupFilters'", CheckedFrameLayout.class), Utils.castView(Utils.findRequiredView(source, R.id.subgroup_filter_b, "field 'mSubgroupFilters'"), R.id.subgroup_filter_b, "field 'mSubgroupFilters'", CheckedFrameLayout.class), Utils.castView(Utils.findRequiredView(source, R.id.subgroup_filter_c, "field 'mSubgroupFilters'"), R.id.subgroup_filter_c, "field 'mSubgroupFilters'", CheckedFrameLayout.class), Utils.castView(Utils.findRequiredView(source, R.id.subgroup_filter_d, "field 'mSubgroupFilters'"), R.id.subgroup_filter_d, "field 'mSubgroupFilters'", CheckedFrameLayout.class), Utils.castView(Utils.findRequiredView(source, R.id.subgroup_filter_e, "field 'mSubgroupFilters'"), R.id.subgroup_filter_e, "field 'mSubgroupFilters'", CheckedFrameLayout.class));
    // Built in the same a-to-e order, so mWomenOnlyIcons[2] and mSubgroupFilters[2] both come from
    // ids ending in c; the icons stay plain View with no cast.
    target.mWomenOnlyIcons = Utils.arrayFilteringNull(Utils.findRequiredView(source, R.id.women_only_icon_a, "field 'mWomenOnlyIcons'"), Utils.findRequiredView(source, R.id.women_only_icon_b, "field 'mWomenOnlyIcons'"), Utils.findRequiredView(source, R.id.women_only_icon_c, "field 'mWomenOnlyIcons'"), Utils.findRequiredView(source, R.id.women_only_icon_d, "field 'mWomenOnlyIcons'"), Utils.findRequiredView(source, R.id.women_only_icon_e, "field 'mWomenOnlyIcons'"));
  }

  @Override
  public final void unbind() {
    SubgroupFilterView target = this.target;
    // A second call finds target already null and goes to ThrowHelpers.throwIllegalState instead
    // of clearing again.
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // Cleared before the rest so any later call hits the check above.
    this.target = null;

    target.mSubgroupFilters = null;
    target.mWomenOnlyIcons = null;

    // Removing each listener lets the view drop its reference to the listener, which holds the
    // target.
    subgroupFilterA.setOnClickListener(null);
    subgroupFilterA = null;
    subgroupFilterB.setOnClickListener(null);
    subgroupFilterB = null;
    subgroupFilterC.setOnClickListener(null);
    subgroupFilterC = null;
    subgroupFilterD.setOnClickListener(null);
    subgroupFilterD = null;
    subgroupFilterE.setOnClickListener(null);
    subgroupFilterE = null;
  }

  /**
   * Debounced wrapper around the target's onClick: ButterKnife's DebouncingOnClickListener ignores
   * a tap that arrives while an earlier one is still pending. The B to E classes below differ only
   * in name.
   */
  static class SubgroupFilterAClickListener extends DebouncingOnClickListener {
    public final SubgroupFilterView target;

    public SubgroupFilterAClickListener(final SubgroupFilterView target) {
      this.target = target;
    }

    @Override
    public final void doClick(View paramView) {
      // The clicked view is passed through, so the single onClick on the target receives whichever
      // of the five filters was tapped.
      this.target.onClick(paramView);
    }
  }

  static class SubgroupFilterBClickListener extends DebouncingOnClickListener {
    public final SubgroupFilterView target;

    public SubgroupFilterBClickListener(final SubgroupFilterView target) {
      this.target = target;
    }

    @Override
    public final void doClick(View paramView) {
      this.target.onClick(paramView);
    }
  }

  static class SubgroupFilterCClickListener extends DebouncingOnClickListener {
    public final SubgroupFilterView target;

    public SubgroupFilterCClickListener(final SubgroupFilterView target) {
      this.target = target;
    }

    @Override
    public final void doClick(View paramView) {
      this.target.onClick(paramView);
    }
  }

  static class SubgroupFilterDClickListener extends DebouncingOnClickListener {
    public final SubgroupFilterView target;

    public SubgroupFilterDClickListener(final SubgroupFilterView target) {
      this.target = target;
    }

    @Override
    public final void doClick(View paramView) {
      this.target.onClick(paramView);
    }
  }

  static class SubgroupFilterEClickListener extends DebouncingOnClickListener {
    public final SubgroupFilterView target;

    public SubgroupFilterEClickListener(final SubgroupFilterView target) {
      this.target = target;
    }

    @Override
    public final void doClick(View paramView) {
      this.target.onClick(paramView);
    }
  }
}
