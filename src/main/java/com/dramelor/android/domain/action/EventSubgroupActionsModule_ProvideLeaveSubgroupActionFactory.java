/*
 * Builds LeaveSubgroupAction through EventSubgroupActionsModule.leaveSubgroupAction. It gives the
 * action a RestApi for the server call and the Event NotifiableCache whose entry the action
 * rewrites after the server replies. get() resolves both providers on each call, and the static
 * provide method rejects a null result with a NullPointerException.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory implements Factory<LeaveSubgroupAction> {
  private final EventSubgroupActionsModule module;
  private final Provider<RestApi> apiProvider;
  private final Provider<NotifiableCache<Event>> cacheProvider;

  public EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory(EventSubgroupActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LeaveSubgroupAction get() {
    // The event id that the LeaveSubgroupAction constructor needs is not among these arguments, so
    // it has to come from the module instance.
    return provideLeaveSubgroupAction(module, apiProvider.get(), cacheProvider.get());
  }

  public static EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory create(EventSubgroupActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider) {
    return new EventSubgroupActionsModule_ProvideLeaveSubgroupActionFactory(module, apiProvider, cacheProvider);
  }

  public static LeaveSubgroupAction provideLeaveSubgroupAction(EventSubgroupActionsModule instance, RestApi api, NotifiableCache<Event> cache) {
    return Preconditions.checkNotNull(instance.leaveSubgroupAction(api, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
