/*
 * Produces a LegacyGetEventFromServerAction for Dagger from
 * EventActionsModule.legacyGetEventFromServerAction. That method is given a RestApi, a clubs
 * repository and a NotifiableCache of events. get resolves the three providers in that order and
 * forwards them through the static provide method, which turns a null result into an exception.
 * The factory can be created through its public constructor or through create.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.ClubsRepository;
import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventActionsModule_ProvideLegacyGetEventFromServerActionFactory implements Factory<LegacyGetEventFromServerAction> {
  private final EventActionsModule module;
  private final Provider<RestApi> apiProvider;
  private final Provider<ClubsRepository> clubsRepositoryProvider;
  private final Provider<NotifiableCache<Event>> cacheProvider;

  public EventActionsModule_ProvideLegacyGetEventFromServerActionFactory(EventActionsModule module, Provider<RestApi> apiProvider, Provider<ClubsRepository> clubsRepositoryProvider, Provider<NotifiableCache<Event>> cacheProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.clubsRepositoryProvider = clubsRepositoryProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public LegacyGetEventFromServerAction get() {
    // Every call to get resolves the providers again; the factory itself keeps no built action.
    return provideLegacyGetEventFromServerAction(module, apiProvider.get(), clubsRepositoryProvider.get(), cacheProvider.get());
  }

  public static EventActionsModule_ProvideLegacyGetEventFromServerActionFactory create(EventActionsModule module, Provider<RestApi> apiProvider, Provider<ClubsRepository> clubsRepositoryProvider, Provider<NotifiableCache<Event>> cacheProvider) {
    return new EventActionsModule_ProvideLegacyGetEventFromServerActionFactory(module, apiProvider, clubsRepositoryProvider, cacheProvider);
  }

  public static LegacyGetEventFromServerAction provideLegacyGetEventFromServerAction(EventActionsModule instance, RestApi api, ClubsRepository clubsRepository, NotifiableCache<Event> cache) {
    // The module's result is checked so that a null fails right away with a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.legacyGetEventFromServerAction(api, clubsRepository, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
