/*
 * Supplies Dagger with a LeaveAction built by EventSubgroupActionsModule.leaveAction from a
 * RestApi, a NotifiableCache of events and EventRegistrationChanges. The constructor is private,
 * so the factory can only be made through create. get resolves all three providers and hands them
 * to the static leaveAction, which rejects a null result.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.EventRegistrationChanges;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EventSubgroupActionsModule_LeaveActionFactory implements Factory<LeaveAction> {
  private final EventSubgroupActionsModule module;

  private final Provider<RestApi> apiProvider;

  private final Provider<NotifiableCache<Event>> cacheProvider;

  private final Provider<EventRegistrationChanges> registrationChangesProvider;

  private EventSubgroupActionsModule_LeaveActionFactory(EventSubgroupActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider, Provider<EventRegistrationChanges> registrationChangesProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
    this.registrationChangesProvider = registrationChangesProvider;
  }

  @Override
  public LeaveAction get() {
    // The providers are resolved in the order api, cache, registration changes, and only when get
    // is called.
    return leaveAction(module, apiProvider.get(), cacheProvider.get(), registrationChangesProvider.get());
  }

  public static EventSubgroupActionsModule_LeaveActionFactory create(EventSubgroupActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider, Provider<EventRegistrationChanges> registrationChangesProvider) {
    return new EventSubgroupActionsModule_LeaveActionFactory(module, apiProvider, cacheProvider, registrationChangesProvider);
  }

  public static LeaveAction leaveAction(EventSubgroupActionsModule instance, RestApi api, NotifiableCache<Event> cache, EventRegistrationChanges registrationChanges) {
    // checkNotNullFromProvides throws a NullPointerException if the module's leaveAction returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.leaveAction(api, cache, registrationChanges));
  }
}
