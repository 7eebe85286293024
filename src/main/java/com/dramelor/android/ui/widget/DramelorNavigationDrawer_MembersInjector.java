package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.services.NotificationsRefreshService;
import com.dramelor.android.services.game.GamePairingManager;

import dagger.MembersInjector;

/**
 * Plain field assignments. The drawer constructor reads gamePairingManager and
 * notificationsService right after injection, so both must be set by then.
 */
@SuppressWarnings("ALL") public final class DramelorNavigationDrawer_MembersInjector implements MembersInjector<DramelorNavigationDrawer> {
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
