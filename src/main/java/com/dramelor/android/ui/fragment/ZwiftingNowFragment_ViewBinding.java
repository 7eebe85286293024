/*
 * Binds ZwiftingNowFragment's swipe-refresh layout, recycler view and find-riders prompt by id
 * from the inflated layout. findRequiredView throws if any of them is missing. It also sends
 * clicks on find_zwifters to navigateToSearch through a debouncing listener, which drops rapid
 * repeat taps. unbind nulls the fragment's view fields and detaches that listener. A second call
 * hits the "already cleared" guard, because the target field is nulled on the first call.
 */
package com.dramelor.android.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dramelor.android.prod.R;

import unnamed.ThrowHelpers;

public class ZwiftingNowFragment_ViewBinding implements Unbinder {
  public ZwiftingNowFragment target;

  public View viewFindZwifters;

  public ZwiftingNowFragment_ViewBinding(final ZwiftingNowFragment target, View source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mFindZwiftersCTA = Utils.findRequiredView(source, R.id.find_zwifters_cta, "field 'mFindZwiftersCTA'");
    view = Utils.findRequiredView(source, R.id.find_zwifters, "method 'navigateToSearch'");
    // Keeps the clicked view so unbind can remove its listener later.
    viewFindZwifters = view;
    view.setOnClickListener(new NavigateToSearchClickListener(target));
  }

  @Override
  public void unbind() {
    ZwiftingNowFragment target = this.target;
    if (target == null) {
      ThrowHelpers.throwIllegalState("Bindings already cleared.");
      return;
    }
    // The target is cleared before its fields are, so any later unbind call takes the error
    // branch.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mFindZwiftersCTA = null;

    viewFindZwifters.setOnClickListener(null);
    viewFindZwifters = null;
  }

  /**
   * Holds the fragment, not the view, and calls navigateToSearch on each click that debouncing
   * lets through.
   */
  static class NavigateToSearchClickListener extends DebouncingOnClickListener {
    public final ZwiftingNowFragment val$target;

    public NavigateToSearchClickListener(ZwiftingNowFragment paramZwiftingNowFragment) {
      this.val$target = paramZwiftingNowFragment;
    }

    @Override
    public void doClick(View paramView) {
      this.val$target.navigateToSearch();
    }
  }
}
