/*
 * Assigns ten fields of a MeetupPeekFragment from stored providers. injectMembers sets the six
 * fields common to fragments through DramelorFragment_MembersInjector's static setters. It then
 * sets the fragment's GameInfo, MeasureTranslator, DramelorAnalytics and analytics tap fields
 * through the setters here, each with a value from get() at that moment. DramelorAnalytics comes
 * from two separate providers, one for the shared analytics field and one for the fragment's own.
 * The constructor is private, so create is the only way to build one.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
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
 * Sets the injected fields of MeetupPeekFragment.
 */
public final class MeetupPeekFragment_MembersInjector implements MembersInjector<MeetupPeekFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<GameInfo> gameInfoProvider;

  private final Provider<MeasureTranslator> measureTranslatorProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  /**
   * Only stores providers: nothing is fetched until injectMembers, and a null provider is not
   * noticed here.
   */
  private MeetupPeekFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<GameInfo> gameInfoProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.gameInfoProvider = gameInfoProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  /**
   * analyticsProvider and dramelorAnalyticsProvider have the same type, so exchanging them
   * compiles and swaps which provider fills which field. The other parameters all have distinct
   * types.
   */
  public static MembersInjector<MeetupPeekFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<GameInfo> gameInfoProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    return new MeetupPeekFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, gameInfoProvider, measureTranslatorProvider, dramelorAnalyticsProvider, analyticsTapProvider);
  }

  @Override
  public void injectMembers(MeetupPeekFragment instance) {
    // Shared fields are set first through the base-class setters, then this fragment's own fields.
    // Each get() runs once per call, and a repeat call overwrites every field.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // GameInfo is read once here and stored as a value. Later changes in what the provider returns
    // do not reach this fragment until it is injected again.
    injectGameInfo(instance, gameInfoProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    // This is a separate get() from the one for the shared analytics field, so the two fields are
    // the same object only if the binding makes them so.
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
  }

  /**
   * Direct assignment needs the fragment field to be visible to this package. The setter is static
   * so a single field can be set without an injector or providers.
   */
  public static void injectGameInfo(MeetupPeekFragment instance, GameInfo gameInfo) {
    instance.gameInfo = gameInfo;
  }

  public static void injectMeasureTranslator(MeetupPeekFragment instance, MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  public static void injectDramelorAnalytics(MeetupPeekFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectAnalyticsTap(MeetupPeekFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

}
