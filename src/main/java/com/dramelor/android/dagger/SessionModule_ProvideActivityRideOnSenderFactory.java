/*
 * Supplies an ActivityRideOnSender by asking SessionModule to build one from a Context that is
 * fetched from contextProvider on every get() call. The static proxy holds the null check, so
 * get() and any caller that already holds a Context go through the same path.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.domain.model.ActivityRideOnSender;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideActivityRideOnSenderFactory implements Provider {
    private final SessionModule module;
    private final Provider<Context> contextProvider;


    public SessionModule_ProvideActivityRideOnSenderFactory(SessionModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static SessionModule_ProvideActivityRideOnSenderFactory create(SessionModule module, Provider<Context> contextProvider) {
        return new SessionModule_ProvideActivityRideOnSenderFactory(module, contextProvider);
    }

    public static ActivityRideOnSender proxyProvideActivityRideOnSender(SessionModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideActivityRideOnSender(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Each call pulls a fresh Context from contextProvider and stores no result here, so whether
     * the sender is reused depends on the module and on that provider.
     */
    public ActivityRideOnSender get() {
        return proxyProvideActivityRideOnSender(this.module, (Context) this.contextProvider.get());
    }

}
