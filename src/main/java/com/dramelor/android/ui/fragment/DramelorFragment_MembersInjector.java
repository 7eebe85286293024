/*
 * Copies one value from each of six providers into DramelorFragment's base fields, asking each
 * provider in turn inside injectMembers and passing the result to a matching static setter. The
 * setters are public and static, so other injectors in this package can reuse them: the
 * WebViewFragment and WorldMapFragment injectors call all six before they set their own fields.
 * The providers are held from construction on and asked again on every injectMembers call, so one
 * injector can serve many fragment instances.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

/**
 * Injects the base-class fields of DramelorFragment: logged-in player storage, preferences,
 * analytics, the screen analytics, the pairing manager and remote config. The subclass injectors
 * in this package set only their own fields, not these.
 */
public final class DramelorFragment_MembersInjector implements MembersInjector<DramelorFragment> {
  @Override
  public void injectMembers(DramelorFragment instance) {
    // Each get() runs just before its assignment, in this fixed order; if one throws, the fields
    // earlier in the list stay set and the later ones keep whatever they held. No value is checked
    // for null, so a provider that returns null leaves that field null.
    injectLoggedInPlayerStorage(instance, playerStorageProvider.get());
    injectPreferencesProvider(instance, preferencesProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
    injectMRemoteConfig(instance, mRemoteConfigProvider.get());
  }

  private final javax.inject.Provider<LoggedInPlayerStorage> playerStorageProvider;

  private final javax.inject.Provider<PreferencesProvider> preferencesProvider;

  private final javax.inject.Provider<DramelorAnalytics> analyticsProvider;

  private final javax.inject.Provider<AnalyticsScreen> analyticsScreenProvider;

  private final javax.inject.Provider<GamePairingManager> gamePairingManagerProvider;

  private final javax.inject.Provider<RemoteConfig> mRemoteConfigProvider;

  /**
   * Only stores the six providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public DramelorFragment_MembersInjector(
      javax.inject.Provider<LoggedInPlayerStorage> playerStorageProvider,
      javax.inject.Provider<PreferencesProvider> preferencesProvider,
      javax.inject.Provider<DramelorAnalytics> analyticsProvider,
      javax.inject.Provider<AnalyticsScreen> analyticsScreenProvider,
      javax.inject.Provider<GamePairingManager> gamePairingManagerProvider,
      javax.inject.Provider<RemoteConfig> mRemoteConfigProvider) {
    this.playerStorageProvider = playerStorageProvider;
    this.preferencesProvider = preferencesProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
  }

  /**
   * The field is written directly, so loggedInPlayerStorage must be visible to this package rather
   * than private.
   */
  public static void injectLoggedInPlayerStorage(DramelorFragment instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectPreferencesProvider(DramelorFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  /**
   * This writes the base field analytics. WorldMapFragment also has its own dramelorAnalytics field,
   * set by its injector, and both hold a DramelorAnalytics.
   */
  public static void injectAnalytics(DramelorFragment instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectAnalyticsScreen(DramelorFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectGamePairingManager(DramelorFragment instance,
      GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }

  /**
   * The field set here is mRemoteConfig; WorldMapFragment's injector also sets a separate
   * remoteConfig field on that subclass from a second provider.
   */
  public static void injectMRemoteConfig(DramelorFragment instance, RemoteConfig mRemoteConfig) {
    instance.mRemoteConfig = mRemoteConfig;
  }
}
