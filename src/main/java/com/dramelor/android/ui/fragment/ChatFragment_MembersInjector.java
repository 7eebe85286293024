/*
 * Copies four dependencies into the fields of a ChatFragment. The constructor only stores one
 * provider per field; injectMembers later asks each provider for a value and passes it to a static
 * setter, in the order presenter, game pairing manager, presentation controller, analytics screen.
 * The static setters can also be called alone to set one field without any provider.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.services.game.QueuedPresentationController;
import com.dramelor.android.ui.presenter.ChatPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<ChatPresenter> presenterProvider;
  private final Provider<GamePairingManager> gamePairingManagerProvider;
  private final Provider<QueuedPresentationController> presentationControllerProvider;
  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  /**
   * Stores the providers without calling them, so nothing is fetched until injectMembers runs.
   */
  public ChatFragment_MembersInjector(Provider<ChatPresenter> presenterProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<QueuedPresentationController> presentationControllerProvider, Provider<AnalyticsScreen> analyticsScreenProvider) {
    this.presenterProvider = presenterProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.presentationControllerProvider = presentationControllerProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
  }

  /**
   * There are no null checks: a null from a provider is stored as is, and a null instance fails
   * with NullPointerException in the first setter, after presenterProvider.get() has already run.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
    injectPresentationController(instance, presentationControllerProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
  }

  public static void injectPresenter(ChatFragment instance, ChatPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectGamePairingManager(ChatFragment instance, GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }

  public static void injectPresentationController(ChatFragment instance, QueuedPresentationController presentationController) {
    instance.presentationController = presentationController;
  }

  public static void injectAnalyticsScreen(ChatFragment instance, AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }
}
