/*
 * Supplies a GameConnectionManager from GameModule.createGameConnectionManager, which takes no
 * arguments. create wraps the module in a new factory, and get() delegates to the static
 * provideGameConnectionManager, which throws a NullPointerException if the module returns null.
 */
package com.dramelor.android.services.game;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideGameConnectionManagerFactory implements Provider {
  private final GameModule module;

  public GameModule_ProvideGameConnectionManagerFactory(GameModule module) {
    this.module = module;
  }

  @Override
  public GameConnectionManager get() {
    return provideGameConnectionManager(module);
  }

  public static GameModule_ProvideGameConnectionManagerFactory create(GameModule module) {
    return new GameModule_ProvideGameConnectionManagerFactory(module);
  }

  public static GameConnectionManager provideGameConnectionManager(GameModule instance) {
    return Preconditions.checkNotNull(instance.createGameConnectionManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
