/*
 * Supplies the MyClubsAction by handing two schedulers and the REST client to the session module's
 * createMyClubsAction. Each get resolves the three providers and forwards them to the static
 * provide method, which checks the result for null.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideMyClubsActionFactory implements Provider {
  private final SessionActionsModule module;

  /**
   * Despite its plain name, this provider fills the subscribeOnScheduler parameter.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * Fills the observeOnScheduler parameter.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  private final Provider<RestApi> apiProvider;

  public SessionActionsModule_ProvideMyClubsActionFactory(SessionActionsModule module,
      Provider<Scheduler> schedulerProvider, Provider<Scheduler> observeSchedulerProvider,
      Provider<RestApi> apiProvider) {
    this.module = module;
    this.schedulerProvider = schedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
    this.apiProvider = apiProvider;
  }

  public static SessionActionsModule_ProvideMyClubsActionFactory create(SessionActionsModule module,
      Provider<Scheduler> schedulerProvider, Provider<Scheduler> observeSchedulerProvider,
      Provider<RestApi> apiProvider) {
    return new SessionActionsModule_ProvideMyClubsActionFactory(module, schedulerProvider,
        observeSchedulerProvider, apiProvider);
  }

  public static MyClubsAction provideMyClubsAction(SessionActionsModule instance,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler, RestApi api) {
    // A null action from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.createMyClubsAction(subscribeOnScheduler, observeOnScheduler, api), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public MyClubsAction get() {
    // Order is schedulerProvider, then observeSchedulerProvider, then apiProvider, matching the
    // subscribe-on, observe-on, API parameters.
    return provideMyClubsAction(module, schedulerProvider.get(), observeSchedulerProvider.get(), apiProvider.get());
  }
}
