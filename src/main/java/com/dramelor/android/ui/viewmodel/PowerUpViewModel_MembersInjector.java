package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.services.game.GamePairingManager;

import dagger.MembersInjector;

/**
 * Sets the one injected field; the field must stay non-private for this direct write.
 */
public final class PowerUpViewModel_MembersInjector implements MembersInjector<PowerUpViewModel> {
  public static void injectGamePairingManager(PowerUpViewModel instance,
      GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }
}
