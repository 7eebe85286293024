package com.dramelor.android.dagger;

import com.dramelor.android.networking.RestApi;
import com.dramelor.android.ui.presenter.SportStatsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideSportStatsPresenterFactory implements Provider {
  /**
   * Forwards api unchanged; a null result throws NullPointerException with the given message.
   */
  public static SportStatsPresenter provideSportStatsPresenter(UiModule module, RestApi api) {
    return Preconditions.checkNotNull(module.provideSportStatsPresenter(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
