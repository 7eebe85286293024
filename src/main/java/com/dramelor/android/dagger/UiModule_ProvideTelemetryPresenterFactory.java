/*
 * Supplies TelemetryPresenter for Dagger from the LoggedInPlayer, a MeasureTranslator and a
 * PreferencesProvider. get() resolves all three on each call and passes them through the static
 * method to UiModule.provideTelemetryPresenter, which must not return null.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.LoggedInPlayer;
import com.dramelor.android.ui.presenter.TelemetryPresenter;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiModule_ProvideTelemetryPresenterFactory implements Factory<TelemetryPresenter> {
  private final UiModule module;

  /**
   * A value binding, so each get() receives the player object the binding yields at that moment.
   */
  private final Provider<LoggedInPlayer> loggedInPlayerProvider;

  /**
   * The translator is forwarded untouched; this class does no unit conversion itself.
   */
  private final Provider<MeasureTranslator> measureTranslatorProvider;

  /**
   * PreferencesProvider is an app type, not a Dagger provider; get() hands over the object itself.
   */
  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * Private; create stores the references unchecked, so a null provider fails only inside get().
   */
  private UiModule_ProvideTelemetryPresenterFactory(UiModule module, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    this.module = module;
    this.loggedInPlayerProvider = loggedInPlayerProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  @Override
  public TelemetryPresenter get() {
    return provideTelemetryPresenter(module, loggedInPlayerProvider.get(), measureTranslatorProvider.get(), preferencesProviderProvider.get());
  }

  public static UiModule_ProvideTelemetryPresenterFactory create(UiModule module, Provider<LoggedInPlayer> loggedInPlayerProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    return new UiModule_ProvideTelemetryPresenterFactory(module, loggedInPlayerProvider, measureTranslatorProvider, preferencesProviderProvider);
  }

  public static TelemetryPresenter provideTelemetryPresenter(UiModule module, LoggedInPlayer loggedInPlayer, MeasureTranslator measureTranslator, PreferencesProvider preferencesProvider) {
    // Order is player, translator, preferences, matching the module; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(module.provideTelemetryPresenter(loggedInPlayer, measureTranslator, preferencesProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
