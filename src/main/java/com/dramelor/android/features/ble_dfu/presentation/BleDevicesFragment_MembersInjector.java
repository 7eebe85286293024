/*
 * Fills the injectable fields of a BleDevicesFragment after it has been constructed, using seven
 * providers passed to create. injectMembers reads each provider once and writes the result into
 * the fragment. Six of the values are fields shared with other fragments, and they are set through
 * DramelorFragment_MembersInjector's static helpers. The seventh, peripheralsManager, is specific
 * to this fragment and is assigned by injectPeripheralsManager. The fragment's own code must not
 * read any of these fields before injectMembers has run, because until then they hold whatever
 * value the fragment gave them.
 */
package com.dramelor.android.features.ble_dfu.presentation;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;

import com.dramelor.android.analytics.AnalyticsScreen;
import com.dramelor.android.analytics.DramelorAnalytics;
import com.dramelor.android.content.LoggedInPlayerStorage;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.services.game.GamePairingManager;
import com.dramelor.android.ui.fragment.DramelorFragment_MembersInjector;
import com.dramelor.android.utils.PreferencesProvider;
import dagger.internal.Provider;
import dagger.MembersInjector;

public final class BleDevicesFragment_MembersInjector
    implements MembersInjector<BleDevicesFragment> {
  private final Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private final Provider<DramelorAnalytics> analyticsProvider;

  private final Provider<AnalyticsScreen> analyticsScreenProvider;

  private final Provider<GamePairingManager> gamePairingManagerProvider;

  private final Provider<RemoteConfig> mRemoteConfigProvider;

  private final Provider<BlePeripheralsManager> peripheralsManagerProvider;

  /**
   * The seven providers are stored in the order injectMembers uses them. Nothing is resolved here,
   * so creating the injector has no side effects.
   */
  private BleDevicesFragment_MembersInjector(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<BlePeripheralsManager> peripheralsManagerProvider) {
    this.loggedInPlayerStorageProvider = loggedInPlayerStorageProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
    this.analyticsProvider = analyticsProvider;
    this.analyticsScreenProvider = analyticsScreenProvider;
    this.gamePairingManagerProvider = gamePairingManagerProvider;
    this.mRemoteConfigProvider = mRemoteConfigProvider;
    this.peripheralsManagerProvider = peripheralsManagerProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers and
   * not on this class.
   */
  public static MembersInjector<BleDevicesFragment> create(Provider<LoggedInPlayerStorage> loggedInPlayerStorageProvider, Provider<PreferencesProvider> preferencesProviderProvider, Provider<DramelorAnalytics> analyticsProvider, Provider<AnalyticsScreen> analyticsScreenProvider, Provider<GamePairingManager> gamePairingManagerProvider, Provider<RemoteConfig> mRemoteConfigProvider, Provider<BlePeripheralsManager> peripheralsManagerProvider) {
    return new BleDevicesFragment_MembersInjector(loggedInPlayerStorageProvider, preferencesProviderProvider, analyticsProvider, analyticsScreenProvider, gamePairingManagerProvider, mRemoteConfigProvider, peripheralsManagerProvider);
  }

  @Override
  public void injectMembers(BleDevicesFragment instance) {
    // The shared base-fragment fields are filled first, with the same helpers the base injector
    // uses, so those fields are injected the same way in every fragment. Each provider is read on
    // every call, so injecting twice may replace earlier values.
    DramelorFragment_MembersInjector.injectLoggedInPlayerStorage(instance, loggedInPlayerStorageProvider.get());
    DramelorFragment_MembersInjector.injectPreferencesProvider(instance, preferencesProviderProvider.get());
    DramelorFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    DramelorFragment_MembersInjector.injectAnalyticsScreen(instance, analyticsScreenProvider.get());
    DramelorFragment_MembersInjector.injectGamePairingManager(instance, gamePairingManagerProvider.get());
    DramelorFragment_MembersInjector.injectMRemoteConfig(instance, mRemoteConfigProvider.get());
    // The subclass field is assigned last, after every inherited field is already set.
    injectPeripheralsManager(instance, peripheralsManagerProvider.get());
  }


  /**
   * This static helper writes the field directly and replaces any earlier value, null included. It
   * needs no injector instance, so other code can set the field with its own value.
   */
  public static void injectPeripheralsManager(BleDevicesFragment instance,
      BlePeripheralsManager peripheralsManager) {
    instance.peripheralsManager = peripheralsManager;
  }
}
