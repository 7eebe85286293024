/*
 * Exposes EnvironmentModule's RxJava 1 request-interceptor scheduler as a Provider. Each get()
 * calls the static provideRequestInterceptorScheduler on the bound module again, so repeated calls
 * share an instance only if the module itself returns the same object.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.Scheduler;

public final class EnvironmentModule_ProvideRequestInterceptorSchedulerFactory implements Provider {
    private final EnvironmentModule module;

    public EnvironmentModule_ProvideRequestInterceptorSchedulerFactory(EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return provideRequestInterceptorScheduler(module);
    }

    public static EnvironmentModule_ProvideRequestInterceptorSchedulerFactory create(
            EnvironmentModule module) {
        return new EnvironmentModule_ProvideRequestInterceptorSchedulerFactory(module);
    }

    public static Scheduler provideRequestInterceptorScheduler(EnvironmentModule instance) {
        // Throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(instance.requestInterceptorScheduler(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
