/*
 * Builds an EventAction for Dagger from EventActionsModule.eventAction. That method is given a
 * clubs repository, a NotifiableCache of events and an event repository. Each get pulls these
 * three from their providers and passes them through the static provideEventAction, which refuses
 * a null result. The public constructor and create build the same factory.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.ClubsRepository;
import com.dramelor.android.data.EventRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventActionsModule_ProvideEventActionFactory implements Factory<EventAction> {
  private final EventActionsModule module;
  private final Provider<ClubsRepository> clubsRepositoryProvider;
  private final Provider<NotifiableCache<Event>> cacheProvider;
  private final Provider<EventRepository> eventRepositoryProvider;

  public EventActionsModule_ProvideEventActionFactory(EventActionsModule module, Provider<ClubsRepository> clubsRepositoryProvider, Provider<NotifiableCache<Event>> cacheProvider, Provider<EventRepository> eventRepositoryProvider) {
    this.module = module;
    this.clubsRepositoryProvider = clubsRepositoryProvider;
    this.cacheProvider = cacheProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
  }

  @Override
  public EventAction get() {
    // All three dependencies are resolved only when get runs, in the order clubs repository,
    // cache, event repository. Building the factory resolves none of them.
    return provideEventAction(module, clubsRepositoryProvider.get(), cacheProvider.get(), eventRepositoryProvider.get());
  }

  public static EventActionsModule_ProvideEventActionFactory create(EventActionsModule module, Provider<ClubsRepository> clubsRepositoryProvider, Provider<NotifiableCache<Event>> cacheProvider, Provider<EventRepository> eventRepositoryProvider) {
    return new EventActionsModule_ProvideEventActionFactory(module, clubsRepositoryProvider, cacheProvider, eventRepositoryProvider);
  }

  public static EventAction provideEventAction(EventActionsModule instance, ClubsRepository clubsRepository, NotifiableCache<Event> cache, EventRepository eventRepository) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.eventAction(clubsRepository, cache, eventRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
