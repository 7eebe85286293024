package com.dramelor.android.features.ble_dfu.presentation;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;

import dagger.MembersInjector;

public final class BleDevicesFragment_MembersInjector
    implements MembersInjector<BleDevicesFragment> {

  /**
   * Sets the field directly, so peripheralsManager cannot be private in BleDevicesFragment.
   */
  public static void injectPeripheralsManager(BleDevicesFragment instance,
      BlePeripheralsManager peripheralsManager) {
    instance.peripheralsManager = peripheralsManager;
  }
}
