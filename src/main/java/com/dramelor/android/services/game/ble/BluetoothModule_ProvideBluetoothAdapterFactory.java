/*
 * Wraps BluetoothModule as a javax.inject Provider: each get() fetches the current Context from
 * its provider and passes it to the module's adapter lookup. The adapter may therefore be null
 * whenever that lookup finds no BLE support.
 */
package com.dramelor.android.services.game.ble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import javax.inject.Provider;

public final class BluetoothModule_ProvideBluetoothAdapterFactory implements Provider<BluetoothAdapter> {
    private final BluetoothModule module;

    private final Provider<Context> applicationContextProvider;

    public BluetoothModule_ProvideBluetoothAdapterFactory(
            BluetoothModule module, Provider<Context> applicationContextProvider) {
        this.module = module;
        this.applicationContextProvider = applicationContextProvider;
    }

    @Override
    public BluetoothAdapter get() {
        // Nothing is cached here; every call repeats the lookup, and a null adapter is passed on
        // unchecked.
        return proxyGetBluetoothAdapter(module, applicationContextProvider.get());
    }

    public static BluetoothModule_ProvideBluetoothAdapterFactory create(
            BluetoothModule module, Provider<Context> applicationContextProvider) {
        return new BluetoothModule_ProvideBluetoothAdapterFactory(module, applicationContextProvider);
    }

    /** Proxies {@link BluetoothModule#getBluetoothAdapter(Context)}. */
    public static BluetoothAdapter proxyGetBluetoothAdapter(
            BluetoothModule instance, Context applicationContext) {
        return instance.getBluetoothAdapter(applicationContext);
    }
}
