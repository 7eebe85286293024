/*
 * Populates an EventPeekFragment's injected fields from nine providers captured at creation.
 * create calls the private constructor. injectMembers pulls one value per provider in a fixed
 * order. It routes the first six through DramelorFragment_MembersInjector's shared setters and the
 * last three through this class's own setters for dramelorAnalytics, analyticsTap and
 * measureTranslator. Each static setter writes one field directly and is usable on its own without
 * any provider.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventPeekFragment.
 */
public final class EventPeekFragment_MembersInjector implements MembersInjector<EventPeekFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * This provider and dramelorAnalyticsProvider both yield DramelorAnalytics yet are kept apart:
   * one feeds the shared analytics setter, the other this class's dramelorAnalytics field, and
   * each is asked separately.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  /**
   * Resolved only when injectMembers runs, like every provider here; each injection calls get()
   * afresh.
   */
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  /**
   * Private so only create builds instances; the argument order must match create's, because
   * same-typed providers such as the two DramelorAnalytics ones would compile if swapped and end
   * up in the wrong fields.
   */
  private EventPeekFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<MeasureTranslator> measureTranslatorProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  public static MembersInjector<EventPeekFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<MeasureTranslator> measureTranslatorProvider) {
    return new EventPeekFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, dramelorAnalyticsProvider, analyticsTapProvider, measureTranslatorProvider);
  }

  @Override
  public void injectMembers(EventPeekFragment instance) {
    // Order matters for partial failure: shared fields are set before fragment-specific ones, so
    // if a get() throws, fields already assigned remain and later ones stay as they were.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  public static void injectDramelorAnalytics(EventPeekFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  /**
   * Assigns analyticsTap directly with no null check, so a null from the provider is stored as is;
   * the field must be visible to this package.
   */
  public static void injectAnalyticsTap(EventPeekFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectMeasureTranslator(EventPeekFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

}
