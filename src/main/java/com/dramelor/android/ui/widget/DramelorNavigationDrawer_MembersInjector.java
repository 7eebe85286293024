package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.game.GamePairingManager;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Plain field assignments. The drawer constructor reads gamePairingManager and
 * notificationsService right after injection, so both must be set by then.
 */
@SuppressWarnings("ALL") public final class DramelorNavigationDrawer_MembersInjector implements MembersInjector<DramelorNavigationDrawer> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<NotificationsRefreshService> notificationsServiceProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private DramelorNavigationDrawer_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<NotificationsRefreshService> notificationsServiceProvider, Provider<GamePairingManager> gamePairingManagerProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
  }

  public static MembersInjector<DramelorNavigationDrawer> create(Provider<AnalyticsTap> analyticsTapProvider, Provider<NotificationsRefreshService> notificationsServiceProvider, Provider<GamePairingManager> gamePairingManagerProvider) {
    return new DramelorNavigationDrawer_MembersInjector(analyticsTapProvider, notificationsServiceProvider, gamePairingManagerProvider);
  }

  @Override
  public void injectMembers(DramelorNavigationDrawer instance) {
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectNotificationsService(instance, notificationsServiceProvider.get());
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
  }

  public static void injectAnalyticsTap(DramelorNavigationDrawer instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectNotificationsService(DramelorNavigationDrawer instance,
      NotificationsRefreshService notificationsService) {
    instance.notificationsService = notificationsService;
  }

  public static void injectGamePairingManager(DramelorNavigationDrawer instance,
      GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }
}
