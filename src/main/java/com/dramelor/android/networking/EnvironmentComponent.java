package com.dramelor.android.networking;

import androidx.work.WorkerFactory;

import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.dagger.ApplicationComponent;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.domain.action.SendFcmTokenAction;
import com.dramelor.android.fcm.FcmMessageHandler;
import com.dramelor.java.authenticator.SessionStorage;

import io.reactivex.rxjava3.core.Scheduler;

import kotlinx.coroutines.CoroutineDispatcher;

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
    WorkerFactory workerFactory();
    String baseUrl();
    OkHttpClient okHttpClient2();
    SessionStorage sessionStorage();
    ObservableAuthenticator authenticator();
    ObservableAuthenticator observableAuthenticator();
    /**
     * The single, main and io schedulers are RxJava 1 types; the computation and newThread ones
     * below are RxJava 3.
     */
    rx.Scheduler singleScheduler();

    rx.Scheduler mainScheduler();

    rx.Scheduler ioScheduler();

    Scheduler computationScheduler();

    Scheduler newThreadScheduler();

    RestApi restApi();

    PublicRestApi publicRestApi();

    RestApiV2 restApiV2();

    FcmMessageHandler fcmMessageHandler();

    SendFcmTokenAction sendFcmTokenAction();

    DeleteFcmTokenAction deleteFcmTokenAction();

    // CoroutineDispatchers
    CoroutineDispatcher computeDispatcher();

    CoroutineDispatcher ioDispatcher();
}
