/*
 * Supplies a CachingAction<Event> for the home-screen events cell. It differs from the other cell
 * factories by also taking a NotifiableCache<Event> provider, so createEventsCellAction receives
 * the home-screen BehaviorSubject, the event cache and both schedulers, in that order.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.data.NotifiableCache;
import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.HomeScreenInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

public final class SessionActionsModule_ProvideGetEventsCellActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider;
  /**
   * Provider of the event cache the created CachingAction is built with; this class only forwards
   * what the provider returns.
   */
  private final Provider<NotifiableCache<Event>> eventCacheProvider;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;

  public SessionActionsModule_ProvideGetEventsCellActionFactory(SessionActionsModule module, Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider, Provider<NotifiableCache<Event>> eventCacheProvider, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider) {
    this.module = module;
    this.homeScreenSubjectProvider = homeScreenSubjectProvider;
    this.eventCacheProvider = eventCacheProvider;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
  }

  @Override
  public CachingAction<Event> get() {
    // Each of the four providers is read once per call; the cache sits between the subject and the
    // schedulers, matching the module method's parameter order.
    return provideGetEventsCellAction(module, homeScreenSubjectProvider.get(), eventCacheProvider.get(), provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get());
  }

  public static CachingAction<Event> provideGetEventsCellAction(SessionActionsModule instance, BehaviorSubject<HomeScreenInfo> subject, NotifiableCache<Event> eventCache, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // The result is CachingAction<Event> rather than GetHomeScreenCellAction; a null from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNull(instance.createEventsCellAction(subject, eventCache, subscribeScheduler, observeScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
