/*
 * Supplies the announcement-listing action by passing the REST client and an Announcement cache to
 * the session module. Each get resolves both providers and calls the static provide method, which
 * checks the module's result for null. No schedulers are involved here, unlike most sibling
 * factories.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Announcement;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionActionsModule_ProvideListAnnouncementsActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<RestApi> restApiProvider;
  /**
   * Announcement cache handed to the action along with the REST client.
   */
  private final Provider<NotifiableCache<Announcement>> cacheProvider;

  public SessionActionsModule_ProvideListAnnouncementsActionFactory(SessionActionsModule module, Provider<RestApi> restApiProvider, Provider<NotifiableCache<Announcement>> cacheProvider) {
    this.module = module;
    this.restApiProvider = restApiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ListAnnouncementsAction get() {
    // Argument order is REST client, then cache, as createListAnnouncementsAction expects.
    return provideListAnnouncementsAction(module, restApiProvider.get(), cacheProvider.get());
  }

  public static SessionActionsModule_ProvideListAnnouncementsActionFactory create(SessionActionsModule module, Provider<RestApi> restApiProvider, Provider<NotifiableCache<Announcement>> cacheProvider) {
    return new SessionActionsModule_ProvideListAnnouncementsActionFactory(module, restApiProvider, cacheProvider);
  }

  public static ListAnnouncementsAction provideListAnnouncementsAction(SessionActionsModule instance,
      RestApi restApi, NotifiableCache<Announcement> cache) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.createListAnnouncementsAction(restApi, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
