package com.dramelor.android.dagger;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.ui.presenter.TelemetryPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideTelemetryPresenterFactory implements Provider {
  /**
   * Logged-in player, measure translator and preferences reach the module in this order; a null
   * presenter throws NullPointerException.
   */
  public static TelemetryPresenter provideTelemetryPresenter(UiModule module, LoggedInPlayer loggedInPlayer, MeasureTranslator measureTranslator, PreferencesProvider preferencesProvider) {
    return Preconditions.checkNotNull(module.provideTelemetryPresenter(loggedInPlayer, measureTranslator, preferencesProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
