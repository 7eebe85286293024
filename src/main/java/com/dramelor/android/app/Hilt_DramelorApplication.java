package com.dramelor.android.app;

import android.app.Application;
import android.os.SystemClock;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

abstract class Hilt_DramelorApplication extends Application {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new Hilt_DramelorApplication$1());

    public boolean injected = false;

    public Hilt_DramelorApplication() {}

    /**
     * Uptime is read first so the recorded start is as early as possible. The span is written only
     * while its value is still 0L, so a repeat call keeps the first time.
     */
    @Override
    public void onCreate() {
        AppStartMetrics metrics = AppStartMetrics.H;
        long uptimeMillis = SystemClock.uptimeMillis();
        AppStartMetrics startMetrics = AppStartMetrics.c();
        TimeSpan onCreateSpan = startMetrics.f;
        if (onCreateSpan.c == 0L) {
            onCreateSpan.f(uptimeMillis);
            startMetrics.i(this);
        }
        // injected makes the component setup run once per instance.
        if (!injected) {
            injected = true;
            ApplicationComponentManager manager = componentManager;
            if (manager.a == null) {
                // Double-checked under manager.b so concurrent callers create at most one
                // component.
                synchronized (manager.b) {
                    if (manager.a == null) {
                        manager.a = new DaggerDramelorApplication_HiltComponents_SingletonC$SingletonCImpl();
                    }
                }
            }
            // the generated injector has no members to inject
            DramelorApplication_GeneratedInjector injector = (DramelorApplication_GeneratedInjector) manager.a;
        }
        // super.onCreate runs only after the component exists, and AppStartMetrics.e runs after
        // that.
        super.onCreate();
        AppStartMetrics.e(this);
    }
}
