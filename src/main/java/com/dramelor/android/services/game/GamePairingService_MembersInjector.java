/*
 * Gives a GamePairingService its GamePairingManager: create wraps a provider, and each
 * injectMembers call takes one manager from it and writes it into the service's pairingManager
 * field.
 */
package com.dramelor.android.services.game;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class GamePairingService_MembersInjector implements MembersInjector<GamePairingService> {
  private final Provider<GamePairingManager> pairingManagerProvider;

  private GamePairingService_MembersInjector(Provider<GamePairingManager> pairingManagerProvider) {
    this.pairingManagerProvider = pairingManagerProvider;
  }

  public static MembersInjector<GamePairingService> create(Provider<GamePairingManager> pairingManagerProvider) {
    return new GamePairingService_MembersInjector(pairingManagerProvider);
  }

  @Override
  public void injectMembers(GamePairingService instance) {
    // A manager is fetched from the provider on every injection rather than cached here.
    injectPairingManager(instance, pairingManagerProvider.get());
  }

    /**
     * Writes the field directly, so pairingManager must stay visible to this package.
     */
    public static void injectPairingManager(GamePairingService instance, GamePairingManager pairingManager) {
        instance.pairingManager = pairingManager;
    }
}
