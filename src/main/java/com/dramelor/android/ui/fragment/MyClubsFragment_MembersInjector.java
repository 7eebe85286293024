/*
 * Assigns eight fields of a MyClubsFragment from stored providers. injectMembers sets the six
 * fields common to fragments through DramelorFragment_MembersInjector's static setters. It then
 * sets the fragment's view-model factory and its own RemoteConfig field through the setters here,
 * each with a value from get() at that moment. RemoteConfig comes from two separate providers, one
 * for the shared mRemoteConfig field and one for the fragment's remoteConfig field. Instances come
 * only from create, since the constructor is private.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.viewmodel.MyClubsViewModelFactory;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of MyClubsFragment.
 */
public final class MyClubsFragment_MembersInjector implements MembersInjector<MyClubsFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<MyClubsViewModelFactory> myClubsViewModelFactoryProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Holds the providers unchecked; a null one surfaces only as an exception when injectMembers
   * calls get() on it.
   */
  private MyClubsFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<MyClubsViewModelFactory> myClubsViewModelFactoryProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.myClubsViewModelFactoryProvider = myClubsViewModelFactoryProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  /**
   * mRemoteConfigProvider and remoteConfigProvider share a type, so passing them in the wrong
   * order still compiles and crosses which provider fills which field.
   */
  public static MembersInjector<MyClubsFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<MyClubsViewModelFactory> myClubsViewModelFactoryProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new MyClubsFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, myClubsViewModelFactoryProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(MyClubsFragment instance) {
    // Base-class fields are set before the fragment's own. Every provider is asked once per call,
    // and calling again replaces each field with a new result.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The fragment receives the factory, not a view model, so building the view model is left to
    // the fragment.
    injectMyClubsViewModelFactory(instance, myClubsViewModelFactoryProvider.get());
    // This value is fetched independently of the base-class mRemoteConfig value, so the two fields
    // match only if the provider binding returns one shared object.
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Static and assigns directly, so the field must be visible to this package and can be set
   * without an injector.
   */
  public static void injectMyClubsViewModelFactory(MyClubsFragment instance, MyClubsViewModelFactory myClubsViewModelFactory) {
    instance.myClubsViewModelFactory = myClubsViewModelFactory;
  }

  public static void injectRemoteConfig(MyClubsFragment instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

}
