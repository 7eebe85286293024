/*
 * Retrofit endpoints of one Keycloak realm, relative to a base URL ending in realms/<realm>/.
 */
package com.dramelor.java.authenticator;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

interface KeycloakApi {

    /**
     * Both token calls share one endpoint; the grant_type value selects password login or refresh.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    Call<TokenInfo> requestToken(
            @Field("client_id") String clientId,
            @Field("username") String username,
            @Field("password") String password,
            @Field("grant_type") String grantType);

    @FormUrlEncoded
    @POST("protocol/openid-connect/token")
    Call<TokenInfo> refreshToken(
            @Field("client_id") String clientId,
            @Field("refresh_token") String refreshToken,
            @Field("grant_type") String grantType);

    /**
     * Void: only the status code matters to the caller.
     */
    @FormUrlEncoded
    @POST("protocol/openid-connect/logout")
    Call<Void> logout(
            @Field("client_id") String clientId,
            @Field("refresh_token") String refreshToken);

}
