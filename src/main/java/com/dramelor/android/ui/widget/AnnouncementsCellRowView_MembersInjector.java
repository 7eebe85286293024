/*
 * Fills two fields of an AnnouncementsCellRowView, a GamePairingManager and a DramelorAnalytics,
 * from providers captured when the injector is created. injectMembers reads the pairing manager's
 * provider first and the analytics provider second, then writes each value through its own static
 * setter.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.services.game.GamePairingManager;

import dagger.internal.Provider;
import dagger.MembersInjector;

/**
 * Dagger sets the row's injected fields (pairing manager and analytics) through these static setters.
 */
public final class AnnouncementsCellRowView_MembersInjector implements MembersInjector<AnnouncementsCellRowView> {
  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  /**
   * The constructor is private, so instances come only from create, and both providers are kept
   * for the injector's lifetime.
   */
  private AnnouncementsCellRowView_MembersInjector(Provider<GamePairingManager> gamePairingManagerProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  public static MembersInjector<AnnouncementsCellRowView> create(Provider<GamePairingManager> gamePairingManagerProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    return new AnnouncementsCellRowView_MembersInjector(gamePairingManagerProvider, dramelorAnalyticsProvider);
  }

  @Override
  public void injectMembers(AnnouncementsCellRowView instance) {
    // Each injection calls get() on both providers again, so each provider's scope decides whether
    // rows share objects or receive new ones.
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
  }

  /**
   * Each setter assigns exactly one field and can be called without an injector instance.
   */
  public static void injectGamePairingManager(AnnouncementsCellRowView instance, GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }

  public static void injectDramelorAnalytics(AnnouncementsCellRowView instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }
}
