/*
 * Supplies HomeActivityFeedCellPresenter for Dagger from logged-in player storage, an
 * AnalyticsTap, recent ride-ons storage and a RideOnAction. get() resolves those four providers in
 * order and passes them through the static method to
 * UiModule.provideHomeActivityFeedCellPresenter, which must not return null. The constructor and
 * create are both public and take javax.inject.Provider arguments.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.ui.presenter.HomeActivityFeedCellPresenter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class UiModule_ProvideHomeActivityFeedCellPresenterFactory implements Factory<HomeActivityFeedCellPresenter> {
  private final UiModule module;

  // The factory passes the storage object itself rather than any value read from it.
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  // Typed AnalyticsTap despite the name analyticsProvider; it is a different binding from
  // DramelorAnalytics.
  private final Provider<AnalyticsTap> analyticsProvider;

  // RecentRideOnsStorage and RideOnAction reach the presenter side by side; the factory makes no
  // link between them.
  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private final Provider<RideOnAction> rideOnActionProvider;

  public UiModule_ProvideHomeActivityFeedCellPresenterFactory(UiModule module,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<AnalyticsTap> analyticsProvider,
      Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<RideOnAction> rideOnActionProvider) {
    this.module = module;
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.analyticsProvider = analyticsProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.rideOnActionProvider = rideOnActionProvider;
  }

  @Override
  public HomeActivityFeedCellPresenter get() {
    // Each call asks all four providers again and calls the module again; the order here is
    // loggedInPlayerStorage, analytics, recentRideOnsStorage, rideOnAction, matching the module
    // method.
    return provideHomeActivityFeedCellPresenter(module, loggedInPlayerStorageProvider.get(), analyticsProvider.get(), recentRideOnsStorageProvider.get(), rideOnActionProvider.get());
  }

  public static UiModule_ProvideHomeActivityFeedCellPresenterFactory create(UiModule module,
      Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider,
      Provider<AnalyticsTap> analyticsProvider,
      Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<RideOnAction> rideOnActionProvider) {
    return new UiModule_ProvideHomeActivityFeedCellPresenterFactory(module, loggedInPlayerStorageProvider, analyticsProvider, recentRideOnsStorageProvider, rideOnActionProvider);
  }

  public static HomeActivityFeedCellPresenter provideHomeActivityFeedCellPresenter(UiModule instance, LoggedInPlayerStorage loggedInPlayerStorage, AnalyticsTap analytics, RecentRideOnsStorage recentRideOnsStorage, RideOnAction rideOnAction) {
    // A null from the module throws NullPointerException via checkNotNullFromProvides instead of
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeActivityFeedCellPresenter(loggedInPlayerStorage, analytics, recentRideOnsStorage, rideOnAction));
  }
}
