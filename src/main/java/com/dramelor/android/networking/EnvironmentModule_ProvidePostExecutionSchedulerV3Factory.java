/*
 * Exposes EnvironmentModule's RxJava 3 post-execution scheduler as a Provider. Each get() calls
 * the static providePostExecutionSchedulerV3 on the bound module and keeps no result. It is
 * separate from the RxJava 1 scheduler with the similar name.
 */
package com.dramelor.android.networking;

import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class EnvironmentModule_ProvidePostExecutionSchedulerV3Factory implements Provider {
    private final EnvironmentModule module;

    public EnvironmentModule_ProvidePostExecutionSchedulerV3Factory(EnvironmentModule module) {
        this.module = module;
    }

    @Override
    public Scheduler get() {
        return providePostExecutionSchedulerV3(module);
    }

    public static EnvironmentModule_ProvidePostExecutionSchedulerV3Factory create(
            EnvironmentModule module) {
        return new EnvironmentModule_ProvidePostExecutionSchedulerV3Factory(module);
    }

    public static Scheduler providePostExecutionSchedulerV3(EnvironmentModule instance) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.postExecutionSchedulerV3(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
