/*
 * Supplies a NotificationsController from GameModule.createNotificationsController, which takes
 * the Countries value obtained through countriesProvider. create and the constructor only store
 * the module and provider; no Countries is resolved until get() runs, and each call resolves it
 * again.
 */
package com.dramelor.android.services.game;

import com.dramelor.android.domain.model.Countries;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GameModule_ProvideNotificationsControllerFactory implements Provider {
  private final GameModule module;

  private final Provider<Countries> countriesProvider;

  public GameModule_ProvideNotificationsControllerFactory(GameModule module, Provider<Countries> countriesProvider) {
    this.module = module;
    this.countriesProvider = countriesProvider;
  }

  @Override
  public NotificationsController get() {
    return provideNotificationsController(module, countriesProvider.get());
  }

  public static GameModule_ProvideNotificationsControllerFactory create(GameModule module, Provider<Countries> countriesProvider) {
    return new GameModule_ProvideNotificationsControllerFactory(module, countriesProvider);
  }

  public static NotificationsController provideNotificationsController(GameModule instance, Countries countries) {
    // A null from the module triggers a NullPointerException with this message instead of reaching
    // the caller.
    return Preconditions.checkNotNull(instance.createNotificationsController(countries), "Cannot return null from a non-@Nullable @Provides method");
  }
}
