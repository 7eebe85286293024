/*
 * Adds bearer authentication to outgoing OkHttp requests from the authenticator's current session.
 * When the access token has no seconds left, the interceptor asks the authenticator to delete the
 * FCM token, and an error reported by that call replaces the request with a synthetic 401.
 * Otherwise the token goes into the Authorization header. Paths under /api/spokes-service/ also
 * get the JWT sub claim as x-jwt-user-id. Without a session the request passes through unchanged.
 */
package com.dramelor.android.networking;

import android.util.Base64;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.dramelor.android.authenticator.ObservableAuthenticator;
import com.dramelor.android.domain.action.DeleteFcmTokenAction;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.java.authenticator.Session;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import rx.schedulers.Schedulers;

import timber.log.Timber;


public final class DramelorApiInterceptor implements Interceptor {

    public final ObservableAuthenticator authenticator;
    public final DeleteFcmTokenAction deleteFcmTokenAction;
    public RemoteConfig remoteConfig;

    public DramelorApiInterceptor(ObservableAuthenticator authenticator, DeleteFcmTokenAction deleteFcmTokenAction) {
        this.authenticator = authenticator;
        this.deleteFcmTokenAction = deleteFcmTokenAction;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Session session = authenticator.getSession();
        if(session != null) {
            AtomicReference<Object> error = new AtomicReference<>();
            // The outer lock stops the expiry checks and deletion calls of concurrent requests
            // from interleaving. The inner lock is the session monitor that both session storages
            // use when reading lastUpdateMillis.
            synchronized (this) {
                boolean expired;
                synchronized (session) {
                    // Zero counts as expired, so a token with exactly 0 seconds left takes the
                    // deletion path.
                    expired = session.getRemainingTokenSeconds() <= 0L;
                }
                if (expired) {
                    // An error here turns the request into a 401 response below
                    authenticator.deleteFcmToken(deleteFcmTokenAction).observeOn(Schedulers.immediate())
                            .subscribe(timestamp -> {
                            }, error::set);
                }
            }

            if(error.get()!=null){
                // The request never reaches the network, and the caller gets an empty-bodied 401
                // tied to the original request.
                return new Response.Builder()
                        .request(chain.request())
                        .protocol(Protocol.HTTP_1_1)
                        .code(401)
                        .message("Unauthorized")
                        .body(ResponseBody.EMPTY)
                        .build();
            }

            String accessToken = session.getAccessToken();
            Request.Builder builder = chain.request().newBuilder();
            String accessTokenHeader = "Bearer " + accessToken;
            // addHeader appends, so an Authorization header already on the request stays alongside
            // this one.
            builder.addHeader("Authorization", accessTokenHeader);

            if (chain.request().url().encodedPath().startsWith("/api/spokes-service/")) {
                String userId = extractUserIdFromAccessToken(accessToken);

                if (userId != null && !userId.isEmpty()) {
                    // header() replaces any existing x-jwt-user-id, and nothing is set when no sub
                    // claim can be read.
                    builder.header("x-jwt-user-id", userId);
                }
            }

            return chain.proceed(builder.build());
        }

        Timber.d("No Session");
        return chain.proceed(chain.request());
    }

    // Reads the "sub" claim from the JWT payload.
    private String extractUserIdFromAccessToken(String accessToken) {
        if (accessToken == null) {
            return null;
        }

        // The dot is regex-escaped. For "a.b.c", parts[1] is "b", the payload segment, and a token
        // with no dot yields one part and returns null.
        String[] parts = accessToken.split("\\.");

        if (parts.length < 2) {
            return null;
        }

        try {
            byte[] decodedBytes = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            String payload = new String(decodedBytes, StandardCharsets.UTF_8);

            JsonElement element = JsonParser.parseString(payload);

            if (!(element instanceof JsonObject)) {
                return null;
            }

            JsonElement subjectElement = element.getAsJsonObject().get("sub");

            if (subjectElement == null || subjectElement instanceof JsonNull) {
                return null;
            }

            return subjectElement.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
