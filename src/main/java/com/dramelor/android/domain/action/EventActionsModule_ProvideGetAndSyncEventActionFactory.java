package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.Event;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() pulls a fresh cache action and server action from their providers and hands them to the
 * module.
 */
public final class EventActionsModule_ProvideGetAndSyncEventActionFactory
    implements Provider {
  private final EventActionsModule module;

  private final Provider<GetFromCacheAction<Event>> fromCacheActionProvider;

  private final Provider<GetEventFromServerAction> fromServerActionProvider;

  public EventActionsModule_ProvideGetAndSyncEventActionFactory(
      EventActionsModule module,
      Provider<GetFromCacheAction<Event>> fromCacheActionProvider,
      Provider<GetEventFromServerAction> fromServerActionProvider) {
    this.module = module;
    this.fromCacheActionProvider = fromCacheActionProvider;
    this.fromServerActionProvider = fromServerActionProvider;
  }

  @Override
  public GetAndSyncEventAction get() {
    return provideGetAndSyncEventAction(
        module, fromCacheActionProvider.get(), fromServerActionProvider.get());
  }

  public static EventActionsModule_ProvideGetAndSyncEventActionFactory create(
      EventActionsModule module,
      Provider<GetFromCacheAction<Event>> fromCacheActionProvider,
      Provider<GetEventFromServerAction> fromServerActionProvider) {
    return new EventActionsModule_ProvideGetAndSyncEventActionFactory(
        module, fromCacheActionProvider, fromServerActionProvider);
  }

  /**
   * GetAndSyncEventAction's constructor throws IllegalArgumentException when the two actions carry
   * different IDs, so mismatched providers fail here. The module's result is then checked against
   * the null-return message.
   */
  public static GetAndSyncEventAction provideGetAndSyncEventAction(
      EventActionsModule instance,
      GetFromCacheAction<Event> fromCacheAction,
      GetEventFromServerAction fromServerAction) {
    return Preconditions.c(
        instance.getAndSyncEventAction(fromCacheAction, fromServerAction),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
