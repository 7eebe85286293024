/*
 * Supplies the club roster search action. It hands the session module's
 * createSearchClubRosterAction a subscribe-on scheduler, an observe-on scheduler and the REST
 * client. The graph calls create once; each get resolves those three providers anew and goes
 * through the static provide method, which rejects a null.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideSearchClubRostersActionFactory implements Provider {
  private final SessionActionsModule module;
  private final Provider<Scheduler> subscribeOnSchedulerProvider;
  private final Provider<Scheduler> observeOnSchedulerProvider;
  private final Provider<RestApi> apiProvider;

  public SessionActionsModule_ProvideSearchClubRostersActionFactory(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> apiProvider) {
    this.module = module;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public SearchClubRosterAction get() {
    // The static method's name says "Rosters", while the module method and returned type say
    // "Roster". Callers must use each name exactly as written.
    return provideSearchClubRostersAction(module, subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get(), apiProvider.get());
  }

  public static SessionActionsModule_ProvideSearchClubRostersActionFactory create(SessionActionsModule module, Provider<Scheduler> subscribeOnSchedulerProvider, Provider<Scheduler> observeOnSchedulerProvider, Provider<RestApi> apiProvider) {
    return new SessionActionsModule_ProvideSearchClubRostersActionFactory(module, subscribeOnSchedulerProvider, observeOnSchedulerProvider, apiProvider);
  }

  public static SearchClubRosterAction provideSearchClubRostersAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi api) {
    // A null result raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createSearchClubRosterAction(subscribeOnScheduler, observeOnScheduler, api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
