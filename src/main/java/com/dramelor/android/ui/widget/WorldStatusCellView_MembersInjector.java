package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.WorldStatusCellPresenter;

import dagger.MembersInjector;

@SuppressWarnings("ALL") public final class WorldStatusCellView_MembersInjector implements MembersInjector<WorldStatusCellView> {
  /**
   * Stores the presenter as given, with no null check.
   */
  public static void injectPresenter(WorldStatusCellView instance, WorldStatusCellPresenter presenter) {
    instance.presenter = presenter;
  }
}
