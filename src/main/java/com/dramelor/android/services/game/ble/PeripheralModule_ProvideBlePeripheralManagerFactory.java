/*
 * Supplies a BlePeripheralsManager for injection by pulling a Context, a RemoteConfig and a
 * BluetoothAdapter from three providers and handing them to PeripheralModule, which decides
 * whether a manager is built. Unlike the VirtualPowerController factory, this one does not check
 * the result for null, so a device without BLE yields a null manager that flows through to whoever
 * requested it. Nothing is stored between calls.
 */
package com.dramelor.android.services.game.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.dramelor.android.ble.bridge.BlePeripheralsManager;
import com.dramelor.android.services.RemoteConfig;

import javax.inject.Provider;

public final class PeripheralModule_ProvideBlePeripheralManagerFactory
        implements Provider<BlePeripheralsManager> {
    private final PeripheralModule module;

    private final Provider<Context> applicationContextProvider;

    private final Provider<RemoteConfig> remoteConfigProvider;

    private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

    public PeripheralModule_ProvideBlePeripheralManagerFactory(
            PeripheralModule module,
            Provider<Context> applicationContextProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<BluetoothAdapter> bluetoothAdapterProvider) {
        this.module = module;
        this.applicationContextProvider = applicationContextProvider;
        this.remoteConfigProvider = remoteConfigProvider;
        this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    }

    @Override
    public BlePeripheralsManager get() {
        // Arguments are evaluated left to right, so the context provider is asked first and the
        // adapter provider last. Each get() queries all three providers again and builds a new
        // manager whenever the adapter is present.
        return proxyProvideBlePeripheralManager(
                module, applicationContextProvider.get(), remoteConfigProvider.get(), bluetoothAdapterProvider.get());
    }

    public static PeripheralModule_ProvideBlePeripheralManagerFactory create(
            PeripheralModule module,
            Provider<Context> applicationContextProvider,
            Provider<RemoteConfig> remoteConfigProvider,
            Provider<BluetoothAdapter> bluetoothAdapterProvider) {
        return new PeripheralModule_ProvideBlePeripheralManagerFactory(
                module, applicationContextProvider, remoteConfigProvider, bluetoothAdapterProvider);
    }

    /** Proxies {@link PeripheralModule#createBlePeripheralsManager(Context, BluetoothAdapter)}. */
    public static BlePeripheralsManager proxyProvideBlePeripheralManager(
            PeripheralModule instance, Context applicationContext, RemoteConfig remoteConfig, BluetoothAdapter bluetoothAdapter) {
        return instance.createBlePeripheralsManager(applicationContext, remoteConfig, bluetoothAdapter);
    }
}
