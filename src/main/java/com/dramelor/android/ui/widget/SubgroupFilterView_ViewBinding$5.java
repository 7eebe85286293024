package com.dramelor.android.ui.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Forwards a debounced click on filter e to the target's onClick.
 */
class SubgroupFilterView_ViewBinding$5 extends DebouncingOnClickListener {
  public final SubgroupFilterView target;
  
  public SubgroupFilterView_ViewBinding$5(final SubgroupFilterView target) {
    this.target = target;
  }
  
  @Override
  public final void doClick(View paramView) {
    this.target.onClick(paramView);
  }
}
