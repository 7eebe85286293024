/*
 * Exposes EnvironmentModule's RxJava 1 I/O scheduler as a Provider. create() or the constructor
 * binds a module, and each get() calls the static provideIoScheduler, which asks the module again
 * and keeps no result.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class EnvironmentModule_ProvideIoSchedulerFactory implements Provider {
    private final EnvironmentModule module;

    public EnvironmentModule_ProvideIoSchedulerFactory(EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return provideIoScheduler(module);
    }

    public static EnvironmentModule_ProvideIoSchedulerFactory create(EnvironmentModule module) {
        return new EnvironmentModule_ProvideIoSchedulerFactory(module);
    }

    public static Scheduler provideIoScheduler(EnvironmentModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.ioScheduler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
