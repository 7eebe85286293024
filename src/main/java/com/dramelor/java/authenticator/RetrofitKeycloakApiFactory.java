/*
 * Builds a realm-scoped Keycloak Retrofit client on the shared OkHttp client.
 */
package com.dramelor.java.authenticator;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

class RetrofitKeycloakApiFactory {

    public OkHttpClient httpClient;

    public final KeycloakApi createKeycloakApi(KeycloakConfiguration configuration) {
        Retrofit.Builder builder = new Retrofit.Builder();
        // Plain concatenation, so mUrl must end in a slash: url "X/" and realm "app" give
        // "X/realms/app/".
        builder.baseUrl(configuration.mUrl + "realms/" + configuration.mRealm + "/");
        builder.client(httpClient);
        Gson gson = new Gson();
        builder.addConverterFactory(GsonConverterFactory.create(gson));
        Retrofit build = builder.build();
        return (KeycloakApi)build.create(KeycloakApi.class);
    }

    public RetrofitKeycloakApiFactory() {
    }

}
