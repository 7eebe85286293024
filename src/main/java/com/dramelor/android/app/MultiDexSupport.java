package com.dramelor.android.app;

import android.app.Application;

import androidx.multidex.MultiDex;

public class MultiDexSupport {

    /**
     * Called from DramelorApplication
     *
     * @param application the Application object to install MultiDex support on
     */
    public static void installMultiDex(Application application) {
        // Runs from attachBaseContext, before onCreate loads application classes.
        MultiDex.install(application);
    }

}
