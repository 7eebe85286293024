/*
 * Supplies SignUpForSubgroupAction via EventSubgroupActionsModule.signUpForSubgroupAction, passing
 * a RestApi, the Event NotifiableCache and an EventRegistrationChanges object. It differs from the
 * leave-subgroup factory only by that third dependency. Every get() resolves all three providers
 * and goes through the static provide method, which throws a NullPointerException if the module
 * returns null.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory implements Factory<SignUpForSubgroupAction> {
  private final EventSubgroupActionsModule module;
  private final Provider<RestApi> apiProvider;
  private final Provider<NotifiableCache<Event>> cacheProvider;
  /**
   * Only the sign-up path receives EventRegistrationChanges; the leave-subgroup factory in this
   * package gets just the API and the cache.
   */
  private final Provider<EventRegistrationChanges> registrationChangesProvider;

  public EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory(EventSubgroupActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider, Provider<EventRegistrationChanges> registrationChangesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
    this.registrationChangesProvider = registrationChangesProvider;
  }

  @Override
  public SignUpForSubgroupAction get() {
    // Provider values are fetched in the order the module method expects: API, cache, then
    // registration changes.
    return provideSignUpForSubgroupAction(module, apiProvider.get(), cacheProvider.get(), registrationChangesProvider.get());
  }

  public static EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory create(EventSubgroupActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider, Provider<EventRegistrationChanges> registrationChangesProvider) {
    return new EventSubgroupActionsModule_ProvideSignUpForSubgroupActionFactory(module, apiProvider, cacheProvider, registrationChangesProvider);
  }

  public static SignUpForSubgroupAction provideSignUpForSubgroupAction(EventSubgroupActionsModule instance, RestApi api, NotifiableCache<Event> cache, EventRegistrationChanges registrationChanges) {
    // This static form lets a caller build the action directly from values it already has,
    // skipping the providers while keeping the same null check.
    return Preconditions.checkNotNull(instance.signUpForSubgroupAction(api, cache, registrationChanges), "Cannot return null from a non-@Nullable @Provides method");
  }
}
