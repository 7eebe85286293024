package com.dramelor.android.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click that calls navigateToSearch on the bound fragment.
 */
class ZwiftingNowFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final ZwiftingNowFragment val$target;

  public ZwiftingNowFragment_ViewBinding$1(ZwiftingNowFragment paramZwiftingNowFragment) {
    this.val$target = paramZwiftingNowFragment;
  }

  @Override
  public void doClick(View paramView) {
    this.val$target.navigateToSearch();
  }
}
