/*
 * Supplies the BehaviorSubject that carries HomeScreenInfo values, taken from the session module's
 * createHomeScreenSubject. The factory has no dependencies and stores nothing. Whether callers
 * share one subject therefore depends only on how the graph wraps this factory.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.subjects.BehaviorSubject;

public final class SessionActionsModule_ProvideHomeScreenInfoRelayFactory implements Provider {
  private final SessionActionsModule module;

  public SessionActionsModule_ProvideHomeScreenInfoRelayFactory(SessionActionsModule module) {
    this.module = module;
  }

  public static SessionActionsModule_ProvideHomeScreenInfoRelayFactory create(
      SessionActionsModule module) {
    return new SessionActionsModule_ProvideHomeScreenInfoRelayFactory(module);
  }

  public static BehaviorSubject<HomeScreenInfo> provideHomeScreenInfoRelay(
      SessionActionsModule instance) {
    // A null subject throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createHomeScreenSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BehaviorSubject<HomeScreenInfo> get() {
    return provideHomeScreenInfoRelay(module);
  }
}
