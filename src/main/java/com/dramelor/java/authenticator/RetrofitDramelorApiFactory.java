/*
 * Builds the Retrofit client for the Dramelor API from a base URL and a shared OkHttp client.
 */
package com.dramelor.java.authenticator;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

class RetrofitDramelorApiFactory {

    public String            baseUrl;
    public OkHttpClient      httpClient;

    /**
     * Builds a fresh Retrofit instance on each call. baseUrl must be set, and Retrofit rejects a
     * base URL whose path does not end in a slash.
     */
    public final DramelorApi createDramelorApi() {
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(baseUrl);
        builder.client(httpClient);
        Gson gson = new Gson();
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        Retrofit build = builder.build();
        return (DramelorApi)build.create(DramelorApi.class);
    }

    public RetrofitDramelorApiFactory() {
    }
}
