// Stand-in for Iterable's IterableApi (the CRM push/in-app SDK): keeps the configuration and the user
// (email or user id) as the SDK does, in the "com.iterable.iterableapi" preferences, and asks the
// auth handler for the user's JWT. No Iterable server is called: push registration and in-app sync
// are logged only.
package com.iterable.iterableapi;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IterableApi {
    private static final String TAG = "IterableApi";
    static final String PREFS_NAME = "com.iterable.iterableapi";
    private static final String KEY_EMAIL = "itbl_email";
    private static final String KEY_USER_ID = "itbl_userid";
    private static final String KEY_AUTH_TOKEN = "itbl_authtoken";

    private static final IterableApi sharedInstance = new IterableApi();

    @Nullable
    private Context applicationContext;
    @Nullable
    private String apiKey;
    private IterableConfig config = new IterableConfig.Builder().build();
    @Nullable
    private String email;
    @Nullable
    private String userId;
    @Nullable
    private String authToken;
    @Nullable
    private IterableInAppManager inAppManager;

    IterableApi() {
    }

    @NonNull
    public static IterableApi getInstance() {
        return sharedInstance;
    }

    public static void initialize(@NonNull Context context, @NonNull String apiKey, @Nullable IterableConfig config) {
        IterableApi api = sharedInstance;
        synchronized (api) {
            api.applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            api.apiKey = apiKey;
            api.config = config != null ? config : new IterableConfig.Builder().build();
            IterableLogger.logLevel = api.config.logLevel;
            api.inAppManager = new IterableInAppManager(api.config.inAppHandler);
            SharedPreferences prefs = api.prefs();
            api.email = prefs.getString(KEY_EMAIL, null);
            api.userId = prefs.getString(KEY_USER_ID, null);
            api.authToken = prefs.getString(KEY_AUTH_TOKEN, null);
        }
        IterableLogger.d(TAG, "initialized");
        if (api.isUserSet()) {
            api.onLogin();
        }
    }

    private SharedPreferences prefs() {
        if (applicationContext == null) {
            throw new IllegalStateException("IterableApi.initialize() was not called");
        }
        return applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private boolean isUserSet() {
        return email != null || userId != null;
    }

    public void setEmail(@Nullable String email) {
        synchronized (this) {
            if (email != null && email.equals(this.email)) {
                return;
            }
            this.email = email;
            this.userId = null;
            this.authToken = null;
            storeAuthData();
        }
        if (email != null) {
            onLogin();
        }
    }

    public void setUserId(@Nullable String userId) {
        synchronized (this) {
            if (userId != null && userId.equals(this.userId)) {
                return;
            }
            this.userId = userId;
            this.email = null;
            this.authToken = null;
            storeAuthData();
        }
        if (userId != null) {
            onLogin();
        }
    }

    @Nullable
    public String getEmail() {
        return email;
    }

    @Nullable
    public String getUserId() {
        return userId;
    }

    @Nullable
    public String getAuthToken() {
        return authToken;
    }

    @NonNull
    public IterableInAppManager getInAppManager() {
        if (inAppManager == null) {
            throw new RuntimeException("IterableApi must be initialized before calling getInAppManager(). "
                    + "Make sure you call IterableApi#initialize() in Application#onCreate");
        }
        return inAppManager;
    }

    private void storeAuthData() {
        if (applicationContext == null) {
            return;
        }
        prefs().edit()
                .putString(KEY_EMAIL, email)
                .putString(KEY_USER_ID, userId)
                .putString(KEY_AUTH_TOKEN, authToken)
                .apply();
    }

    /** The user is set: fetch the JWT (off the main thread, as the SDK does), then register for push. */
    private void onLogin() {
        IterableAuthHandler authHandler = config.authHandler;
        if (authHandler == null) {
            registerForPushIfEnabled();
            return;
        }
        // The token is asked for once per login: no retry follows a failure and no refresh is set
        // before the JWT expires, unlike the SDK's auth manager, which schedules both.
        Thread thread = new Thread(() -> {
            try {
                String token = authHandler.onAuthTokenRequested();
                synchronized (IterableApi.this) {
                    authToken = token;
                    storeAuthData();
                }
                if (token != null) {
                    authHandler.onTokenRegistrationSuccessful(token);
                }
                registerForPushIfEnabled();
            } catch (Exception e) {
                IterableLogger.e(TAG, "Error while requesting the auth token", e);
                authHandler.onAuthFailure(new AuthFailure(email != null ? email : userId, null,
                        System.currentTimeMillis(), "AUTH_TOKEN_NULL"));
            }
        }, "IterableAuth");
        thread.setDaemon(true);
        thread.start();
    }

    private void registerForPushIfEnabled() {
        if (config.autoPushRegistration) {
            IterableLogger.d(TAG, "registerForPush (no Iterable server here)");
        }
    }
}
