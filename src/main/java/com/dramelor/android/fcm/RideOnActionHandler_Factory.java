/*
 * Builds RideOnActionHandler objects for Dagger by holding six providers, one for each constructor
 * argument. Each get() call reads a value from every provider and passes them, in a fixed order,
 * to newInstance, which calls the handler's constructor. The static create method is the only way
 * to obtain a factory. newInstance is public, so code that already holds all six dependencies can
 * build a handler without any providers.
 */
package com.dramelor.android.fcm;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.model.PlayerProfile;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.game.GamePairingManager;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RideOnActionHandler_Factory implements Factory<RideOnActionHandler> {
  private final Provider<PlayerProfile> playerProfileProvider;

  private final Provider<RestApi> restApiProvider;

  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  /**
   * The constructor is private, so factories come only from create. It stores the providers
   * without calling them, so no dependency is resolved until get runs.
   */
  private RideOnActionHandler_Factory(Provider<PlayerProfile> playerProfileProvider,
      Provider<RestApi> restApiProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    this.playerProfileProvider = playerProfileProvider;
    this.restApiProvider = restApiProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
  }

  @Override
  public RideOnActionHandler get() {
    // Every get call asks all six providers again. Whether two handlers share a dependency
    // therefore depends on how each provider is scoped. The argument order must match
    // newInstance's parameter list, because several parameters could not be told apart if two were
    // swapped.
    return newInstance(playerProfileProvider.get(), restApiProvider.get(), recentRideOnsStorageProvider.get(), gamePairingManagerProvider.get(), analyticsProvider.get(), analyticsTapProvider.get());
  }

  public static RideOnActionHandler_Factory create(Provider<PlayerProfile> playerProfileProvider,
      Provider<RestApi> restApiProvider, Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<GamePairingManager> gamePairingManagerProvider,
      Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsTap> analyticsTapProvider) {
    // This only wraps the given providers and does not check them, so a null provider fails later,
    // at the first get.
    return new RideOnActionHandler_Factory(playerProfileProvider, restApiProvider, recentRideOnsStorageProvider, gamePairingManagerProvider, analyticsProvider, analyticsTapProvider);
  }

  public static RideOnActionHandler newInstance(PlayerProfile playerProfile, RestApi restApi,
      RecentRideOnsStorage recentRideOnsStorage, GamePairingManager gamePairingManager,
      DramelorAnalytics analytics, AnalyticsTap analyticsTap) {
    // The arguments go to the constructor unchanged and in the same order, and each call returns a
    // new handler.
    return new RideOnActionHandler(playerProfile, restApi, recentRideOnsStorage, gamePairingManager, analytics, analyticsTap);
  }
}
