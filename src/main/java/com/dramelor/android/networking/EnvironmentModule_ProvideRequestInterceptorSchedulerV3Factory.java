/*
 * Exposes EnvironmentModule's RxJava 3 request-interceptor scheduler as a Provider. create() binds
 * a module, and each get() calls the static provideRequestInterceptorSchedulerV3, which asks the
 * module again. Caching is left to callers such as a DoubleCheck wrapper.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class EnvironmentModule_ProvideRequestInterceptorSchedulerV3Factory implements Provider {
    private final EnvironmentModule module;

    public EnvironmentModule_ProvideRequestInterceptorSchedulerV3Factory(
            EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return provideRequestInterceptorSchedulerV3(module);
    }

    public static EnvironmentModule_ProvideRequestInterceptorSchedulerV3Factory create(
            EnvironmentModule module) {
        return new EnvironmentModule_ProvideRequestInterceptorSchedulerV3Factory(module);
    }

    public static Scheduler provideRequestInterceptorSchedulerV3(EnvironmentModule instance) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.requestInterceptorSchedulerV3(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
