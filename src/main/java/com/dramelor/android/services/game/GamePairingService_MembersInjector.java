package com.dramelor.android.services.game;

import dagger.MembersInjector;

public final class GamePairingService_MembersInjector implements MembersInjector<GamePairingService> {
    /**
     * Writes the package-private field directly; this is why pairingManager is not private.
     */
    public static void injectPairingManager(GamePairingService instance, GamePairingManager pairingManager) {
        instance.pairingManager = pairingManager;
    }
}
