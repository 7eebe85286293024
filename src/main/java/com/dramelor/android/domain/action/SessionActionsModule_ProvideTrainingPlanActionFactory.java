/*
 * Supplies the training plan action by passing the REST client, the logged-in player storage and
 * two schedulers to the session module. Each get resolves the four providers and calls the static
 * provide method, which checks createTrainingPlanAction for null. Here the API and storage come
 * before the schedulers, the reverse of most sibling factories.
 */
package com.dramelor.android.domain.action;

import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class SessionActionsModule_ProvideTrainingPlanActionFactory implements Provider {
  private final SessionActionsModule module;

  private final Provider<RestApi> apiProvider;

  /**
   * Logged-in player storage handed to the action together with the API client.
   */
  private final Provider<LoggedInPlayerStorage> storageProvider;

  /**
   * Despite the generic name, this provider fills the subscribeOnScheduler parameter.
   */
  private final Provider<Scheduler> schedulerProvider;

  /**
   * Fills the observeOnScheduler parameter.
   */
  private final Provider<Scheduler> observeSchedulerProvider;

  public SessionActionsModule_ProvideTrainingPlanActionFactory(SessionActionsModule module,
      Provider<RestApi> apiProvider, Provider<LoggedInPlayerStorage> storageProvider,
      Provider<Scheduler> schedulerProvider, Provider<Scheduler> observeSchedulerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.storageProvider = storageProvider;
    this.schedulerProvider = schedulerProvider;
    this.observeSchedulerProvider = observeSchedulerProvider;
  }

  public static SessionActionsModule_ProvideTrainingPlanActionFactory create(
      SessionActionsModule module, Provider<RestApi> apiProvider,
      Provider<LoggedInPlayerStorage> storageProvider, Provider<Scheduler> schedulerProvider,
      Provider<Scheduler> observeSchedulerProvider) {
    return new SessionActionsModule_ProvideTrainingPlanActionFactory(module, apiProvider, storageProvider, schedulerProvider, observeSchedulerProvider);
  }

  public static TrainingPlanAction provideTrainingPlanAction(SessionActionsModule instance,
      RestApi api, LoggedInPlayerStorage storage, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.createTrainingPlanAction(api, storage, subscribeOnScheduler, observeOnScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public TrainingPlanAction get() {
    // Order is API, storage, schedulerProvider, observeSchedulerProvider. This matches the static
    // method's parameters, unlike the scheduler-first order in sibling factories.
    return provideTrainingPlanAction(module, apiProvider.get(), storageProvider.get(), schedulerProvider.get(), observeSchedulerProvider.get());
  }
}
