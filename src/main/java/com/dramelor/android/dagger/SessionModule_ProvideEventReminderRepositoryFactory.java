/*
 * Produces an EventReminderRepository from a Context, a Gson instance and the RestApi, all
 * obtained from providers when get() is called and handed to
 * SessionModule.provideEventReminderRepository. Construction only stores the module and providers,
 * so building this factory triggers no dependency lookups.
 */
package com.dramelor.android.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.dramelor.android.data.EventReminderRepository;
import com.dramelor.android.networking.RestApi;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideEventReminderRepositoryFactory implements Provider {
    private final SessionModule module;
    private final Provider<Context> contextProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<RestApi> restApiProvider;


    public SessionModule_ProvideEventReminderRepositoryFactory(SessionModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<RestApi> restApiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.restApiProvider = restApiProvider;
    }

    public static SessionModule_ProvideEventReminderRepositoryFactory create(SessionModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<RestApi> restApiProvider) {
        return new SessionModule_ProvideEventReminderRepositoryFactory(module, contextProvider, gsonProvider, restApiProvider);
    }

    /**
     * A null result from the module is turned into a NullPointerException carrying the quoted
     * message, so callers never receive a null repository.
     */
    public static EventReminderRepository proxyProvideEventReminderRepository(SessionModule instance, Context context, Gson gson, RestApi restApi) {
        return Preconditions.checkNotNull(instance.provideEventReminderRepository(context, gson, restApi), "Cannot return null from a non-@Nullable @Provides method");
    }

    public EventReminderRepository get() {
        // Arguments resolve left to right: Context, then Gson, then RestApi. An exception from any
        // provider aborts the call before the module runs.
        return proxyProvideEventReminderRepository(this.module, (Context) this.contextProvider.get(), (Gson) this.gsonProvider.get(), (RestApi) this.restApiProvider.get());
    }
}
