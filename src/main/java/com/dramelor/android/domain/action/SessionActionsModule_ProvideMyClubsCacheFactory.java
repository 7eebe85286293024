/*
 * Supplies the MyClubsCache from the session module's createMyClubsCache. The factory takes no
 * dependencies and holds no instance, so sharing depends on how the graph wraps it.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.MyClubsCache;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionActionsModule_ProvideMyClubsCacheFactory implements Provider {
  private final SessionActionsModule module;

  public SessionActionsModule_ProvideMyClubsCacheFactory(SessionActionsModule module) {
    this.module = module;
  }

  public static SessionActionsModule_ProvideMyClubsCacheFactory create(SessionActionsModule module) {
    return new SessionActionsModule_ProvideMyClubsCacheFactory(module);
  }

  public static MyClubsCache provideMyClubsCache(SessionActionsModule instance) {
    // A null cache throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createMyClubsCache(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MyClubsCache get() {
    return provideMyClubsCache(module);
  }
}
