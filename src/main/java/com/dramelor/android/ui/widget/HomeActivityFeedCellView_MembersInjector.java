/*
 * Dagger members injector for HomeActivityFeedCellView. It stores three providers, and each
 * injectMembers call pulls one value from each and assigns it to the view's fields. The analytics
 * and tap fields are set through ActivityFeedCellView_MembersInjector's static helpers. The
 * presenter is set by this class's own helper.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of HomeActivityFeedCellView.
 */
public final class HomeActivityFeedCellView_MembersInjector implements MembersInjector<HomeActivityFeedCellView> {
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<HomeActivityFeedCellPresenter> activityFeedPresenterProvider;

  /**
   * Private, so instances come only from create, which passes the providers through in the same
   * order.
   */
  private HomeActivityFeedCellView_MembersInjector(Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<HomeActivityFeedCellPresenter> activityFeedPresenterProvider) {
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.activityFeedPresenterProvider = activityFeedPresenterProvider;
  }

  public static MembersInjector<HomeActivityFeedCellView> create(Provider<DramelorAnalytics> dramelorAnalyticsProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<HomeActivityFeedCellPresenter> activityFeedPresenterProvider) {
    return new HomeActivityFeedCellView_MembersInjector(dramelorAnalyticsProvider, analyticsTapProvider, activityFeedPresenterProvider);
  }

  @Override
  public void injectMembers(HomeActivityFeedCellView instance) {
    // The two fields handled by ActivityFeedCellView_MembersInjector are written first, then the
    // presenter. Each provider's get() runs once per injection.
    ActivityFeedCellView_MembersInjector.injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
    ActivityFeedCellView_MembersInjector.injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectActivityFeedPresenter(instance, activityFeedPresenterProvider.get());
  }

  /**
   * Static, so code can set the field without going through a provider. activityFeedPresenter must
   * be visible from this package for this assignment to compile.
   */
  public static void injectActivityFeedPresenter(HomeActivityFeedCellView instance, HomeActivityFeedCellPresenter activityFeedPresenter) {
    instance.activityFeedPresenter = activityFeedPresenter;
  }

}
