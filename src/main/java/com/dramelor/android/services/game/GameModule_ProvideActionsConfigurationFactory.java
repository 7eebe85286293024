/*
 * Supplies an ActionsConfiguration by passing a Context from contextProvider to
 * GameModule.createActionsConfiguration. get() resolves the Context only when called, while the
 * static provideActionsConfiguration lets a caller pass the module and Context directly; both
 * paths go through the same null check.
 */
package com.dramelor.android.services.game;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideActionsConfigurationFactory implements Provider {
  private final GameModule module;

  private final Provider<Context> contextProvider;

  public GameModule_ProvideActionsConfigurationFactory(GameModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActionsConfiguration get() {
    return provideActionsConfiguration(module, contextProvider.get());
  }

  public static GameModule_ProvideActionsConfigurationFactory create(GameModule module, Provider<Context> contextProvider) {
    return new GameModule_ProvideActionsConfigurationFactory(module, contextProvider);
  }

  public static ActionsConfiguration provideActionsConfiguration(GameModule instance, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so the failure surfaces here rather than at a later use.
    return Preconditions.checkNotNull(instance.createActionsConfiguration(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
