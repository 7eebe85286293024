/*
 * Supplies a RidersNearby instance from GameModule.createRidersNearby, which takes no arguments.
 * get() calls the static provideRidersNearby on every invocation without caching, and a null from
 * the module raises a NullPointerException.
 */
package com.dramelor.android.services.game;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideRidersNearbyFactory implements Provider {
  private final GameModule module;

  public GameModule_ProvideRidersNearbyFactory(GameModule module) {
    this.module = module;
  }

  @Override
  public RidersNearby get() {
    return provideRidersNearby(module);
  }

  public static GameModule_ProvideRidersNearbyFactory create(GameModule module) {
    return new GameModule_ProvideRidersNearbyFactory(module);
  }

  public static RidersNearby provideRidersNearby(GameModule instance) {
    return Preconditions.checkNotNull(instance.createRidersNearby(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
