package com.dramelor.android.domain.action;

import com.dramelor.android.domain.model.HomeScreenInfo;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;
import rx.subjects.BehaviorSubject;

/**
 * Supplies the world status cell action, built from the same home screen info subject and
 * scheduler pair as the other home screen cells.
 */
public final class SessionActionsModule_ProvideGetWorldStatusCellActionFactory implements Provider {
  public static GetHomeScreenCellAction<HomeScreenInfo> provideGetWorldStatusCellAction(
      SessionActionsModule instance, BehaviorSubject<HomeScreenInfo> subject,
      Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    // A null from the module fails here with a NullPointerException rather than reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.createHomeScreenInfoCellAction(subject, subscribeOnScheduler, observeOnScheduler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
