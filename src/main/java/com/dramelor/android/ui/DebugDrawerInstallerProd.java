/*
 * Supplies a debug drawer installer whose install call leaves the given activity unchanged.
 */
package com.dramelor.android.ui;

import android.app.Activity;

import com.dramelor.android.ui.misc.DebugDrawerInstaller;

public class DebugDrawerInstallerProd implements DebugDrawerInstaller {

    @Override
    public void install(Activity activity) {
    }
}
