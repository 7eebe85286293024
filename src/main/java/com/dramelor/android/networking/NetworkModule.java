package com.dramelor.android.networking;

import android.content.Context;

import com.dramelor.android.utils.extension.NetworkingExt;
import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The REST APIs of the environment: the public one on the plain client, the signed-in one on a
 * client that carries the bearer token. Their methods return RxJava 1 or RxJava 3 types, so both
 * call adapters are added.
 */
@Module
public class NetworkModule {

    @Provides
    public GsonConverterFactory createGsonConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    @Provides
    public ScalarsConverterFactory createScalarsConverterFactory() {
        return ScalarsConverterFactory.create();
    }

    @Provides
    public CallAdapter.Factory createCallAdapterFactory() {
        return RxJavaCallAdapterFactory.create();
    }

    @Provides
    public RxJava3CallAdapterFactory createRxJava3CallAdapterFactory() {
        return RxJava3CallAdapterFactory.create();
    }

    @Provides
    public OkHttpClient createHttpClient(Context context, DramelorApiInterceptor interceptor) {
        return NetworkingExt.provideHttpClient(context, interceptor);
    }

    @Provides
    public PublicRestApi createPublicRestApi(String url, OkHttpClient client, GsonConverterFactory gsonFactory, CallAdapter.Factory adapterFactory, RxJava3CallAdapterFactory rxFactory) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(adapterFactory)
                .addCallAdapterFactory(rxFactory)
                .build()
                .create(PublicRestApi.class);
    }

    /**
     * Scalars come first so that String bodies stay plain text; Gson takes every other type.
     */
    @Provides
    public RestApi createRestApi(String url, OkHttpClient client, GsonConverterFactory gsonFactory, ScalarsConverterFactory scalarsFactory, CallAdapter.Factory adapterFactory, RxJava3CallAdapterFactory rxFactory) {
        // The Retrofit interface stands behind the proxy, which answers getResourceByName (no
        // request of its own) from the partner credentials.
        RestApiProxy proxy = new RestApiProxy();
        proxy.delegate = new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(scalarsFactory)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(adapterFactory)
                .addCallAdapterFactory(rxFactory)
                .build()
                .create(RestApi.class);
        return proxy;
    }

    /**
     * Same server, client, converters and call adapters as createRestApi; the newer endpoints.
     */
    @Provides
    public RestApiV2 createRestApiV2(String url, OkHttpClient client, GsonConverterFactory gsonFactory, ScalarsConverterFactory scalarsFactory, CallAdapter.Factory adapterFactory, RxJava3CallAdapterFactory rxFactory) {
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                .addConverterFactory(scalarsFactory)
                .addConverterFactory(gsonFactory)
                .addCallAdapterFactory(adapterFactory)
                .addCallAdapterFactory(rxFactory)
                .build()
                .create(RestApiV2.class);
    }
}
