package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.AnalyticsSwipe;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.ui.presenter.MyClubsPresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Five dependencies are resolved with get() at injection time. The clubs presenter is passed as
 * its provider, so the fragment decides when to obtain it.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<TrainingPlanPresenter> trainingPlanPresenterProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<AnalyticsSwipe> analyticsSwipeProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  private final Provider<MyClubsPresenter> myClubsPresenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> homePresenterProvider,
      Provider<TrainingPlanPresenter> trainingPlanPresenterProvider,
      Provider<AnalyticsScreen> analyticsScreenProvider,
      Provider<AnalyticsSwipe> analyticsSwipeProvider,
      Provider<AppReviewManager> appReviewManagerProvider,
      Provider<MyClubsPresenter> myClubsPresenterProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.trainingPlanPresenterProvider = trainingPlanPresenterProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.analyticsSwipeProvider = analyticsSwipeProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.myClubsPresenterProvider = myClubsPresenterProvider;
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The assignments are independent, so their order has no effect.
    injectHomePresenter(instance, homePresenterProvider.get());
    injectTrainingPlanPresenter(instance, trainingPlanPresenterProvider.get());
    injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    injectAnalyticsSwipe(instance, analyticsSwipeProvider.get());
    injectAppReviewManager(instance, appReviewManagerProvider.get());
    // The provider itself is stored, not a get() result. HomeFragment calls get() in
    // onViewCreated.
    injectMyClubsPresenterProvider(instance, myClubsPresenterProvider);
  }

  public static void injectHomePresenter(HomeFragment instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectTrainingPlanPresenter(HomeFragment instance,
      TrainingPlanPresenter trainingPlanPresenter) {
    instance.trainingPlanPresenter = trainingPlanPresenter;
  }

  public static void injectAnalyticsScreen(HomeFragment instance,
      AnalyticsScreen analyticsScreen) {
    instance.analyticsScreen = analyticsScreen;
  }

  public static void injectAnalyticsSwipe(HomeFragment instance,
      AnalyticsSwipe analyticsSwipe) {
    instance.analyticsSwipe = analyticsSwipe;
  }

  public static void injectAppReviewManager(HomeFragment instance,
      AppReviewManager appReviewManager) {
    instance.appReviewManager = appReviewManager;
  }

  public static void injectMyClubsPresenterProvider(HomeFragment instance,
      Provider<MyClubsPresenter> myClubsPresenterProvider) {
    instance.myClubsPresenterProvider = myClubsPresenterProvider;
  }
}
