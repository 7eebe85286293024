/*
 * Supplies an AnnotationsRepository from GameModule.createAnnotationsRepository, which takes no
 * arguments. create only wraps the module in a new factory, and get() routes through the static
 * provideAnnotationsRepository, where a null from the module raises a NullPointerException.
 */
package com.dramelor.android.services.game;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideAnnotationsRepositoryFactory implements Provider {
  private final GameModule module;

  public GameModule_ProvideAnnotationsRepositoryFactory(GameModule module) {
    this.module = module;
  }

  @Override
  public AnnotationsRepository get() {
    return provideAnnotationsRepository(module);
  }

  public static GameModule_ProvideAnnotationsRepositoryFactory create(GameModule module) {
    return new GameModule_ProvideAnnotationsRepositoryFactory(module);
  }

  public static AnnotationsRepository provideAnnotationsRepository(GameModule instance) {
    return Preconditions.checkNotNull(instance.createAnnotationsRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
