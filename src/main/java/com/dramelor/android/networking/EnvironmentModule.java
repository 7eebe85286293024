/*
 * Builds one environment's bindings around the base URL given to the constructor: that URL is both
 * the String binding from restServerUrl and the server the authenticator signs in to. The
 * authenticator also takes the provided SessionStorage, read through PreferencesProvider, and an
 * OkHttpClient bound elsewhere in the graph. The schedulers come as RxJava 1 and RxJava 3
 * providers.
 */
package com.dramelor.android.networking;

import com.dramelor.android.rx.NetworkSchedulers;
import com.dramelor.android.utils.PreferencesProvider;
import com.dramelor.java.authenticator.DramelorAuthenticator;
import com.dramelor.java.authenticator.SessionStorage;

import dagger.Module;
import dagger.Provides;

import okhttp3.OkHttpClient;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Bindings of one REST environment: its base URL, the stored session and the authenticator that
 * signs requests against it, and the schedulers requests run and deliver on.
 */
@Module
public class EnvironmentModule {

    /**
     * The client id this app signs in with.
     */
    public static final String CLIENT_ID = "Dramelor_Companion";

    /**
     * Shared by restServerUrl and provideDramelorAuthenticator, so API calls and sign-in go to the
     * same server.
     */
    public String baseUrl;

    public EnvironmentModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    public String restServerUrl() {
        return baseUrl;
    }

    @Provides
    public SessionStorage provideSessionStorage(PreferencesProvider preferences) {
        // A new instance on each provision; its preferences provider is set before the storage is
        // handed out.
        SharedPreferencesSessionStorage storage = new SharedPreferencesSessionStorage();
        storage.preferencesProvider = preferences;
        return storage;
    }

    @Provides
    public DramelorAuthenticator provideDramelorAuthenticator(SessionStorage sessionStorage, OkHttpClient client) {
        DramelorAuthenticator.Builder builder = new DramelorAuthenticator.Builder(CLIENT_ID, baseUrl);
        builder.sessionStorage = sessionStorage;
        builder.httpClient = client;
        return builder.build();
    }

    @Provides
    public Scheduler requestInterceptorScheduler() {
        return NetworkSchedulers.getHandlerScheduler();
    }

    @Provides
    public Scheduler postExecutionScheduler() {
        return AndroidSchedulers.mainThread();
    }

    @Provides
    public Scheduler ioScheduler() {
        return Schedulers.io();
    }

    @Provides
    public io.reactivex.rxjava3.core.Scheduler requestInterceptorSchedulerV3() {
        // Unlike the RxJava 1 interceptor scheduler, which uses the NetworkSchedulers handler, the
        // V3 one runs interceptors on the io pool.
        return io.reactivex.rxjava3.schedulers.Schedulers.io();
    }

    @Provides
    public io.reactivex.rxjava3.core.Scheduler postExecutionSchedulerV3() {
        return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread();
    }
}
