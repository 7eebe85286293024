package com.dramelor.android.dagger;

import com.dramelor.android.analytics.AnalyticsTap;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.domain.action.GetHomeScreenCellAction;
import com.dramelor.android.domain.model.ActivityRideOnSender;
import com.dramelor.android.domain.model.RideActivity;
import com.dramelor.android.ui.presenter.ActivityFeedCellPresenter;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Supplies the ActivityFeedCellPresenter from the feed action, player storage, ride-on sender and
 * tap analytics.
 */
public final class UiModule_ProvideActivityFeedCellPresenterFactory implements Factory<ActivityFeedCellPresenter> {
  private final UiModule module;
  /**
   * The type argument ties this to List<RideActivity>. A GetHomeScreenCellAction for another list
   * type does not satisfy it.
   */
  private final Provider<GetHomeScreenCellAction<List<RideActivity>>> action;
  private final Provider<LoggedInPlayerStorage> storage;
  private final Provider<ActivityRideOnSender> sender;
  private final Provider<AnalyticsTap> tap;

  public UiModule_ProvideActivityFeedCellPresenterFactory(UiModule module, Provider<GetHomeScreenCellAction<List<RideActivity>>> action, Provider<LoggedInPlayerStorage> storage, Provider<ActivityRideOnSender> sender, Provider<AnalyticsTap> tap) {  
    assert module != null;
    this.module = module;
    assert action != null;
    this.action = action;
    assert storage != null;
    this.storage = storage;
    assert sender != null;
    this.sender = sender;
    assert tap != null;
    this.tap = tap;
  }

  @Override
  public ActivityFeedCellPresenter get() {  
    // The providers run left to right in parameter order, and each call yields a new presenter
    // from the module.
    ActivityFeedCellPresenter result = module.provideActivityFeedCellPresenter(action.get(), storage.get(), sender.get(), tap.get());
    // A null presenter stops injection with a NullPointerException.
    if (result == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    return result;
  }

  public static Factory<ActivityFeedCellPresenter> create(UiModule module, Provider<GetHomeScreenCellAction<List<RideActivity>>> action, Provider<LoggedInPlayerStorage> storage, Provider<ActivityRideOnSender> sender, Provider<AnalyticsTap> tap) {  
    return new UiModule_ProvideActivityFeedCellPresenterFactory(module, action, storage, sender, tap);
  }
}
