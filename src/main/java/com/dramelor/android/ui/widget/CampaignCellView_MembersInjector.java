package com.dramelor.android.ui.widget;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.ui.presenter.CampaignCellPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter and both analytics objects on a CampaignCellView, after the
 * ConstraintLayout-level injector has run.
 */
public final class CampaignCellView_MembersInjector implements MembersInjector<CampaignCellView> {
  private final MembersInjector<ConstraintLayout> constraintLayoutInjector;

  private final Provider<CampaignCellPresenter> presenterProvider;

  private final Provider<AnalyticsTap> analyticsTapProvider;

  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  public CampaignCellView_MembersInjector(MembersInjector<ConstraintLayout> constraintLayoutInjector,
      Provider<CampaignCellPresenter> presenterProvider,
      Provider<AnalyticsTap> analyticsTapProvider,
      Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    // These null checks hold only when assertions are enabled.
    assert constraintLayoutInjector != null;
    this.constraintLayoutInjector = constraintLayoutInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert analyticsTapProvider != null;
    this.analyticsTapProvider = analyticsTapProvider;
    assert dramelorAnalyticsProvider != null;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  @Override
  public void injectMembers(CampaignCellView instance) {
    // A null view is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass fields first. Then the providers are called once each, presenter first.
    constraintLayoutInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
    instance.analyticsTap = analyticsTapProvider.get();
    instance.dramelorAnalytics = dramelorAnalyticsProvider.get();
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<CampaignCellView> create(
      MembersInjector<ConstraintLayout> constraintLayoutInjector,
      Provider<CampaignCellPresenter> presenterProvider,
      Provider<AnalyticsTap> analyticsTapProvider,
      Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    return new CampaignCellView_MembersInjector(constraintLayoutInjector, presenterProvider, analyticsTapProvider, dramelorAnalyticsProvider);
  }
}
