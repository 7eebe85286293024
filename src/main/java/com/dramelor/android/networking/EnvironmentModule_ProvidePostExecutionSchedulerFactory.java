/*
 * Exposes EnvironmentModule's RxJava 1 post-execution scheduler as a Provider. Each get() goes
 * through the static providePostExecutionScheduler, so caching happens only where a caller wraps
 * this factory in DoubleCheck.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class EnvironmentModule_ProvidePostExecutionSchedulerFactory implements Provider {
    private final EnvironmentModule module;

    public EnvironmentModule_ProvidePostExecutionSchedulerFactory(EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return providePostExecutionScheduler(module);
    }

    public static EnvironmentModule_ProvidePostExecutionSchedulerFactory create(EnvironmentModule module) {
        return new EnvironmentModule_ProvidePostExecutionSchedulerFactory(module);
    }

    public static Scheduler providePostExecutionScheduler(EnvironmentModule instance) {
        // A null scheduler from the module throws NullPointerException instead of being returned.
        return Preconditions.checkNotNull(instance.postExecutionScheduler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
