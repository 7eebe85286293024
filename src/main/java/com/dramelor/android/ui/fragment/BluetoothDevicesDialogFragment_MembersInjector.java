/*
 * Injects a BluetoothDevicesDialogFragment by running the DialogFragment injector first and then
 * assigning peripheralManager from its provider; create only forwards to the public constructor.
 */
package com.dramelor.android.ui.fragment;

import androidx.fragment.app.DialogFragment;

import com.dramelor.android.services.game.ble.BlePeripheralManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BluetoothDevicesDialogFragment_MembersInjector implements MembersInjector<BluetoothDevicesDialogFragment> {
  private final MembersInjector<DialogFragment> dialogFragmentInjector;

  private final Provider<BlePeripheralManager> blePeripheralManagerProvider;

  /**
   * The asserts only run with JVM assertions enabled; without them a null argument is stored and
   * fails later in injectMembers.
   */
  public BluetoothDevicesDialogFragment_MembersInjector(MembersInjector<DialogFragment> dialogFragmentInjector, Provider<BlePeripheralManager> blePeripheralManagerProvider) {  
    assert dialogFragmentInjector != null;
    this.dialogFragmentInjector = dialogFragmentInjector;
    assert blePeripheralManagerProvider != null;
    this.blePeripheralManagerProvider = blePeripheralManagerProvider;
  }

  @Override
  public void injectMembers(BluetoothDevicesDialogFragment instance) {  
    // A null target throws before the DialogFragment injector or the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    dialogFragmentInjector.injectMembers(instance);
    // Assigned after the base injection, so a failure there leaves peripheralManager unset.
    instance.peripheralManager = blePeripheralManagerProvider.get();
  }

  public static MembersInjector<BluetoothDevicesDialogFragment> create(MembersInjector<DialogFragment> dialogFragmentInjector, Provider<BlePeripheralManager> blePeripheralManagerProvider) {  
      return new BluetoothDevicesDialogFragment_MembersInjector(dialogFragmentInjector, blePeripheralManagerProvider);
  }
}
