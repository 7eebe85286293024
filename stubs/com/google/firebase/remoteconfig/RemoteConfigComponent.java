// Stand-in for com.google.firebase:firebase-config 22 (not served here): RemoteConfigComponent, which makes
// the FirebaseRemoteConfig of each namespace with its caches, fetch handler and metadata.
package com.google.firebase.remoteconfig;

import android.app.Application;
import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.ConfigStorageClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";
    public static final String ACTIVATE_FILE_NAME = "activate";
    public static final String FETCH_FILE_NAME = "fetch";
    public static final String DEFAULTS_FILE_NAME = "defaults";
    private static final String FIREBASE_REMOTE_CONFIG_FILE_NAME_PREFIX = "frc";
    private static final String PREFERENCES_FILE_NAME = "settings";
    private static RemoteConfigComponent instance;

    private final Map<String, FirebaseRemoteConfig> frcNamespaceInstances = new HashMap<>();
    private final Context context;
    private final ExecutorService executor;
    /** The caches' own thread: fetch and activate wait on cache writes from the executor's thread. */
    private final ExecutorService cacheExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "FirebaseRemoteConfigCache");
        t.setDaemon(true);
        return t;
    });
    private final String appId;

    RemoteConfigComponent(Context context, String appId) {
        this.context = context;
        this.appId = appId;
        this.executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "FirebaseRemoteConfig");
            t.setDaemon(true);
            return t;
        });
    }

    static synchronized RemoteConfigComponent getInstance() {
        Context context = applicationContext();
        // A new application (a new process; under Robolectric, each test's) gets its own component, as the SDK's
        // would: its own fetch metadata, so its first fetch is not throttled by an earlier application's
        if (instance == null || instance.context != context) {
            // Uses the fixed app id "app" in cache file and preferences names, where the SDK takes
            // the application id from the FirebaseApp's options.
            instance = new RemoteConfigComponent(context, "app");
        }
        return instance;
    }

    public FirebaseRemoteConfig getDefault() {
        return get(DEFAULT_NAMESPACE);
    }

    public synchronized FirebaseRemoteConfig get(String namespace) {
        FirebaseRemoteConfig frc = frcNamespaceInstances.get(namespace);
        if (frc == null) {
            ConfigCacheClient fetchedCacheClient = getCacheClient(namespace, FETCH_FILE_NAME);
            ConfigCacheClient activatedCacheClient = getCacheClient(namespace, ACTIVATE_FILE_NAME);
            ConfigCacheClient defaultsCacheClient = getCacheClient(namespace, DEFAULTS_FILE_NAME);
            ConfigMetadataClient metadataClient = new ConfigMetadataClient(context.getSharedPreferences(
                    String.format("%s_%s_%s_%s", FIREBASE_REMOTE_CONFIG_FILE_NAME_PREFIX, appId, namespace,
                            PREFERENCES_FILE_NAME), Context.MODE_PRIVATE));
            ConfigFetchHandler fetchHandler = new ConfigFetchHandler(executor, fetchedCacheClient, metadataClient);
            frc = new FirebaseRemoteConfig(context, executor, fetchedCacheClient, activatedCacheClient,
                    defaultsCacheClient, fetchHandler, metadataClient);
            frcNamespaceInstances.put(namespace, frc);
        }
        return frc;
    }

    private ConfigCacheClient getCacheClient(String namespace, String configStoreType) {
        String fileName = String.format("%s_%s_%s_%s.json", FIREBASE_REMOTE_CONFIG_FILE_NAME_PREFIX, appId, namespace,
                configStoreType);
        return ConfigCacheClient.getInstance(cacheExecutor, ConfigStorageClient.getInstance(context, fileName));
    }

    /** The default FirebaseApp's context, else the running application's. */
    static Context applicationContext() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialized) {
            try {
                Application app = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app != null) {
                    return app;
                }
            } catch (ReflectiveOperationException ignored) {
            }
            throw notInitialized;
        }
    }
}
