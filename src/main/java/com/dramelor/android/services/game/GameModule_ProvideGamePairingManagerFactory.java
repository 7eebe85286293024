package com.dramelor.android.services.game;

import dagger.internal.Provider;

/**
 * Abstract and empty, so a subclass must supply the Provider implementation.
 */
public abstract class GameModule_ProvideGamePairingManagerFactory implements Provider {
}
