/*
 * Supplies a QueuedPresentationController by passing a MobileAlertsController, a
 * NotificationsController, a GamePairingManager and a PreferencesProvider to
 * GameModule.createQueuedPresentationController. Two of these inputs are types that other
 * factories in this package produce, so this one sits downstream of them. The constructor and
 * create only store the module and four providers; every dependency is resolved in get().
 */
package com.dramelor.android.services.game;

import com.dramelor.android.ui.misc.MobileAlertsController;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideQueuedPresentationControllerFactory implements Provider {
  private final GameModule module;

  private final Provider<MobileAlertsController> alertsControllerProvider;

  private final Provider<NotificationsController> notificationsControllerProvider;

  private final Provider<GamePairingManager> pairingManagerProvider;

  private final Provider<PreferencesProvider> preferencesProvider;

  public GameModule_ProvideQueuedPresentationControllerFactory(GameModule module, Provider<MobileAlertsController> alertsControllerProvider, Provider<NotificationsController> notificationsControllerProvider, Provider<GamePairingManager> pairingManagerProvider, Provider<PreferencesProvider> preferencesProvider) {
    this.module = module;
    this.alertsControllerProvider = alertsControllerProvider;
    this.notificationsControllerProvider = notificationsControllerProvider;
    this.pairingManagerProvider = pairingManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public QueuedPresentationController get() {
    // Dependencies are fetched left to right in the order the module method expects: alerts
    // controller, notifications controller, pairing manager, preferences; a provider that throws
    // stops the call before the module is reached.
    return provideQueuedPresentationController(module, alertsControllerProvider.get(), notificationsControllerProvider.get(), pairingManagerProvider.get(), preferencesProvider.get());
  }

  public static GameModule_ProvideQueuedPresentationControllerFactory create(GameModule module, Provider<MobileAlertsController> alertsControllerProvider, Provider<NotificationsController> notificationsControllerProvider, Provider<GamePairingManager> pairingManagerProvider, Provider<PreferencesProvider> preferencesProvider) {
    return new GameModule_ProvideQueuedPresentationControllerFactory(module, alertsControllerProvider, notificationsControllerProvider, pairingManagerProvider, preferencesProvider);
  }

  /**
   * Usable without a factory instance when the four values are already at hand, and applies the
   * same null check as get().
   */
  public static QueuedPresentationController provideQueuedPresentationController(GameModule instance, MobileAlertsController alertsController, NotificationsController notificationsController, GamePairingManager pairingManager, PreferencesProvider preferencesProvider) {
    return Preconditions.checkNotNull(instance.createQueuedPresentationController(alertsController, notificationsController, pairingManager, preferencesProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
