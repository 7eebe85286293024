/*
 * Fills all fourteen injected fields of WorldMapFragment: six base fields declared on
 * DramelorFragment, set through that class's static setters, then eight fields of its own. The
 * providers reach the private constructor only through the static create factory and are asked
 * once each, in declaration order, on every injectMembers call. Two types appear twice.
 * DramelorAnalytics feeds both the base analytics field and the subclass dramelorAnalytics field,
 * and RemoteConfig feeds both mRemoteConfig and remoteConfig, each pair from separate providers.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.Countries;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.messaging.ChatRepository;
import com.dramelor.android.ui.misc.PairedStateData;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of WorldMapFragment.
 */
public final class WorldMapFragment_MembersInjector implements MembersInjector<WorldMapFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  /**
   * Paired with dramelorAnalyticsProvider below; this one feeds the base-class analytics field.
   */
  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  /**
   * Feeds the base-class mRemoteConfig field, while remoteConfigProvider feeds the subclass field
   * remoteConfig.
   */
  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private final Provider<Countries> countriesProvider;

  /**
   * This is the second DramelorAnalytics provider, and it feeds the subclass field
   * dramelorAnalytics.
   */
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<RestApi> restApiProvider;

  /**
   * This is the second RemoteConfig provider, and it feeds the subclass field remoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<PairedStateData> pairedStateDataProvider;

  /**
   * Only stores references and calls no provider; access goes through create because the
   * constructor is private.
   */
  private WorldMapFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider, Provider<Countries> countriesProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<PairedStateData> pairedStateDataProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.countriesProvider = countriesProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.restApiProvider = restApiProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.pairedStateDataProvider = pairedStateDataProvider;
  }

  /**
   * The analytics and dramelorAnalytics providers share a type, as do the two RemoteConfig
   * providers. Swapping either pair at the call site therefore still compiles but sends each
   * provider to the other field. These are the third and tenth arguments, and the sixth and
   * thirteenth.
   */
  public static MembersInjector<WorldMapFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider, Provider<Countries> countriesProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<RestApi> restApiProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<PairedStateData> pairedStateDataProvider) {
    return new WorldMapFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, chatRepositoryProvider, recentRideOnsStorageProvider, countriesProvider, dramelorAnalyticsProvider, analyticsTapProvider, restApiProvider, remoteConfigProvider, pairedStateDataProvider);
  }

  @Override
  public void injectMembers(WorldMapFragment instance) {
    // The base fields are set first through DramelorFragment_MembersInjector, so this list has to
    // match the setters that class offers.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The subclass fields follow in declaration order, so if any get() above throws, none of them
    // is set.
    injectChatRepository(instance, chatRepositoryProvider.get());
    injectRecentRideOnsStorage(instance, recentRideOnsStorageProvider.get());
    injectCountries(instance, countriesProvider.get());
    // Set from its own provider, after the base analytics field at the top; nothing here makes the
    // two fields hold one object.
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectRestApi(instance, restApiProvider.get());
    // Likewise set from its own provider, separate from the base mRemoteConfig written earlier in
    // this method.
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectPairedStateData(instance, pairedStateDataProvider.get());
  }

  public static void injectChatRepository(WorldMapFragment instance, ChatRepository chatRepository) {
    instance.chatRepository = chatRepository;
  }

  public static void injectRecentRideOnsStorage(WorldMapFragment instance, RecentRideOnsStorage recentRideOnsStorage) {
    instance.recentRideOnsStorage = recentRideOnsStorage;
  }

  public static void injectCountries(WorldMapFragment instance, Countries countries) {
    instance.countries = countries;
  }

  public static void injectDramelorAnalytics(WorldMapFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

  public static void injectAnalyticsTap(WorldMapFragment instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  /**
   * The RestApi is only stored; no call is made on it during injection.
   */
  public static void injectRestApi(WorldMapFragment instance, RestApi restApi) {
    instance.restApi = restApi;
  }

  public static void injectRemoteConfig(WorldMapFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectPairedStateData(WorldMapFragment instance, PairedStateData pairedStateData) {
    // Assigned as given with no null check, like every setter in this class.
    instance.pairedStateData = pairedStateData;
  }

}
