// Stand-in for Iterable's IterableConfig (com.iterable:iterableapi is not served): the SDK's settings.
package com.iterable.iterableapi;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds only these settings; the SDK's builder also sets others, such as a custom action handler
 * and a push integration name.
 */
public class IterableConfig {
    public final boolean autoPushRegistration;
    public final int logLevel;
    public final IterableInAppHandler inAppHandler;
    /**
     * Not read by the in-app manager here, which offers each message at once; the SDK waits this
     * long between automatic displays.
     */
    public final double inAppDisplayInterval;
    @Nullable
    public final IterableAuthHandler authHandler;
    @Nullable
    public final IterableUrlHandler urlHandler;
    public final String[] allowedProtocols;

    private IterableConfig(Builder builder) {
        autoPushRegistration = builder.autoPushRegistration;
        logLevel = builder.logLevel;
        inAppHandler = builder.inAppHandler;
        inAppDisplayInterval = builder.inAppDisplayInterval;
        authHandler = builder.authHandler;
        urlHandler = builder.urlHandler;
        allowedProtocols = builder.allowedProtocols;
    }

    public static class Builder {
        private boolean autoPushRegistration = true;
        private int logLevel = Log.ERROR;
        private IterableInAppHandler inAppHandler = message -> IterableInAppHandler.InAppResponse.SHOW;
        private double inAppDisplayInterval = 30.0;
        @Nullable
        private IterableAuthHandler authHandler;
        @Nullable
        private IterableUrlHandler urlHandler;
        private String[] allowedProtocols = new String[0];

        @NonNull
        public Builder setAutoPushRegistration(boolean enabled) {
            this.autoPushRegistration = enabled;
            return this;
        }

        @NonNull
        public Builder setLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        @NonNull
        public Builder setInAppHandler(@NonNull IterableInAppHandler inAppHandler) {
            this.inAppHandler = inAppHandler;
            return this;
        }

        /** Seconds between two in-app messages shown on their own. */
        @NonNull
        public Builder setInAppDisplayInterval(double inAppDisplayInterval) {
            this.inAppDisplayInterval = inAppDisplayInterval;
            return this;
        }

        @NonNull
        public Builder setAuthHandler(@NonNull IterableAuthHandler authHandler) {
            this.authHandler = authHandler;
            return this;
        }

        @NonNull
        public Builder setUrlHandler(@NonNull IterableUrlHandler urlHandler) {
            this.urlHandler = urlHandler;
            return this;
        }

        /** URL schemes besides https that in-app and push links may open. */
        @NonNull
        public Builder setAllowedProtocols(@NonNull String[] allowedProtocols) {
            this.allowedProtocols = allowedProtocols;
            return this;
        }

        @NonNull
        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
