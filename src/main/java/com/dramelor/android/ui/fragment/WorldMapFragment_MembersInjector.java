package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

/**
 * Injects seven fields into WorldMapFragment, from the analytics screen first to the recent
 * ride-ons storage last. Each provider is asked once per call.
 */
public final class WorldMapFragment_MembersInjector implements MembersInjector<WorldMapFragment> {
  @Override
  public void injectMembers(WorldMapFragment instance) {
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectPreferences(instance, preferenceProvider.get());
    injectAnalytics(instance, dramelorAnalyticsProvider.get());
    injectCountries(instance, countriesProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectRestApi(instance, restApiProvider.get());
    injectRideOnsStorage(instance, recentRideOnsStorageProvider.get());
  }

  private final javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider;

  /**
   * The name says Provider, but the field yields a PreferencesProvider instance, not a javax
   * Provider.
   */
  private final javax.inject.Provider<PreferencesProvider> preferenceProvider;

  private final javax.inject.Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final javax.inject.Provider<Countries> countriesProvider;

  private final javax.inject.Provider<ChatRepository> chatRepositoryProvider;

  private final javax.inject.Provider<RestApi> restApiProvider;

  private final javax.inject.Provider<com.dramelor.android.content.RecentRideOnsStorage> recentRideOnsStorageProvider;

  /**
   * The seven provider types all differ, so swapping two arguments fails to compile rather than
   * injecting the wrong object.
   */
  public WorldMapFragment_MembersInjector(
      javax.inject.Provider<com.dramelor.android.analytics.AnalyticsScreen> analyticsScreenProvider,
      javax.inject.Provider<PreferencesProvider> preferenceProvider,
      javax.inject.Provider<DramelorAnalytics> dramelorAnalyticsProvider,
      javax.inject.Provider<Countries> countriesProvider,
      javax.inject.Provider<ChatRepository> chatRepositoryProvider,
      javax.inject.Provider<RestApi> restApiProvider,
      javax.inject.Provider<com.dramelor.android.content.RecentRideOnsStorage> recentRideOnsStorageProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.preferenceProvider = preferenceProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.countriesProvider = countriesProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.restApiProvider = restApiProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
  }

  public static void injectAnalyticsScreen(WorldMapFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  /**
   * Named injectPreferences, but it writes the fragment's preferenceProvider field.
   */
  public static void injectPreferences(WorldMapFragment instance,
      PreferencesProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }

  public static void injectAnalytics(WorldMapFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectCountries(WorldMapFragment instance, Countries countries) {
    instance.countries = countries;
  }

  public static void injectChatRepository(WorldMapFragment instance,
      ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectRestApi(WorldMapFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  /**
   * The parameter is named like a provider but holds the RecentRideOnsStorage instance itself,
   * which is stored in recentRideOnsStorage.
   */
  public static void injectRideOnsStorage(WorldMapFragment instance,
      RecentRideOnsStorage rideOnsStorageProvider) {
    instance.recentRideOnsStorage = rideOnsStorageProvider;
  }
}
