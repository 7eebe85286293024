/*
 * Adapts the module's installer method to a javax Provider; get routes through a static helper
 * that calls the module and rejects a null result with a NullPointerException carrying a fixed
 * message.
 */
package com.dramelor.android.ui;

import com.dramelor.android.ui.misc.DebugDrawerInstaller;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugDrawerModule_ProvideDebugDrawerInstallerFactory implements Provider<DebugDrawerInstaller> {
    /**
     * The module is called anew on each get and nothing is cached here, so every call yields a
     * fresh installer.
     */
    private final DebugDrawerModule module;

    public DebugDrawerModule_ProvideDebugDrawerInstallerFactory(DebugDrawerModule module) {
        this.module = module;
    }

    @Override
    public DebugDrawerInstaller get() {
        return provideDebugDrawerInstaller(module);
    }

    public static DebugDrawerModule_ProvideDebugDrawerInstallerFactory create(
            DebugDrawerModule module) {
        return new DebugDrawerModule_ProvideDebugDrawerInstallerFactory(module);
    }

    public static DebugDrawerInstaller provideDebugDrawerInstaller(DebugDrawerModule module) {
        return Preconditions.checkNotNull(module.provideDebugDrawerInstaller(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
