package com.dramelor.android.features.ble_dfu.viewmodel;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.utils.PreferencesProvider;

import dagger.MembersInjector;

public final class BleDfuViewModel_MembersInjector implements MembersInjector<BleDfuViewModel> {

  /**
   * Each method sets one field directly, so these fields cannot be private in BleDfuViewModel. The
   * two calls do not depend on each other.
   */
  public static void injectPeripheralsManager(BleDfuViewModel instance,
      BlePeripheralsManager peripheralsManager) {
    instance.peripheralsManager = peripheralsManager;
  }

  public static void injectPreferencesProvider(BleDfuViewModel instance,
      PreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
