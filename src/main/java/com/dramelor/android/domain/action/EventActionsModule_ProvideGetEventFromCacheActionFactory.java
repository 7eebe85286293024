/*
 * Provides the GetFromCacheAction for Event by passing a NotifiableCache<Event> from its provider
 * into EventActionsModule.getEventFromCacheAction. get() fetches the cache on every call and goes
 * through the static provide method, which turns a null module result into a NullPointerException.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventActionsModule_ProvideGetEventFromCacheActionFactory implements Factory<GetFromCacheAction<Event>> {
  private final EventActionsModule module;
  private final Provider<NotifiableCache<Event>> cacheProvider;

  public EventActionsModule_ProvideGetEventFromCacheActionFactory(EventActionsModule module, Provider<NotifiableCache<Event>> cacheProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public GetFromCacheAction<Event> get() {
    // Whether successive actions share one cache depends on how cacheProvider is scoped, because
    // this factory asks it again on every call.
    return provideGetEventFromCacheAction(module, cacheProvider.get());
  }

  public static EventActionsModule_ProvideGetEventFromCacheActionFactory create(EventActionsModule module, Provider<NotifiableCache<Event>> cacheProvider) {
    return new EventActionsModule_ProvideGetEventFromCacheActionFactory(module, cacheProvider);
  }

  public static GetFromCacheAction<Event> provideGetEventFromCacheAction(EventActionsModule instance, NotifiableCache<Event> cache) {
    return Preconditions.checkNotNull(instance.getEventFromCacheAction(cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
