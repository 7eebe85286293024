/*
 * Sets a GameBinderFragment's bridgeManager field from a Provider of GameBridgeManager.
 * injectMembers calls get once per call and passes the result to the static setter, which can also
 * be called on its own.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.services.game.GameBridgeManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GameBinderFragment_MembersInjector implements MembersInjector<GameBinderFragment> {
  private final Provider<GameBridgeManager> gameBridgeManagerProvider;

  public GameBinderFragment_MembersInjector(Provider<GameBridgeManager> gameBridgeManagerProvider) {
    this.gameBridgeManagerProvider = gameBridgeManagerProvider;
  }

  @Override
  public void injectMembers(GameBinderFragment instance) {
    injectGameBridgeManager(instance, gameBridgeManagerProvider.get());
  }

  /**
   * The setter is named after the type, but the field it writes is bridgeManager; no null check is
   * made.
   */
  public static void injectGameBridgeManager(GameBinderFragment instance, GameBridgeManager gameBridgeManager) {
    instance.bridgeManager = gameBridgeManager;
  }
}
