/*
 * Supplies the home-screen cell action over List<RideActivity> by calling
 * SessionActionsModule.createActivitiesCellAction with the home-screen BehaviorSubject and the two
 * schedulers. get() resolves the three providers on every call and hands off to the static method,
 * which rejects a null result.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;
import com.dramelor.android.domain.model.RideActivity;

import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

public final class SessionActionsModule_ProvideGetActivitiesCellActionFactory implements Provider {
  private final SessionActionsModule module;
  /**
   * Provider of the BehaviorSubject<HomeScreenInfo> that the created cell action receives; this
   * class only forwards it.
   */
  private final Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider;
  private final Provider<Scheduler> provideSubscribeSchedulerProvider;
  private final Provider<Scheduler> provideObserveSchedulerProvider;

  public SessionActionsModule_ProvideGetActivitiesCellActionFactory(SessionActionsModule module, Provider<BehaviorSubject<HomeScreenInfo>> homeScreenSubjectProvider, Provider<Scheduler> provideSubscribeSchedulerProvider, Provider<Scheduler> provideObserveSchedulerProvider) {
    this.module = module;
    this.homeScreenSubjectProvider = homeScreenSubjectProvider;
    this.provideSubscribeSchedulerProvider = provideSubscribeSchedulerProvider;
    this.provideObserveSchedulerProvider = provideObserveSchedulerProvider;
  }

  @Override
  public GetHomeScreenCellAction<List<RideActivity>> get() {
    // Subscribe and observe schedulers are both Scheduler, so their order here is the only thing
    // that keeps each in the right module parameter.
    return provideGetActivitiesCellAction(module, homeScreenSubjectProvider.get(), provideSubscribeSchedulerProvider.get(), provideObserveSchedulerProvider.get());
  }

  public static GetHomeScreenCellAction<List<RideActivity>> provideGetActivitiesCellAction(SessionActionsModule instance, BehaviorSubject<HomeScreenInfo> subject, Scheduler subscribeScheduler, Scheduler observeScheduler) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createActivitiesCellAction(subject, subscribeScheduler, observeScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
