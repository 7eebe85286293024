package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() builds a new SignUpForSubgroupAction from the module's eventId, subgroupId and
 * subgroupName, with api and cache taken from their providers.
 */
public final class EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory
    implements Provider {
  private final EventSubgroupActionsModule module;

  private final Provider<RestApi> apiProvider;

  private final Provider<NotifiableCache<Event>> cacheProvider;

  public EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory(
      EventSubgroupActionsModule module,
      Provider<RestApi> apiProvider,
      Provider<NotifiableCache<Event>> cacheProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SignUpForSubgroupAction get() {
    return provideSignUpForSubgroupAction(module, apiProvider.get(), cacheProvider.get());
  }

  public static EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory create(
      EventSubgroupActionsModule module,
      Provider<RestApi> apiProvider,
      Provider<NotifiableCache<Event>> cacheProvider) {
    return new EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory(
        module, apiProvider, cacheProvider);
  }

  /**
   * The module's result is passed to Preconditions.c with the null-return message, matching the
   * leave-subgroup provider.
   */
  public static SignUpForSubgroupAction provideSignUpForSubgroupAction(
      EventSubgroupActionsModule instance, RestApi api, NotifiableCache<Event> cache) {
    return Preconditions.c(
        instance.signUpForSubgroupAction(api, cache),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
