package com.dramelor.android.ui.widget;

/**
 * Abstract, so it cannot be instantiated; it only carries the array.
 */
public abstract class SwipeRefreshStyle {

  // Resource ids used to style the swipe refresh indicator
  public static final int[] STYLEABLE_ATTRS = {
      2131100877,
      2131099696
  };

}
