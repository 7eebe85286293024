// Stand-in for com.google.firebase:firebase-config 22 (not served here): ConfigMetadataClient, the settings and
// the last fetch's status, kept in SharedPreferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Date;

public class ConfigMetadataClient {
    /**
     * This stub stores no backoff state, so the constant is not read here, unlike the SDK, which
     * keeps backoff end times in this metadata.
     */
    public static final long NO_BACKOFF_TIME_IN_MILLIS = -1L;
    static final Date LAST_FETCH_TIME_NO_FETCH_YET = new Date(-1L);
    private static final String FETCH_TIMEOUT_IN_SECONDS_KEY = "fetch_timeout_in_seconds";
    private static final String MINIMUM_FETCH_INTERVAL_IN_SECONDS_KEY = "minimum_fetch_interval_in_seconds";
    private static final String LAST_FETCH_STATUS_KEY = "last_fetch_status";
    private static final String LAST_SUCCESSFUL_FETCH_TIME_IN_MILLIS_KEY = "last_fetch_time_in_millis";
    private static final String LAST_FETCH_ETAG_KEY = "last_fetch_etag";

    private final SharedPreferences frcMetadata;
    private final Object frcInfoLock = new Object();

    public ConfigMetadataClient(SharedPreferences frcMetadata) {
        this.frcMetadata = frcMetadata;
    }

    public long getFetchTimeoutInSeconds() {
        return frcMetadata.getLong(FETCH_TIMEOUT_IN_SECONDS_KEY,
                FirebaseRemoteConfigSettings.DEFAULT_FETCH_TIMEOUT_IN_SECONDS);
    }

    public long getMinimumFetchIntervalInSeconds() {
        return frcMetadata.getLong(MINIMUM_FETCH_INTERVAL_IN_SECONDS_KEY,
                FirebaseRemoteConfigSettings.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
    }

    int getLastFetchStatus() {
        return frcMetadata.getInt(LAST_FETCH_STATUS_KEY, FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET);
    }

    Date getLastSuccessfulFetchTime() {
        return new Date(frcMetadata.getLong(LAST_SUCCESSFUL_FETCH_TIME_IN_MILLIS_KEY, LAST_FETCH_TIME_NO_FETCH_YET.getTime()));
    }

    String getLastFetchETag() {
        return frcMetadata.getString(LAST_FETCH_ETAG_KEY, null);
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        synchronized (frcInfoLock) {
            frcMetadata.edit()
                    .putLong(FETCH_TIMEOUT_IN_SECONDS_KEY, settings.getFetchTimeoutInSeconds())
                    .putLong(MINIMUM_FETCH_INTERVAL_IN_SECONDS_KEY, settings.getMinimumFetchIntervalInSeconds())
                    .commit();
        }
    }

    public FirebaseRemoteConfigInfo getInfo() {
        synchronized (frcInfoLock) {
            final long lastSuccessfulFetchTimeInMillis = frcMetadata.getLong(LAST_SUCCESSFUL_FETCH_TIME_IN_MILLIS_KEY, -1L);
            final int lastFetchStatus = getLastFetchStatus();
            final FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder()
                    .setFetchTimeoutInSeconds(getFetchTimeoutInSeconds())
                    .setMinimumFetchIntervalInSeconds(getMinimumFetchIntervalInSeconds())
                    .build();
            return new FirebaseRemoteConfigInfo() {
                @Override
                public long getFetchTimeMillis() {
                    return lastSuccessfulFetchTimeInMillis;
                }

                @Override
                public int getLastFetchStatus() {
                    return lastFetchStatus;
                }

                @Override
                public FirebaseRemoteConfigSettings getConfigSettings() {
                    return settings;
                }
            };
        }
    }

    public void clear() {
        synchronized (frcInfoLock) {
            frcMetadata.edit().clear().commit();
        }
    }

    void updateLastFetchAsSuccessfulAt(Date fetchTime) {
        synchronized (frcInfoLock) {
            frcMetadata.edit()
                    .putInt(LAST_FETCH_STATUS_KEY, FirebaseRemoteConfig.LAST_FETCH_STATUS_SUCCESS)
                    .putLong(LAST_SUCCESSFUL_FETCH_TIME_IN_MILLIS_KEY, fetchTime.getTime())
                    .apply();
        }
    }

    void updateLastFetchAsFailed() {
        synchronized (frcInfoLock) {
            frcMetadata.edit().putInt(LAST_FETCH_STATUS_KEY, FirebaseRemoteConfig.LAST_FETCH_STATUS_FAILURE).apply();
        }
    }

    void updateLastFetchAsThrottled() {
        synchronized (frcInfoLock) {
            frcMetadata.edit().putInt(LAST_FETCH_STATUS_KEY, FirebaseRemoteConfig.LAST_FETCH_STATUS_THROTTLED).apply();
        }
    }

    void setLastFetchETag(String eTag) {
        synchronized (frcInfoLock) {
            frcMetadata.edit().putString(LAST_FETCH_ETAG_KEY, eTag).apply();
        }
    }
}
