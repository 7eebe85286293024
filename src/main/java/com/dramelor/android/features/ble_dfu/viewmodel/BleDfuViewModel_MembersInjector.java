/*
 * Sets the two injectable fields of a BleDfuViewModel. create stores the providers, and
 * injectMembers reads each one and hands the value to a static helper that assigns the matching
 * field. The model's code must not read these fields before injection.
 */
package com.dramelor.android.features.ble_dfu.viewmodel;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.internal.Provider;
import dagger.MembersInjector;

public final class BleDfuViewModel_MembersInjector implements MembersInjector<BleDfuViewModel> {
  private final Provider<BlePeripheralsManager> peripheralsManagerProvider;

  private final Provider<PreferencesProvider> preferencesProviderProvider;

  private BleDfuViewModel_MembersInjector(Provider<BlePeripheralsManager> peripheralsManagerProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    this.peripheralsManagerProvider = peripheralsManagerProvider;
    this.preferencesProviderProvider = preferencesProviderProvider;
  }

  public static MembersInjector<BleDfuViewModel> create(Provider<BlePeripheralsManager> peripheralsManagerProvider, Provider<PreferencesProvider> preferencesProviderProvider) {
    return new BleDfuViewModel_MembersInjector(peripheralsManagerProvider, preferencesProviderProvider);
  }

  @Override
  public void injectMembers(BleDfuViewModel instance) {
    // Both providers are read again on each call. Running injection a second time therefore
    // replaces both fields, and may give them new objects.
    injectPeripheralsManager(instance, peripheralsManagerProvider.get());
    injectPreferencesProvider(instance, preferencesProviderProvider.get());
  }


  /**
   * This assigns the field directly and overwrites any existing value. Because it is static, the
   * field can also be set without a provider.
   */
  public static void injectPeripheralsManager(BleDfuViewModel instance,
      BlePeripheralsManager peripheralsManager) {
    instance.peripheralsManager = peripheralsManager;
  }

  /**
   * This works like injectPeripheralsManager but for preferencesProvider. The two fields do not
   * depend on each other, so the order of the two calls does not matter.
   */
  public static void injectPreferencesProvider(BleDfuViewModel instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
