/*
 * Supplies a GameBridgeManager by passing a Context from contextProvider to
 * GameModule.createGameBridgeManager. Each get() call resolves the Context again and asks the
 * module anew, and the factory keeps no result of its own; a null from the module raises a
 * NullPointerException.
 */
package com.dramelor.android.services.game;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideGameBridgeManagerFactory implements Provider {
  private final GameModule module;

  private final Provider<Context> contextProvider;

  public GameModule_ProvideGameBridgeManagerFactory(GameModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GameBridgeManager get() {
    return provideGameBridgeManager(module, contextProvider.get());
  }

  public static GameBridgeManager provideGameBridgeManager(GameModule instance, Context context) {
    return Preconditions.checkNotNull(instance.createGameBridgeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
