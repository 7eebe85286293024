package com.dramelor.android.app;

import android.app.Application;
import android.os.SystemClock;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import io.sentry.android.core.performance.AppStartMetrics;
import io.sentry.android.core.performance.TimeSpan;

abstract class Hilt_DramelorApplication extends Application {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new SingletonComponentSupplier());

    public boolean injected = false;

    public Hilt_DramelorApplication() {}

    /**
     * Uptime is read first so the recorded start is as early as possible. The span is written only
     * while its value is still 0L, so a repeat call keeps the first time.
     */
    @Override
    public void onCreate() {
        long uptimeMillis = SystemClock.uptimeMillis();
        AppStartMetrics startMetrics = AppStartMetrics.getInstance();
        TimeSpan onCreateSpan = startMetrics.getApplicationOnCreateTimeSpan();
        if (onCreateSpan.hasNotStarted()) {
            onCreateSpan.setStartedAt(uptimeMillis);
            startMetrics.registerLifecycleCallbacks(this);
        }
        // injected makes the component setup run once per instance.
        if (!injected) {
            injected = true;
            // generatedComponent creates the component once, double-checked under the manager's
            // lock so concurrent callers create at most one component.
            Object component = componentManager.generatedComponent();
            // the generated injector has no members to inject
            DramelorApplication_GeneratedInjector injector = (DramelorApplication_GeneratedInjector) component;
        }
        // super.onCreate runs only after the component exists, and
        // AppStartMetrics.onApplicationPostCreate runs after that.
        super.onCreate();
        AppStartMetrics.onApplicationPostCreate(this);
    }

    /**
     * Returns a new component on every get; the manager keeps one.
     */
    static class SingletonComponentSupplier implements ComponentSupplier {

        public SingletonComponentSupplier() {}

        @Override
        public Object get() {
          return new DaggerDramelorApplication_HiltComponents_SingletonC$SingletonCImpl();
        }
    }
}
