/*
 * Supplies SnapshotsPresenter for Dagger straight from UiModule.provideSnapshotsPresenter, which
 * takes no arguments, so the factory holds only the module.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.SnapshotsPresenter;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideSnapshotsPresenterFactory implements Factory<SnapshotsPresenter> {
  private final UiModule module;

  private UiModule_ProvideSnapshotsPresenterFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public SnapshotsPresenter get() {
    // Each call runs the module method again; no presenter is cached here.
    return provideSnapshotsPresenter(module);
  }

  public static UiModule_ProvideSnapshotsPresenterFactory create(UiModule module) {
    return new UiModule_ProvideSnapshotsPresenterFactory(module);
  }

  public static SnapshotsPresenter provideSnapshotsPresenter(UiModule module) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSnapshotsPresenter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
