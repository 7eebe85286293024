/*
 * Holds fourteen providers. Each injectMembers call pulls one value from every provider and writes
 * it into a HomeFragment: the first six go through DramelorFragment_MembersInjector's static
 * setters (HomeFragment extends DramelorFragment), and the other eight go through this class's own
 * setters. Instances come only from create, because the constructor is private. The stored
 * providers are dagger.internal.Provider, while the myClubsPresenterProvider setter takes a
 * javax.inject.Provider and wraps it before storing it.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.analytics.ScreenLoadedEvent;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.notification.DramelorNotificationHandler;
import com.dramelor.android.reactnative.DramelorReactFragmentFactory;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.misc.AppReviewManager;
import com.dramelor.android.ui.presenter.HomePresenter;
import com.dramelor.android.ui.presenter.TrainingPlanPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of HomeFragment.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * One provider per injected field, listed in the same order that injectMembers uses them.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  /**
   * Feeds the DramelorFragment setter, while remoteConfigProvider feeds this class's remoteConfig
   * setter. They are separate providers, so they may supply different instances.
   */
  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<HomePresenter> presenterProvider;

  private final Provider<TrainingPlanPresenter> trainingPlanPresenterProvider;

  private final Provider<DramelorReactFragmentFactory> reactFragmentFactoryProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ScreenLoadedEvent> screenLoadedEventProvider;

  private final Provider<AppReviewManager> appReviewManagerProvider;

  /**
   * Each value this yields is itself a provider, which is stored rather than invoked. The
   * MyClubsPresenter is therefore created only when the fragment calls get() on it in
   * onViewCreated.
   */
  private final Provider<javax.inject.Provider<?>> myClubsPresenterProviderProvider;

  private final Provider<DramelorNotificationHandler> notificationHandlerProvider;

  /**
   * Stores all fourteen providers without calling any of them; nothing is fetched until
   * injectMembers runs.
   */
  private HomeFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<HomePresenter> presenterProvider, Provider<TrainingPlanPresenter> trainingPlanPresenterProvider, Provider<DramelorReactFragmentFactory> reactFragmentFactoryProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<ScreenLoadedEvent> screenLoadedEventProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<javax.inject.Provider<?>> myClubsPresenterProviderProvider, Provider<DramelorNotificationHandler> notificationHandlerProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.trainingPlanPresenterProvider = trainingPlanPresenterProvider;
    this.reactFragmentFactoryProvider = reactFragmentFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.screenLoadedEventProvider = screenLoadedEventProvider;
    this.appReviewManagerProvider = appReviewManagerProvider;
    this.myClubsPresenterProviderProvider = myClubsPresenterProviderProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
  }

  /**
   * Argument order must match the constructor exactly. Both RemoteConfig providers share a type,
   * so swapping them would still compile but would fill the wrong fields.
   */
  public static MembersInjector<HomeFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<HomePresenter> presenterProvider, Provider<TrainingPlanPresenter> trainingPlanPresenterProvider, Provider<DramelorReactFragmentFactory> reactFragmentFactoryProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<ScreenLoadedEvent> screenLoadedEventProvider, Provider<AppReviewManager> appReviewManagerProvider, Provider<javax.inject.Provider<?>> myClubsPresenterProviderProvider, Provider<DramelorNotificationHandler> notificationHandlerProvider) {
    return new HomeFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, presenterProvider, trainingPlanPresenterProvider, reactFragmentFactoryProvider, remoteConfigProvider, screenLoadedEventProvider, appReviewManagerProvider, myClubsPresenterProviderProvider, notificationHandlerProvider);
  }

  /**
   * The DramelorFragment_MembersInjector fields are set first, then this class's fields. Every
   * get() runs here, so a provider that throws stops injection and leaves every later field unset.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectTrainingPlanPresenter(instance, trainingPlanPresenterProvider.get());
    injectReactFragmentFactory(instance, reactFragmentFactoryProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectScreenLoadedEvent(instance, screenLoadedEventProvider.get());
    injectAppReviewManager(instance, appReviewManagerProvider.get());
    // The outer get() returns the inner provider itself, so no MyClubsPresenter is created at this
    // point.
    injectMyClubsPresenterProvider(instance, myClubsPresenterProviderProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check and can be called on its own, without
   * a provider.
   */
  public static void injectPresenter(HomeFragment instance, HomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTrainingPlanPresenter(HomeFragment instance, TrainingPlanPresenter trainingPlanPresenter) {
    instance.trainingPlanPresenter = trainingPlanPresenter;
  }

  public static void injectReactFragmentFactory(HomeFragment instance, DramelorReactFragmentFactory reactFragmentFactory) {
    instance.reactFragmentFactory = reactFragmentFactory;
  }

  public static void injectRemoteConfig(HomeFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectScreenLoadedEvent(HomeFragment instance, ScreenLoadedEvent screenLoadedEvent) {
    instance.screenLoadedEvent = screenLoadedEvent;
  }

  public static void injectAppReviewManager(HomeFragment instance, AppReviewManager appReviewManager) {
    instance.appReviewManager = appReviewManager;
  }

  public static void injectMyClubsPresenterProvider(HomeFragment instance, javax.inject.Provider<?> myClubsPresenterProvider) {
    // Wraps the javax.inject.Provider as a dagger Provider before assigning it; the presenter is
    // still not requested at this point.
    instance.myClubsPresenterProvider = dagger.internal.Providers.asDaggerProvider(myClubsPresenterProvider);
  }

  public static void injectNotificationHandler(HomeFragment instance, DramelorNotificationHandler notificationHandler) {
    instance.notificationHandler = notificationHandler;
  }

}
