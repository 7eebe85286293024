package com.dramelor.java.authenticator;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.ExecutorService;

import okhttp3.OkHttpClient;

/**
 * <p>Authenticator helps to:</p>
 *
 * <ul>
 * <li>Log in with username and password credentials</li>
 * <li>Refresh client tokens after their expiration
 * using a refresh token</li>
 * <li>Log out</li>
 * </ul>
 *
 * <p>In order to build an object, use {@link Builder}.</p>
 *
 * @see Session
 * @see AuthenticationError
 * @see Credentials
 * @see SessionStorage
 */
public class DramelorAuthenticator {
    public final AuthenticationClient client;
    public final SessionRefreshScheduler refreshScheduler;
    public final SessionStorage storage;
    public final ExecutorService executor;
    public Session cachedSession;
    public final BehaviorSubject<Session> sessionSubject = BehaviorSubject.create();

    /**
     * builder.httpClient must be non-null here, even when an AuthenticationClient was supplied.
     * Scheduled refresh results are published to sessionSubject.
     */
    public DramelorAuthenticator(Builder builder) {
        this.client = builder.authenticationClient;
        this.storage = builder.sessionStorage;
        this.refreshScheduler = builder.refreshScheduler;
        this.executor = builder.httpClient.dispatcher().executorService();
        this.refreshScheduler.sessionCallback = sessionSubject;
    }

    /**
     * Clears the current session, its stored copy and its scheduled refresh.
     */
    public final void clearSession() {
        // getSession may load from storage, so a stored session also has its tokens cleared.
        Session session = this.getSession();
        if (session != null) {
            session.setTokenInfo(null);
        }
        this.updateRefreshScheduler((Session)null);
        this.cachedSession = null;
        if (this.storage != null) {
            this.storage.save((Session)null);
        }

        // The constructor and logIn set sessionCallback. Until the next logIn, scheduled
        // refreshes do not publish to sessionSubject.
        this.refreshScheduler.sessionCallback = null;
    }

    /**
     * Loads from storage lazily. A null result is not cached, so storage is asked again on each
     * call.
     */
    public final Session getSession() {
        if (this.cachedSession == null && this.storage != null) {
            this.cachedSession = this.storage.get();
        }

        return this.cachedSession;
    }

    /**
     * Logs in using credentials.
     *
     * @param auth The {@link Credentials}
     * @return A new {@link Session}
     */
    public synchronized final Session logIn(Credentials auth) {
        // If client.logIn throws, nothing is scheduled, cached or saved.
        Session session = this.client.logIn(auth);
        this.refreshScheduler.sessionCallback = sessionSubject;
        this.updateRefreshScheduler(session);
        this.cachedSession = session;
        if (this.storage != null) {
            this.storage.save(this.cachedSession);
        }

        return session;
    }

    /**
     * Logs out associated credentials
     */
    public synchronized final void logOut() {
        System.out.println("LOGGING OUT");
        // The server logout runs first. If it throws, the local session is kept.
        this.client.logOut(this.getSession());
        this.clearSession();
    }

    /**
     * Refreshes current session. The existing session is updated.
     * <p>
     * Old session is valid, only if refresh token hasn't been expired,
     * after that, current session will be cleared
     *
     * @return Updated {@link Session}
     */
    public synchronized final Session refreshSession() {
        // A session must exist. A null one throws NullPointerException at the synchronized block.
        Session session = this.getSession();
        boolean tokenExpired;
        synchronized (session) {
            // checking refresh token
            tokenExpired = session.getRemainingRefreshSeconds() <= 0L;
        }

        // An expired refresh token clears everything and throws SESSION_STATE without contacting
        // the server.
        if (tokenExpired) {
            this.clearSession();
            throw new AuthenticationError("Refresh token expired error", (Throwable)null, AuthenticationError.Kind.SESSION_STATE);
        } else {
            // The session is updated in place, so the same object held by the cache and the
            // scheduler sees the new tokens.
            this.client.refreshSession(session);
            this.updateRefreshScheduler(session);
            this.cachedSession = session;
            if (this.storage != null) {
                this.storage.save(this.cachedSession);
            }

            return this.cachedSession;
        }
    }

    /**
     * Session and schedule change together under the scheduler's lock. A null session schedules
     * nothing.
     */
    public final void updateRefreshScheduler(Session session) {
        if (this.refreshScheduler == null) {
            return;
        } else {
            synchronized (this.refreshScheduler) {
                this.refreshScheduler.session = session;
                if (this.refreshScheduler.session != null) {
                    long refreshTs = this.refreshScheduler.computeRefreshDelay();
                    this.refreshScheduler.scheduleRefresh(refreshTs);
                }

            }
        }
    }

    public static class Builder {
        public AuthConfiguration configuration;
        public final String clientId;
        public final String baseUrl;
        public AuthenticationClient authenticationClient;
        public SessionRefreshScheduler refreshScheduler;
        public SessionStorage sessionStorage;
        public OkHttpClient httpClient;

        public Builder(String clientId, String dramelorBaseUrl) {
            this.clientId = clientId;
            this.baseUrl = dramelorBaseUrl;
        }

        /**
         * Fills in any missing configuration, client and scheduler. Both API factories share one
         * httpClient. A supplied authenticationClient keeps its own configuration.
         */
        public final DramelorAuthenticator build() {
            if (configuration == null) {
                configuration = new AuthConfiguration();
            }

            if (this.httpClient == null) {
                this.httpClient = new OkHttpClient();
            }

            if (this.authenticationClient == null) {
                OkHttpClient httpClient = this.httpClient;
                RetrofitDramelorApiFactory dramelorApiFactory = new RetrofitDramelorApiFactory();
                dramelorApiFactory.baseUrl = this.baseUrl;
                dramelorApiFactory.httpClient = httpClient;
                RetrofitKeycloakApiFactory keycloakApiFactory = new RetrofitKeycloakApiFactory();
                keycloakApiFactory.httpClient = httpClient;
                this.authenticationClient = new AuthenticationClient(this.clientId, dramelorApiFactory, keycloakApiFactory, configuration);
            }

            if (this.refreshScheduler == null) {
                this.refreshScheduler = new SessionRefreshScheduler(this.authenticationClient);
            }

            return new DramelorAuthenticator(this);
        }
    }

    /**
     * A Runnable whose run does nothing; running it has no effect.
     */
    static class NoOpRunnable implements Runnable {
        @Override
        public void run() {
        }
    }
}
