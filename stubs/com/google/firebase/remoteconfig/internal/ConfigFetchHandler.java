// Stand-in for com.google.firebase:firebase-config 22 (not served here): ConfigFetchHandler, which fetches the
// template from the backend (ConfigFetchHttpClient) unless the last fetch is younger than the
// minimum interval, and stores what it got in the fetched-configs cache.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import java.util.Date;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ConfigFetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = TimeUnit.HOURS.toSeconds(12);

    private final Executor executor;
    private final ConfigCacheClient fetchedConfigsCache;
    private final ConfigMetadataClient frcMetadata;

    public ConfigFetchHandler(Executor executor, ConfigCacheClient fetchedConfigsCache, ConfigMetadataClient frcMetadata) {
        this.executor = executor;
        this.fetchedConfigsCache = fetchedConfigsCache;
        this.frcMetadata = frcMetadata;
    }

    public Task<FetchResponse> fetch() {
        return fetch(frcMetadata.getMinimumFetchIntervalInSeconds());
    }

    public Task<FetchResponse> fetch(final long minimumFetchIntervalInSeconds) {
        return Tasks.call(executor, () -> {
            Date now = new Date(System.currentTimeMillis());
            Date last = frcMetadata.getLastSuccessfulFetchTime();
            boolean cacheValid = !last.equals(ConfigMetadataClient.LAST_FETCH_TIME_NO_FETCH_YET)
                    && now.getTime() < last.getTime() + TimeUnit.SECONDS.toMillis(minimumFetchIntervalInSeconds);
            if (cacheValid) {
                return FetchResponse.forLocalStorageUsed(now);
            }
            try {
                // The backend is the in-process ConfigFetchHttpClient template, so there is no
                // HTTP request, no installation id, no fetch timeout and no backoff here, where
                // the SDK calls the Remote Config server and applies throttling and backoff.
                String eTag = ConfigFetchHttpClient.currentETag();
                if (eTag.equals(frcMetadata.getLastFetchETag()) && fetchedConfigsCache.getBlocking() != null) {
                    frcMetadata.updateLastFetchAsSuccessfulAt(now);
                    return FetchResponse.forBackendHasNoUpdates(now, null);
                }
                ConfigContainer fetched = ConfigContainer.newBuilder()
                        .replaceConfigsWith(ConfigFetchHttpClient.currentValues())
                        .withFetchTime(now)
                        .withTemplateVersionNumber(ConfigFetchHttpClient.currentTemplateVersion())
                        .build();
                Tasks.await(fetchedConfigsCache.put(fetched));
                frcMetadata.setLastFetchETag(eTag);
                frcMetadata.updateLastFetchAsSuccessfulAt(now);
                return FetchResponse.forBackendUpdatesFetched(fetched, eTag);
            } catch (Exception e) {
                // Every failure is recorded as a plain failure and thrown as a
                // FirebaseRemoteConfigClientException; this stub never reports throttling, while
                // the SDK records throttled fetches and throws
                // FirebaseRemoteConfigFetchThrottledException for them.
                frcMetadata.updateLastFetchAsFailed();
                throw new FirebaseRemoteConfigClientException("The client had an error while calling the backend!", e);
            }
        });
    }

    public static class FetchResponse {
        public static final int BACKEND_UPDATES_FETCHED = 0;
        public static final int BACKEND_HAS_NO_UPDATES = 1;
        public static final int LOCAL_STORAGE_USED = 2;

        private final Date fetchTime;
        private final int status;
        private final ConfigContainer fetchedConfigs;
        private final String lastFetchETag;

        private FetchResponse(Date fetchTime, int status, ConfigContainer fetchedConfigs, String lastFetchETag) {
            this.fetchTime = fetchTime;
            this.status = status;
            this.fetchedConfigs = fetchedConfigs;
            this.lastFetchETag = lastFetchETag;
        }

        public static FetchResponse forBackendUpdatesFetched(ConfigContainer fetchedConfigs, String lastFetchETag) {
            return new FetchResponse(fetchedConfigs.getFetchTime(), BACKEND_UPDATES_FETCHED, fetchedConfigs, lastFetchETag);
        }

        public static FetchResponse forBackendHasNoUpdates(Date fetchTime, ConfigContainer fetchedConfigs) {
            return new FetchResponse(fetchTime, BACKEND_HAS_NO_UPDATES, fetchedConfigs, null);
        }

        public static FetchResponse forLocalStorageUsed(Date fetchTime) {
            return new FetchResponse(fetchTime, LOCAL_STORAGE_USED, null, null);
        }

        Date getFetchTime() {
            return fetchTime;
        }

        public String getLastFetchETag() {
            return lastFetchETag;
        }

        public int getStatus() {
            return status;
        }

        public ConfigContainer getFetchedConfigs() {
            return fetchedConfigs;
        }
    }
}
