package com.dramelor.android.ui.fragment;

import com.dramelor.android.services.game.GameBridgeManager;

import dagger.MembersInjector;

public final class GameBinderFragment_MembersInjector implements MembersInjector<GameBinderFragment> {
  /**
   * Dagger writes the field directly, so gameBridgeManager must not be private.
   */
  public static void injectGameBridgeManager(GameBinderFragment instance, GameBridgeManager gameBridgeManager) {
    instance.gameBridgeManager = gameBridgeManager;
  }
}
