/*
 * Declares one operation that takes an Android Activity to install onto; implementations decide
 * what is added.
 */
package com.dramelor.android.ui.misc;

import android.app.Activity;

public interface DebugDrawerInstaller {
    void install(Activity activity);
}
