/*
 * Supplies a PowerUpPresenter by delegating each get() call to UiModule.providePowerUpPresenter,
 * which takes no dependencies; nothing is cached here, so each call returns whatever that module
 * method returns.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.PowerUpPresenter;

import dagger.internal.Factory;

public final class UiModule_ProvidePowerUpPresenterFactory implements Factory<PowerUpPresenter> {
  private final UiModule module;

  public UiModule_ProvidePowerUpPresenterFactory(UiModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public PowerUpPresenter get() {
    PowerUpPresenter provided = module.providePowerUpPresenter();
    // A null from the module method is rejected with an exception instead of being handed to the
    // code that asked for it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PowerUpPresenter> create(UiModule module) {
    return new UiModule_ProvidePowerUpPresenterFactory(module);
  }
}
