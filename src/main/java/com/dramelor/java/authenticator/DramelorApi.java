package com.dramelor.java.authenticator;

import retrofit2.Call;
import retrofit2.http.GET;

interface DramelorApi {

    /**
     * Relative to the Dramelor base URL. The response gives the realm, the Keycloak URL and webUrl.
     */
    @GET("auth")
    Call<KeycloakConfiguration> fetchKeycloakConfiguration();
}
