/*
 * Fills a CampaignCellView's presenter and two analytics fields by implementing Dagger's
 * MembersInjector. create keeps three providers, and injectMembers asks each one for a value on
 * every call. It passes each value to a static setter that assigns the field directly. Those
 * setters can also be called alone with values already in hand.
 */
package com.dramelor.android.ui.widget;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ui.presenter.CampaignCellPresenter;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of CampaignCellView.
 */
public final class CampaignCellView_MembersInjector implements MembersInjector<CampaignCellView> {
  private final Provider<CampaignCellPresenter> presenterProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private CampaignCellView_MembersInjector(Provider<CampaignCellPresenter> presenterProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.presenterProvider = presenterProvider;
    this.analyticsTapProvider = analyticsTapProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  public static MembersInjector<CampaignCellView> create(Provider<CampaignCellPresenter> presenterProvider, Provider<AnalyticsTap> analyticsTapProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    return new CampaignCellView_MembersInjector(presenterProvider, analyticsTapProvider, dramelorAnalyticsProvider);
  }

  @Override
  public void injectMembers(CampaignCellView instance) {
    // Fields are filled presenter first, then analyticsTap, then dramelorAnalytics, with one get()
    // per provider each time a view is injected.
    injectPresenter(instance, presenterProvider.get());
    injectAnalyticsTap(instance, analyticsTapProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
  }

  public static void injectPresenter(CampaignCellView instance, CampaignCellPresenter presenter) {
    // Direct assignment needs the field to be visible from this package, so it cannot be private
    // in CampaignCellView.
    instance.presenter = presenter;
  }

  public static void injectAnalyticsTap(CampaignCellView instance, AnalyticsTap analyticsTap) {
    instance.analyticsTap = analyticsTap;
  }

  public static void injectDramelorAnalytics(CampaignCellView instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

}
