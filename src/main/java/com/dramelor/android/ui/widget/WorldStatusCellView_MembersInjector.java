/*
 * Dagger members injector for WorldStatusCellView: create stores one presenter provider, and each
 * injectMembers call gets a presenter from it and assigns it to the view's field.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.ui.presenter.WorldStatusCellPresenter;

import dagger.internal.Provider;
import dagger.MembersInjector;

@SuppressWarnings("ALL") public final class WorldStatusCellView_MembersInjector implements MembersInjector<WorldStatusCellView> {
  private final Provider<WorldStatusCellPresenter> presenterProvider;

  private WorldStatusCellView_MembersInjector(Provider<WorldStatusCellPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorldStatusCellView> create(Provider<WorldStatusCellPresenter> presenterProvider) {
    return new WorldStatusCellView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorldStatusCellView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A direct field write without a null check.
   */
  public static void injectPresenter(WorldStatusCellView instance, WorldStatusCellPresenter presenter) {
    instance.presenter = presenter;
  }
}
