/*
 * Supplies VirtualPowerController instances by delegating to PeripheralModule and rejecting a null
 * result, so every get() either returns a controller or throws.
 */
package com.dramelor.android.services.game.ble;

import com.dramelor.android.ble.utils.VirtualPowerController;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeripheralModule_ProvideVirtualPowerControllerFactory
        implements Provider<VirtualPowerController> {
    private final PeripheralModule module;

    public PeripheralModule_ProvideVirtualPowerControllerFactory(PeripheralModule module) {
        this.module = module;
    }

    @Override
    public VirtualPowerController get() {
        return proxyProvideVirtualPowerController(module);
    }

    public static PeripheralModule_ProvideVirtualPowerControllerFactory create(PeripheralModule module) {
        return new PeripheralModule_ProvideVirtualPowerControllerFactory(module);
    }

    /** Proxies {@link PeripheralModule#createVirtualPowerController()}. */
    public static VirtualPowerController proxyProvideVirtualPowerController(
            PeripheralModule instance) {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message if the
        // module returns null. createVirtualPowerController always constructs a new controller, so
        // the check passes and each call yields a distinct instance.
        return Preconditions.checkNotNull(
                instance.createVirtualPowerController(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
