/*
 * Supplies an EventSubgroupPresenter by handing an EventSubgroupPresenterImpl from
 * presenterProvider to EventSubgroupModule.provideEventSubgroupPresenter. get() goes through the
 * static provideEventSubgroupPresenter, so the null check lives in one place:
 * checkNotNullFromProvides throws NullPointerException if the module returns null. The constructor
 * is private, so create() is the only way to get an instance.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.ui.presenter.EventSubgroupPresenter;
import com.dramelor.android.ui.presenter.EventSubgroupPresenterImpl;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EventSubgroupModule_ProvideEventSubgroupPresenterFactory implements Factory<EventSubgroupPresenter> {
  private final EventSubgroupModule module;

  /**
   * This field uses dagger.internal.Provider, not javax.inject.Provider as the ApplicationModule
   * and EventModule factories do, so callers must pass that type.
   */
  private final Provider<EventSubgroupPresenterImpl> presenterProvider;

  private EventSubgroupModule_ProvideEventSubgroupPresenterFactory(EventSubgroupModule module, Provider<EventSubgroupPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EventSubgroupPresenter get() {
    return provideEventSubgroupPresenter(module, presenterProvider.get());
  }

  public static EventSubgroupModule_ProvideEventSubgroupPresenterFactory create(EventSubgroupModule module, Provider<EventSubgroupPresenterImpl> presenterProvider) {
    return new EventSubgroupModule_ProvideEventSubgroupPresenterFactory(module, presenterProvider);
  }

  public static EventSubgroupPresenter provideEventSubgroupPresenter(EventSubgroupModule instance, EventSubgroupPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventSubgroupPresenter(presenter));
  }
}
