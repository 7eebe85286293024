/*
 * Dagger module that binds the debug drawer installer interface to an implementation whose install
 * does nothing.
 */
package com.dramelor.android.ui;

import com.dramelor.android.ui.misc.DebugDrawerInstaller;

import dagger.Module;
import dagger.Provides;

@Module
public class DebugDrawerModule {

    @Provides
    DebugDrawerInstaller provideDebugDrawerInstaller() {
        return new DebugDrawerInstallerProd();
    }
}
