/*
 * Supplies the home-screen cell action for accepted meetups, typed over List<MeetupSummary>. get()
 * takes the home-screen BehaviorSubject and both schedulers from providers and passes them to
 * SessionActionsModule.createAcceptedMeetupsCellAction; unlike the REST-backed factories, no API
 * client is involved here.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.MeetupSummary;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

public final class SessionActionsModule_ProvideGetAcceptedMeetupsActionFactory implements Provider {
  private final SessionActionsModule module;
  /**
   * Whatever subject this provider returns is the one handed to the cell action; the factory does
   * not create or hold its own.
   */
  private final Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;

  public SessionActionsModule_ProvideGetAcceptedMeetupsActionFactory(SessionActionsModule module, Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider) {
    this.module = module;
    this.homeScreenSubjectProvider = homeScreenSubjectProvider;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
  }

  @Override
  public GetHomeScreenCellAction<List<MeetupSummary>> get() {
    // The pending-meetups factory has the same result type, so only the module method called,
    // createAcceptedMeetupsCellAction, tells the two apart.
    return provideGetAcceptedMeetupsAction(module, homeScreenSubjectProvider.get(), provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get());
  }

  public static GetHomeScreenCellAction<List<MeetupSummary>> provideGetAcceptedMeetupsAction(SessionActionsModule instance, BehaviorSubject<HomeScreenInfo> subject, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // A null from the module is rejected by checkNotNull with a NullPointerException.
    return Preconditions.checkNotNull(instance.createAcceptedMeetupsCellAction(subject, subscribeScheduler, observeScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
