/*
 * Supplies GetAndSyncEventAction through the dependency graph by handing construction to
 * EventActionsModule.getAndSyncEventAction. Each get() call resolves its providers anew and passes
 * the values, with the module instance, to the static provide method, which rejects a null result.
 * The static create and provide methods let a component build the factory, or call the module,
 * without holding a factory instance.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.services.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() pulls a fresh cache action, event action and server action from their providers and
 * hands them to the module.
 */
public final class EventActionsModule_ProvideGetAndSyncEventActionFactory implements Factory<GetAndSyncEventAction> {
  /**
   * The module instance is fixed at construction and shared by every get() call; only the provided
   * dependencies are fetched on each call.
   */
  private final EventActionsModule module;
  private final Provider<GetFromCacheAction<Event>> fromCacheActionProvider;
  private final Provider<EventAction> eventActionProvider;
  private final Provider<LegacyGetEventFromServerAction> fromServerActionProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;

  public EventActionsModule_ProvideGetAndSyncEventActionFactory(EventActionsModule module, Provider<GetFromCacheAction<Event>> fromCacheActionProvider, Provider<EventAction> eventActionProvider, Provider<LegacyGetEventFromServerAction> fromServerActionProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.fromCacheActionProvider = fromCacheActionProvider;
    this.eventActionProvider = eventActionProvider;
    this.fromServerActionProvider = fromServerActionProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public GetAndSyncEventAction get() {
    // A RemoteConfig is resolved along with the three actions and passed on too. All four values
    // go in the order the module method declares them.
    return provideGetAndSyncEventAction(module, fromCacheActionProvider.get(), eventActionProvider.get(), fromServerActionProvider.get(), remoteConfigProvider.get());
  }

  public static EventActionsModule_ProvideGetAndSyncEventActionFactory create(EventActionsModule module, Provider<GetFromCacheAction<Event>> fromCacheActionProvider, Provider<EventAction> eventActionProvider, Provider<LegacyGetEventFromServerAction> fromServerActionProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new EventActionsModule_ProvideGetAndSyncEventActionFactory(module, fromCacheActionProvider, eventActionProvider, fromServerActionProvider, remoteConfigProvider);
  }

  public static GetAndSyncEventAction provideGetAndSyncEventAction(EventActionsModule instance, GetFromCacheAction<Event> fromCacheAction, EventAction eventAction, LegacyGetEventFromServerAction fromServerAction, RemoteConfig remoteConfig) {
    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null. A null therefore fails when the action is injected, not later in the code that
    // uses it.
    return Preconditions.checkNotNull(instance.getAndSyncEventAction(fromCacheAction, eventAction, fromServerAction, remoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
