/*
 * Supplies an EventDetailPresenter by passing a GetAndSyncEventAction, read from its provider on
 * each get(), to EventModule.createEventDetailPresenter. A null result throws NullPointerException
 * with a fixed message. Instances are made with the public constructor.
 * provideEventDetailPresenter applies the same call and check to explicit arguments.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.domain.action.GetAndSyncEventAction;
import com.dramelor.android.ui.presenter.EventDetailPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EventModule_ProvideEventDetailPresenterFactory
    implements Provider<EventDetailPresenter> {
  private final EventModule module;

  private final Provider<GetAndSyncEventAction> getAndSyncEventActionProvider;

  public EventModule_ProvideEventDetailPresenterFactory(
      EventModule module, Provider<GetAndSyncEventAction> getAndSyncEventActionProvider) {
    this.module = module;
    this.getAndSyncEventActionProvider = getAndSyncEventActionProvider;
  }

  @Override
  public EventDetailPresenter get() {
    // Nothing is cached: each get() asks for the action again and builds a new presenter, unless
    // the caller wraps this factory.
    return Preconditions.checkNotNull(
        module.createEventDetailPresenter(getAndSyncEventActionProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /** Proxies {@link EventModule#createEventDetailPresenter(GetAndSyncEventAction)}. */
  public static EventDetailPresenter provideEventDetailPresenter(
      EventModule instance, GetAndSyncEventAction getAndSyncEventAction) {
    return Preconditions.checkNotNull(
        instance.createEventDetailPresenter(getAndSyncEventAction),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
