/*
 * Supplies ActivityFeedCellPresenter instances to Dagger by pairing a UiModule with four
 * dependency providers. Each call to get pulls a value from every provider and passes them, with
 * the module, to the static provideActivityFeedCellPresenter helper. That helper rejects a null
 * result. Neither create nor the constructor calls any provider, so dependencies are resolved only
 * when get runs.
 */
package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.content.RecentRideOnsStorage;
import com.dramelor.android.domain.action.RideOnAction;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenter;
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
public final class UiModule_ProvideActivityFeedCellPresenterFactory implements Factory<ActivityFeedCellPresenter> {
  // Module whose provideActivityFeedCellPresenter method actually builds the presenter; kept so
  // get can hand it to the static helper.
  private final UiModule module;

  private final Provider<LoggedInPlayerStorage> storageProvider;

  private final Provider<AnalyticsTap> tapProvider;

  private final Provider<RecentRideOnsStorage> recentRideOnsStorageProvider;

  private final Provider<RideOnAction> rideOnActionProvider;

  public UiModule_ProvideActivityFeedCellPresenterFactory(UiModule module,
      Provider<LoggedInPlayerStorage> storageProvider,
      Provider<AnalyticsTap> tapProvider,
      Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<RideOnAction> rideOnActionProvider) {
    this.module = module;
    this.storageProvider = storageProvider;
    this.tapProvider = tapProvider;
    this.recentRideOnsStorageProvider = recentRideOnsStorageProvider;
    this.rideOnActionProvider = rideOnActionProvider;
  }

  @Override
  public ActivityFeedCellPresenter get() {
    // Providers are queried in the order storage, tap, recent ride-ons, ride-on action. Whether
    // each returns a new or shared instance depends on that provider's scope, not on this class.
    return provideActivityFeedCellPresenter(module, storageProvider.get(), tapProvider.get(), recentRideOnsStorageProvider.get(), rideOnActionProvider.get());
  }

  public static UiModule_ProvideActivityFeedCellPresenterFactory create(UiModule module,
      Provider<LoggedInPlayerStorage> storageProvider,
      Provider<AnalyticsTap> tapProvider,
      Provider<RecentRideOnsStorage> recentRideOnsStorageProvider,
      Provider<RideOnAction> rideOnActionProvider) {
    return new UiModule_ProvideActivityFeedCellPresenterFactory(module, storageProvider, tapProvider, recentRideOnsStorageProvider, rideOnActionProvider);
  }

  // Static, so code that already holds the four dependencies can build a presenter without
  // creating a Factory.
  public static ActivityFeedCellPresenter provideActivityFeedCellPresenter(UiModule instance, LoggedInPlayerStorage storage, AnalyticsTap tap, RecentRideOnsStorage recentRideOnsStorage, RideOnAction rideOnAction) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityFeedCellPresenter(storage, tap, recentRideOnsStorage, rideOnAction));
  }
}
