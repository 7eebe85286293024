/*
 * Creates the EventReminderNotification through SessionModule, feeding it a Context drawn from
 * contextProvider each time get() runs. get() delegates to the static proxy, which is the one
 * place where the non-null rule is enforced.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.dramelor.android.services.EventReminderNotification;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideEventReminderNotificationFactory implements Provider {
    private final SessionModule module;
    private final Provider<Context> contextProvider;


    public SessionModule_ProvideEventReminderNotificationFactory(SessionModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static SessionModule_ProvideEventReminderNotificationFactory create(SessionModule module, Provider<Context> contextProvider) {
        return new SessionModule_ProvideEventReminderNotificationFactory(module, contextProvider);
    }

    /**
     * Passing a Context directly skips contextProvider. A null result from
     * provideEventReminderNotification raises NullPointerException with the quoted message.
     */
    public static EventReminderNotification proxyProvideEventReminderNotification(SessionModule instance, Context context) {
        return Preconditions.checkNotNull(instance.provideEventReminderNotification(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    public EventReminderNotification get() {
        return proxyProvideEventReminderNotification(this.module, (Context) this.contextProvider.get());
    }
}
