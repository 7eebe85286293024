/*
 * Sets the gamePairingManager field of a PowerUpViewModel. injectMembers takes one value per call
 * from the stored javax.inject Provider and hands it to a static setter, which writes the field
 * directly and can also be used without the injector.
 */
package com.dramelor.android.ui.viewmodel;

import com.dramelor.android.services.game.GamePairingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PowerUpViewModel_MembersInjector implements MembersInjector<PowerUpViewModel> {
  private final Provider<GamePairingManager> gamePairingManagerProvider;

  /**
   * Public, so the injector can be built with new as well as through create. The provider is
   * stored unchecked.
   */
  public PowerUpViewModel_MembersInjector(Provider<GamePairingManager> gamePairingManagerProvider) {
    this.gamePairingManagerProvider = gamePairingManagerProvider;
  }

  public static MembersInjector<PowerUpViewModel> create(Provider<GamePairingManager> gamePairingManagerProvider) {
    return new PowerUpViewModel_MembersInjector(gamePairingManagerProvider);
  }

  @Override
  public void injectMembers(PowerUpViewModel instance) {
    injectGamePairingManager(instance, gamePairingManagerProvider.get());
  }

  public static void injectGamePairingManager(PowerUpViewModel instance,
      GamePairingManager gamePairingManager) {
    instance.gamePairingManager = gamePairingManager;
  }
}
