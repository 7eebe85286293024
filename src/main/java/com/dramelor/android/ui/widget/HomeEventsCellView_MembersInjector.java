/*
 * Dagger members injector for HomeEventsCellView. It keeps providers for the tap analytics and the
 * home events presenter, and each injectMembers call pulls one value from each and writes it into
 * the view. The tap field is set through EventsCellView_MembersInjector's static helper, and the
 * presenter through this class's own.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.ui.presenter.HomeEventsCellPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of HomeEventsCellView.
 */
public final class HomeEventsCellView_MembersInjector implements MembersInjector<HomeEventsCellView> {
  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<HomeEventsCellPresenter> homeEventsPresenterProvider;

  private HomeEventsCellView_MembersInjector(Provider<AnalyticsTap> analyticsTapProvider, Provider<HomeEventsCellPresenter> homeEventsPresenterProvider) {
    this.analyticsTapProvider = analyticsTapProvider;
    this.homeEventsPresenterProvider = homeEventsPresenterProvider;
  }

  public static MembersInjector<HomeEventsCellView> create(Provider<AnalyticsTap> analyticsTapProvider, Provider<HomeEventsCellPresenter> homeEventsPresenterProvider) {
    return new HomeEventsCellView_MembersInjector(analyticsTapProvider, homeEventsPresenterProvider);
  }

  @Override
  public void injectMembers(HomeEventsCellView instance) {
    // The tap field is assigned before the presenter, and each value comes from a new get() call
    // on every injection.
    EventsCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectHomeEventsPresenter(instance, homeEventsPresenterProvider.get());
  }

  /**
   * Public static, so other code can assign the presenter directly. homeEventsPresenter must be
   * reachable from this package.
   */
  public static void injectHomeEventsPresenter(HomeEventsCellView instance, HomeEventsCellPresenter homeEventsPresenter) {
    instance.homeEventsPresenter = homeEventsPresenter;
  }

}
