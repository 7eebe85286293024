package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.SnapshotsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideSnapshotsPresenterFactory implements Provider {
  /**
   * No dependencies are passed; a null from the module throws NullPointerException.
   */
  public static SnapshotsPresenter provideSnapshotsPresenter(UiModule module) {
    return Preconditions.checkNotNull(module.provideSnapshotsPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
