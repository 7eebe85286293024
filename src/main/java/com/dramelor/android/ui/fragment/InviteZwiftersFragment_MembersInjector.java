/*
 * Dagger members injector that fills the injectable fields of an invite fragment from eight
 * providers. create builds an injector that holds the providers, and each injectMembers call asks
 * every provider for a value once and hands it on. The first six values are passed to static
 * setters of another members injector class, while the presenter and the analytics field are set
 * by this class's own static setters. The fragment must already exist when injectMembers runs,
 * since the injector only assigns fields and never constructs the fragment.
 */
package com.dramelor.android.ui.fragment;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.presenter.InviteZwiftersPresenter;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of InviteZwiftersFragment.
 */
public final class InviteZwiftersFragment_MembersInjector implements MembersInjector<InviteZwiftersFragment> {
  /**
   * One provider is kept per injected field and is asked for a value on every injectMembers call
   * rather than once at construction.
   */
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<InviteZwiftersPresenter> presenterProvider;

  /**
   * Same type as analyticsProvider but a separate provider feeding a different field, so whether
   * both fields end up holding one object depends on how the two providers are bound.
   */
  private final Provider<DramelorAnalytics> dramelorAnalyticsProvider;

  private InviteZwiftersFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<InviteZwiftersPresenter> presenterProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.presenterProvider = presenterProvider;
    this.dramelorAnalyticsProvider = dramelorAnalyticsProvider;
  }

  /**
   * Static factory that is the only way to build an injector; the argument order must match the
   * constructor's exactly, since two parameters share the analytics type and the compiler cannot
   * catch them being swapped.
   */
  public static MembersInjector<InviteZwiftersFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<InviteZwiftersPresenter> presenterProvider, Provider<DramelorAnalytics> dramelorAnalyticsProvider) {
    return new InviteZwiftersFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, presenterProvider, dramelorAnalyticsProvider);
  }

  @Override
  public void injectMembers(InviteZwiftersFragment instance) {
    // These six fields are set through another injector's static setters, each taking this
    // fragment plus one freshly fetched provider value.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The two fields declared on this fragment's own injector are set last, after the six
    // delegated ones.
    injectPresenter(instance, presenterProvider.get());
    injectDramelorAnalytics(instance, dramelorAnalyticsProvider.get());
  }

  /**
   * Public and static so the presenter can be assigned directly without building an injector; it
   * stores the value as given.
   */
  public static void injectPresenter(InviteZwiftersFragment instance, InviteZwiftersPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the second analytics field directly, independent of the one set through the other
   * injector above.
   */
  public static void injectDramelorAnalytics(InviteZwiftersFragment instance, DramelorAnalytics dramelorAnalytics) {
    instance.dramelorAnalytics = dramelorAnalytics;
  }

}
