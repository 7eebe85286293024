/*
 * Talks to the authentication server over blocking Retrofit calls and turns network, HTTP and
 * other failures of those calls into AuthenticationError. Each token operation first calls
 * keycloakApi(). That call fetches the realm configuration from the Dramelor API, copies its web
 * URL into the shared AuthConfiguration and builds a KeycloakApi for that realm; the token request
 * then runs on the caller's thread. logIn, logOut and refreshSession are synchronized on the
 * client instance, so they never overlap one another.
 */
package com.dramelor.java.authenticator;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * This client is going to map server authentication exceptions
 * to {@link AuthenticationError}
 */
class AuthenticationClient {

    public final String clientId;
    public final RetrofitDramelorApiFactory dramelorApiFactory;
    public final RetrofitKeycloakApiFactory keycloakApiFactory;
    public final AuthConfiguration authConfiguration;

    public AuthenticationClient(String clientId,
                         RetrofitDramelorApiFactory apiFactory,
                         RetrofitKeycloakApiFactory keycloakApiFactory,
                         AuthConfiguration authConfiguration) {
        this.clientId = clientId;
        this.dramelorApiFactory = apiFactory;
        this.keycloakApiFactory = keycloakApiFactory;
        this.authConfiguration = authConfiguration;
    }

    /**
     * IOException maps to NETWORK. An HttpException whose error body parses as JSON maps to
     * UNAUTHORIZED with its description, whatever the status code; a body of {} gives "No error
     * description". A missing, unreadable or non-JSON body maps to SERVER_ERROR, and anything else
     * to UNEXPECTED. The HttpException stays the cause, so AuthenticationError picks up its status
     * code.
     */
    public static AuthenticationError toAuthenticationError(Exception e) {
        if (e instanceof IOException) {
            return new AuthenticationError("Network error", e, AuthenticationError.Kind.NETWORK);
        } else if (e instanceof HttpException) {
            KeycloakError keycloakError = null;
            try {
                Response response = ((HttpException) e).response();
                if (response != null) {
                    // string() consumes the body; it cannot be read a second time.
                    ResponseBody errorBody = response.errorBody();
                    if (errorBody != null) {
                        Gson gson = new Gson();
                        keycloakError = (KeycloakError) gson.fromJson(errorBody.string(), TypeToken.get(KeycloakError.class));
                    }
                }
            } catch (RuntimeException | IOException ex) {
                // an unreadable or unparsable error body is reported as a server error below
            }
            if (keycloakError != null) {
                return new AuthenticationError(
                        keycloakError.mErrorDescription == null ? "No error description" : keycloakError.mErrorDescription,
                        e,
                        AuthenticationError.Kind.UNAUTHORIZED);
            }
            return new AuthenticationError("Http error!", e, AuthenticationError.Kind.SERVER_ERROR);
        } else {
            return new AuthenticationError("Unexpected error", e, AuthenticationError.Kind.UNEXPECTED);
        }
    }

    /**
     * Makes a configuration request before every Keycloak call, so the realm and URL are fetched
     * fresh for each operation. A non-2xx reply goes through toAuthenticationError. The catch
     * blocks let an AuthenticationError pass unchanged, map IOException to NETWORK and wrap
     * anything else as UNEXPECTED.
     */
    public final KeycloakApi keycloakApi() {
        try {
            Response<KeycloakConfiguration> response = dramelorApiFactory
                    .createDramelorApi()
                    .fetchKeycloakConfiguration()
                    .execute();

            if (response.raw().isSuccessful()) {
                KeycloakConfiguration configuration = response.body();
                // Runs before the API is built, so webUrl reflects the latest configuration even
                // if a later step fails.
                applyConfiguration(configuration);
                return keycloakApiFactory.createKeycloakApi(configuration);
            }

            throw toAuthenticationError(new HttpException(response));
        } catch (IOException e) {
            throw new AuthenticationError("Network error", e, AuthenticationError.Kind.NETWORK);
        } catch (Exception e) {
            if (e instanceof AuthenticationError) {
                throw (AuthenticationError) e;
            }
            throw new AuthenticationError("Unexpected error", e, AuthenticationError.Kind.UNEXPECTED);
        }
    }

    /**
     * Each successful configuration fetch overwrites webUrl. A trimmed non-blank value is stored,
     * and a blank or missing one clears it, e.g. "  " becomes null.
     */
    public final void applyConfiguration(KeycloakConfiguration configuration) {
        if (authConfiguration == null || configuration == null) {
            return;
        }
        if (configuration.mRealm != null) {
            configuration.mRealm.trim().isEmpty();
        }
        if (configuration.mUrl != null) {
            configuration.mUrl.trim().isEmpty();
        }
        if (configuration.mWebUrl != null) {
            String webUrl = configuration.mWebUrl.trim();
            if (webUrl.isEmpty()) {
                webUrl = null;
            }
            authConfiguration.webUrl = webUrl;
        } else {
            authConfiguration.webUrl = null;
        }
    }

    /**
     * Uses the password grant. setTokenInfo on the new Session stamps the current time, from which
     * remaining lifetimes are counted. Errors from keycloakApi() pass through unchanged, and an
     * IOException from the token call becomes NETWORK.
     */
    public final synchronized Session logIn(Credentials auth) {
        String username = auth.username;
        String password = auth.password;
        try {
            Response<TokenInfo> response =
                    keycloakApi().requestToken(clientId, username, password, "password").execute();
            if (response.raw().isSuccessful()) {
                Session session = new Session();
                session.setTokenInfo(response.body());
                return session;
            } else {
                throw toAuthenticationError(new HttpException(response));
            }
        } catch (Exception e) {
            if (e instanceof AuthenticationError) {
                throw (AuthenticationError) e;
            }
            throw toAuthenticationError(e);
        }
    }

    /**
     * A null session sends nothing. Success returns silently, and the session itself is not
     * changed here.
     */
    public final synchronized void logOut(Session session) {
        if (session == null) {
            return;
        }
        try {
            Response response = keycloakApi().logout(clientId, session.getRefreshToken()).execute();
            if (!response.raw().isSuccessful()) {
                throw toAuthenticationError(new HttpException(response));
            }
        } catch (Exception e) {
            if (e instanceof AuthenticationError) {
                throw (AuthenticationError) e;
            }
            throw toAuthenticationError(e);
        }
    }

    /**
     * The null check sits outside the try, so it surfaces as IllegalStateException rather than
     * AuthenticationError. On success the same Session object gets the new token info and
     * timestamp, so every holder of it sees the refreshed tokens.
     */
    public final synchronized void refreshSession(Session session) {
        if (session == null) {
            throw new IllegalStateException(
                    "Can't refresh session without logging in first. Are you sure you have called logIn()?"
            );
        }

        String refreshToken = session.getRefreshToken();
        try {
            Response<TokenInfo> response = keycloakApi().refreshToken(
                    clientId,
                    refreshToken,
                    "refresh_token")
                    .execute();
            if (response.raw().isSuccessful()) {
                session.setTokenInfo(response.body());
            } else {
                throw toAuthenticationError(new HttpException(response));
            }
        } catch (Exception e) {
            if (e instanceof AuthenticationError) {
                throw (AuthenticationError) e;
            }
            throw toAuthenticationError(e);
        }
    }

}
