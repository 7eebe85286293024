/*
 * Populates an EventMiniFragment's injected fields from nine providers kept since creation. create
 * goes through the private constructor. injectMembers fetches one value from each provider in
 * declaration order. It passes the first six to the shared static setters of
 * DramelorFragment_MembersInjector and the last three to this class's setters for gameInfo,
 * dramelorAnalytics and measureTranslator. Each static setter assigns one field directly and can
 * be called alone, for example to place a prepared value on a fragment without a provider.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.GameInfo;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of EventMiniFragment.
 */
public final class EventMiniFragment_MembersInjector implements MembersInjector<EventMiniFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * analyticsProvider and dramelorAnalyticsProvider both supply DramelorAnalytics but are separate
   * providers feeding separate fields; get() is called on each, so whether the two fields share
   * one object depends on how the providers are bound.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  /**
   * GameInfo is obtained from its provider at injection time, so the fragment holds whatever value
   * the provider returns at that moment rather than one fixed when the injector was built.
   */
  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  /**
   * Parameter order must match create exactly; the two DramelorAnalytics providers share a type,
   * so swapping them would compile and silently exchange the fields.
   */
  private EventMiniFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<GameInfo> gameInfoProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<MeasureTranslator> measureTranslatorProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
  }

  public static MembersInjector<EventMiniFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<GameInfo> gameInfoProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<MeasureTranslator> measureTranslatorProvider) {
    return new EventMiniFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, gameInfoProvider, dramelorAnalyticsProvider, measureTranslatorProvider);
  }

  @Override
  public void injectMembers(EventMiniFragment instance) {
    // Shared fields go first through DramelorFragment_MembersInjector, then the fragment-specific
    // ones; an exception from any get() leaves earlier fields set and later ones unset.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectGameInfo(instance, gameInfoProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
  }

  /**
   * Direct assignment with no null check; gameInfo, dramelorAnalytics and measureTranslator must
   * be accessible from this package.
   */
  public static void injectGameInfo(EventMiniFragment instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectDramelorAnalytics(EventMiniFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectMeasureTranslator(EventMiniFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

}
