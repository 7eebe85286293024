/*
 * Retrofit endpoints served on the public client: asking for a password-reset email for a username
 * and deleting a push token by type. Neither returns content.
 */
package com.dramelor.android.networking;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface PublicRestApi {

    @FormUrlEncoded
    @PUT("users/reset-password-email")
    @Headers({
            "Content-type: application/x-www-form-urlencoded",
            "Accept: application/json"
    })
    Observable<Void> requestPasswordReset(@Field("username") String username);

    @DELETE("push/fcm/{type}/{token}")
    Observable<Void> unregisterPushToken(@Path("type") String type, @Path("token") String token);
}
