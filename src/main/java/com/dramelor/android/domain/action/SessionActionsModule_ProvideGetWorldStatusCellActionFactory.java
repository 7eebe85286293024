/*
 * Builds the world status home-screen cell action by asking the session module to wrap a
 * HomeScreenInfo BehaviorSubject with a subscribe-on and an observe-on scheduler. The graph calls
 * create once with the module and three providers. Each get then resolves the subject and both
 * schedulers and passes them to the static provide method, which calls the module and rejects a
 * null result.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

public final class SessionActionsModule_ProvideGetWorldStatusCellActionFactory implements Provider {
  private final SessionActionsModule module;
  /**
   * Source of the subject whose HomeScreenInfo values the cell action reads.
   */
  private final Provider<BehaviorSubject<HomeScreenInfo>> subjectProvider;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;

  public SessionActionsModule_ProvideGetWorldStatusCellActionFactory(SessionActionsModule module, Provider<BehaviorSubject<HomeScreenInfo>> subjectProvider, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider) {
    this.module = module;
    this.subjectProvider = subjectProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public GetHomeScreenCellAction<HomeScreenInfo> get() {
    // Order is subject, subscribe-on, observe-on. Both schedulers have the same type, so swapping
    // them would still compile.
    return provideGetWorldStatusCellAction(module, subjectProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static SessionActionsModule_ProvideGetWorldStatusCellActionFactory create(SessionActionsModule module, Provider<BehaviorSubject<HomeScreenInfo>> subjectProvider, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider) {
    return new SessionActionsModule_ProvideGetWorldStatusCellActionFactory(module, subjectProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static GetHomeScreenCellAction<HomeScreenInfo> provideGetWorldStatusCellAction(
      SessionActionsModule instance, BehaviorSubject<HomeScreenInfo> subject,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    // Throws NullPointerException with this message if createHomeScreenInfoCellAction returns
    // null.
    return Preconditions.checkNotNull(instance.createHomeScreenInfoCellAction(subject, subscribeOnScheduler, observeOnScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
