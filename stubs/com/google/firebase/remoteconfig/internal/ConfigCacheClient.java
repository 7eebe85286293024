// Stand-in for com.google.firebase:firebase-config 22 (not served here): ConfigCacheClient, an in-memory cache
// in front of a ConfigStorageClient; writes go through to the file.
package com.google.firebase.remoteconfig.internal;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ConfigCacheClient {
    private static final Map<String, ConfigCacheClient> clientInstances = new HashMap<>();
    private static final long DISK_READ_TIMEOUT_IN_SECONDS = 5L;

    private final Executor executor;
    private final ConfigStorageClient storageClient;
    private Task<ConfigContainer> cachedContainerTask = null;

    private ConfigCacheClient(Executor executor, ConfigStorageClient storageClient) {
        this.executor = executor;
        this.storageClient = storageClient;
    }

    public static synchronized ConfigCacheClient getInstance(Executor executor, ConfigStorageClient storageClient) {
        String fileName = storageClient.getFileName();
        ConfigCacheClient client = clientInstances.get(fileName);
        if (client == null) {
            client = new ConfigCacheClient(executor, storageClient);
            clientInstances.put(fileName, client);
        }
        return client;
    }

    /** The cached container, read from the file first if need be; null when none. */
    public ConfigContainer getBlocking() {
        // Waits on a latch, not Tasks.await, which refuses the main thread that the app's getters run on.
        Task<ConfigContainer> task = get();
        try {
            CountDownLatch done = new CountDownLatch(1);
            task.addOnCompleteListener(Runnable::run, t -> done.countDown());
            if (!done.await(DISK_READ_TIMEOUT_IN_SECONDS, TimeUnit.SECONDS) || !task.isSuccessful()) {
                Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", task.isComplete() ? task.getException() : null);
                return null;
            }
            return task.getResult();
        } catch (InterruptedException e) {
            Log.d("FirebaseRemoteConfig", "Reading from storage file failed.", e);
            return null;
        }
    }

    public synchronized Task<ConfigContainer> get() {
        if (cachedContainerTask == null || (cachedContainerTask.isComplete() && !cachedContainerTask.isSuccessful())) {
            cachedContainerTask = Tasks.call(executor, storageClient::read);
        }
        return cachedContainerTask;
    }

    public Task<ConfigContainer> put(ConfigContainer configContainer) {
        return put(configContainer, true);
    }

    public Task<ConfigContainer> put(final ConfigContainer configContainer, final boolean shouldUpdateInMemoryContainer) {
        return Tasks.call(executor, () -> {
            storageClient.write(configContainer);
            if (shouldUpdateInMemoryContainer) {
                synchronized (ConfigCacheClient.this) {
                    cachedContainerTask = Tasks.forResult(configContainer);
                }
            }
            return configContainer;
        });
    }

    public void clear() {
        synchronized (this) {
            cachedContainerTask = Tasks.forResult(null);
        }
        storageClient.clear();
    }
}
