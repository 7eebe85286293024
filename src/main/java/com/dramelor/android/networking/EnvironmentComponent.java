package com.dramelor.android.networking;


import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.java.authenticator.SessionStorage;

import io.reactivex.rxjava3.core.Scheduler;


import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Exposes the shared networking, scheduling and push dependencies. RxJava 1 and RxJava 3 types are
 * mixed here, so callers must take the scheduler from the library their stream uses.
 */
public interface EnvironmentComponent extends ApplicationComponent {

    CallAdapter.Factory callAdapterFactory();
    GsonConverterFactory gsonConverterFactory();
    /**
     * The REST server URL this environment was built for.
     */
    String baseUrl();
    SessionStorage sessionStorage();
    ObservableAuthenticator observableAuthenticator();
    /**
     * The io, request-interceptor and post-execution schedulers are RxJava 1 types; the V3 ones
     * are RxJava 3.
     */
    rx.Scheduler ioScheduler();

    rx.Scheduler requestInterceptorScheduler();

    rx.Scheduler postExecutionScheduler();

    Scheduler requestInterceptorSchedulerV3();

    Scheduler postExecutionSchedulerV3();

    /**
     * The client that adds the session's bearer token; restApi goes through it.
     */
    OkHttpClient bearerHttpClient();

    RestApi restApi();

    PublicRestApi publicRestApi();

    RestApiV2 restApiV2();

    FcmMessageHandler fcmMessageHandler();

    SendFcmTokenAction sendFcmTokenAction();

    DeleteFcmTokenAction deleteFcmTokenAction();
}
