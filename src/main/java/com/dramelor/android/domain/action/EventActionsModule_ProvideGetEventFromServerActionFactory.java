/*
 * Supplies GetEventFromServerAction by handing a RestApi and the Event NotifiableCache to
 * EventActionsModule.getEventFromServerAction. Each get() resolves both providers and calls the
 * static provide method, which throws a NullPointerException if the module returns null.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventActionsModule_ProvideGetEventFromServerActionFactory implements Factory<GetEventFromServerAction> {
  private final EventActionsModule module;
  private final Provider<RestApi> apiProvider;
  /**
   * The server action receives the same cache type that the Event GetFromCacheAction is built
   * from. Whether the two get the same instance depends on the scope of this provider.
   */
  private final Provider<NotifiableCache<Event>> cacheProvider;

  public EventActionsModule_ProvideGetEventFromServerActionFactory(EventActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetEventFromServerAction get() {
    // Arguments follow the module method's order, API first, then cache.
    return provideGetEventFromServerAction(module, apiProvider.get(), cacheProvider.get());
  }

  public static EventActionsModule_ProvideGetEventFromServerActionFactory create(EventActionsModule module, Provider<RestApi> apiProvider, Provider<NotifiableCache<Event>> cacheProvider) {
    return new EventActionsModule_ProvideGetEventFromServerActionFactory(module, apiProvider, cacheProvider);
  }

  public static GetEventFromServerAction provideGetEventFromServerAction(EventActionsModule instance, RestApi api, NotifiableCache<Event> cache) {
    return Preconditions.checkNotNull(instance.getEventFromServerAction(api, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
