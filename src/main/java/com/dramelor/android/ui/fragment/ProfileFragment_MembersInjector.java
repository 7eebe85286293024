/*
 * Supplies a ProfileFragment with thirteen dependencies, covering analytics, chat, stored player
 * and social data, unit conversion, preferences and the relay and REST network clients. The
 * constructor keeps one Provider per dependency. injectMembers then calls get() on each provider
 * in turn and passes the result to a matching static injectX method, which is a single field
 * write. The static methods can also be called one by one to set a single field, for example with
 * a test double.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentFlaggingsStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.measure.MeasureTranslator;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RelayApi;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds no state beyond the providers, so one instance can inject any number of fragments.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<AnalyticsScreen> analyticsScreenProvider;
  private final Provider<AnalyticsTap> analyticsTapProvider;
  private final Provider<ChatRepository> chatRepositoryProvider;
  private final Provider<Countries> countriesProvider;
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;
  private final Provider<MeasureTranslator> measureTranslatorProvider;
  private final Provider<PairedStateData> pairedStateDataProvider;
  /**
   * Supplies the PreferencesProvider instance stored in the fragment's preferencesProvider field.
   */
  private final Provider<PreferencesProvider> preferencesProviderProvider;
  private final Provider<RecentFlaggingsStorage> recentFlaggingsStorageProvider;
  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;
  private final Provider<DramelorAnalytics> analyticsProvider;
  private final Provider<RelayApi> relayApiProvider;
  private final Provider<RestApi> restApiProvider;

  /**
   * Parameters are positional, and each one has a distinct type, so passing providers in the wrong
   * order fails to compile rather than wiring the wrong object. No provider is called here, so
   * nothing is obtained until injectMembers runs.
   */
  public ProfileFragment_MembersInjector(Provider<AnalyticsScreen> analyticsScreenProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<Countries> countriesProvider, Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<MeasureTranslator> measureTranslatorProvider, Provider<PairedStateData> pairedStateDataProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<RecentFlaggingsStorage> recentFlaggingsStorageProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<RelayApi> relayApiProvider, Provider<RestApi> restApiProvider) {
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.countriesProvider = countriesProvider;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.measureTranslatorProvider = measureTranslatorProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.recentFlaggingsStorageProvider = recentFlaggingsStorageProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.relayApiProvider = relayApiProvider;
    this.restApiProvider = restApiProvider;
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Fields are set strictly in this order. If any get() throws, the fields before it stay
    // assigned and the ones after it keep their previous values, leaving the fragment partly
    // injected.
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectCountries(instance, countriesProvider.get());
    injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    injectMeasureTranslator(instance, measureTranslatorProvider.get());
    injectPairedStateData(instance, pairedStateDataProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
    injectRecentFlaggingsStorage(instance, recentFlaggingsStorageProvider.get());
    injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectRelayApi(instance, relayApiProvider.get());
    // A second injectMembers call on the same fragment repeats all thirteen get() calls and
    // overwrites every field.
    injectRestApi(instance, restApiProvider.get());
  }


  /**
   * Each static injector below writes one field directly with no null check, so the fragment's
   * fields must be visible from this package. Passing null simply sets that field to null.
   */
  public static void injectAnalyticsScreen(ProfileFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalyticsTap(ProfileFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectChatRepository(ProfileFragment instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectCountries(ProfileFragment instance, Countries countries) {
    instance.countries = countries;
  }

  public static void injectLoggedInPlayerStorage(ProfileFragment instance,
      LoggedInPlayerStorage loggedInPlayerStorage) {
    instance.loggedInPlayerStorage = loggedInPlayerStorage;
  }

  public static void injectMeasureTranslator(ProfileFragment instance,
      MeasureTranslator measureTranslator) {
    instance.measureTranslator = measureTranslator;
  }

  /**
   * Sets only pairedStateData and leaves the other fields untouched, which lets callers replace
   * one dependency after a full injectMembers pass.
   */
  public static void injectPairedStateData(ProfileFragment instance, PairedStateData pairedStateData) {
    instance.pairedStateData = pairedStateData;
  }

  public static void injectPreferencesProvider(ProfileFragment instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }

  public static void injectRecentFlaggingsStorage(ProfileFragment instance,
      RecentFlaggingsStorage recentFlaggingsStorage) {
    instance.recentFlaggingsStorage = recentFlaggingsStorage;
  }

  public static void injectRecentRideOnsStorage(ProfileFragment instance,
      RecentRideOnsStorage recentRideOnsStorage) {
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }

  /**
   * Stores the DramelorAnalytics object in a field named analytics, distinct from the
   * analyticsScreen and analyticsTap fields set earlier.
   */
  public static void injectAnalytics(ProfileFragment instance, DramelorAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * relayApi and restApi are set last, so a failure in either provider leaves every other field
   * already injected.
   */
  public static void injectRelayApi(ProfileFragment instance, RelayApi relayApi) {
    instance.relayApi = relayApi;
  }

  public static void injectRestApi(ProfileFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }
}
