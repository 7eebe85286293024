// Stand-in for com.google.firebase:firebase-config 22 (not served here): FirebaseRemoteConfig. Values come from
// the activated config (source remote), else from the in-app defaults the app sets (source
// default), else the static defaults. fetch() gets the backend stand-in's values
// (internal.ConfigFetchHttpClient.setRemoteValues), activate() makes them the active ones; both
// configs persist in the app's files like the real SDK's.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.firebase.remoteconfig.internal.DefaultsXmlParser;
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;
    public static final byte[] DEFAULT_VALUE_FOR_BYTE_ARRAY = new byte[0];
    public static final double DEFAULT_VALUE_FOR_DOUBLE = 0D;
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final int LAST_FETCH_STATUS_SUCCESS = -1;
    public static final int LAST_FETCH_STATUS_NO_FETCH_YET = 0;
    public static final int LAST_FETCH_STATUS_FAILURE = 1;
    public static final int LAST_FETCH_STATUS_THROTTLED = 2;
    public static final int VALUE_SOURCE_STATIC = 0;
    public static final int VALUE_SOURCE_DEFAULT = 1;
    public static final int VALUE_SOURCE_REMOTE = 2;

    private final Context context;
    private final Executor executor;
    private final ConfigCacheClient fetchedConfigsCache;
    private final ConfigCacheClient activatedConfigsCache;
    private final ConfigCacheClient defaultConfigsCache;
    private final ConfigFetchHandler fetchHandler;
    private final ConfigMetadataClient frcMetadata;

    FirebaseRemoteConfig(Context context, Executor executor, ConfigCacheClient fetchedConfigsCache,
            ConfigCacheClient activatedConfigsCache, ConfigCacheClient defaultConfigsCache,
            ConfigFetchHandler fetchHandler, ConfigMetadataClient frcMetadata) {
        this.context = context;
        this.executor = executor;
        this.fetchedConfigsCache = fetchedConfigsCache;
        this.activatedConfigsCache = activatedConfigsCache;
        this.defaultConfigsCache = defaultConfigsCache;
        this.fetchHandler = fetchHandler;
        this.frcMetadata = frcMetadata;
    }

    public static FirebaseRemoteConfig getInstance() {
        return RemoteConfigComponent.getInstance().getDefault();
    }

    public static FirebaseRemoteConfig getInstance(FirebaseApp app) {
        // The app argument is ignored and the default instance is returned, unlike the library,
        // which returns the instance tied to the given FirebaseApp.
        return getInstance();
    }

    public Task<FirebaseRemoteConfigInfo> ensureInitialized() {
        return Tasks.call(executor, () -> {
            activatedConfigsCache.getBlocking();
            defaultConfigsCache.getBlocking();
            fetchedConfigsCache.getBlocking();
            return getInfo();
        });
    }

    public Task<Boolean> fetchAndActivate() {
        return fetch().onSuccessTask(executor, unused -> activate());
    }

    /** Makes the last fetched config the active one; true when it replaced an older one. */
    public Task<Boolean> activate() {
        return Tasks.call(executor, () -> {
            ConfigContainer fetched = fetchedConfigsCache.getBlocking();
            if (fetched == null) {
                return false;
            }
            ConfigContainer activated = activatedConfigsCache.getBlocking();
            if (activated != null && !fetched.getFetchTime().after(activated.getFetchTime())) {
                return false;
            }
            // Unlike the library, activating here does not pass the newly active config's
            // experiments on to A/B Testing; it only stores the config and clears the fetched one.
            Tasks.await(activatedConfigsCache.put(fetched));
            fetchedConfigsCache.clear();
            return true;
        });
    }

    public Task<Void> fetch() {
        return fetchHandler.fetch().onSuccessTask(executor, response -> Tasks.forResult(null));
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        return fetchHandler.fetch(minimumFetchIntervalInSeconds).onSuccessTask(executor, response -> Tasks.forResult(null));
    }

    public String getString(String key) {
        return getValue(key).asString();
    }

    public boolean getBoolean(String key) {
        return getValue(key).asBoolean();
    }

    public double getDouble(String key) {
        return getValue(key).asDouble();
    }

    public long getLong(String key) {
        return getValue(key).asLong();
    }

    public FirebaseRemoteConfigValue getValue(String key) {
        String activated = stringIn(activatedConfigsCache, key);
        if (activated != null) {
            return new FirebaseRemoteConfigValueImpl(activated, VALUE_SOURCE_REMOTE);
        }
        String defaultValue = stringIn(defaultConfigsCache, key);
        if (defaultValue != null) {
            return new FirebaseRemoteConfigValueImpl(defaultValue, VALUE_SOURCE_DEFAULT);
        }
        return new FirebaseRemoteConfigValueImpl(DEFAULT_VALUE_FOR_STRING, VALUE_SOURCE_STATIC);
    }

    public Set<String> getKeysByPrefix(String prefix) {
        Set<String> keys = new TreeSet<>();
        for (String key : keysOf(activatedConfigsCache)) {
            if (prefix == null || key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        for (String key : keysOf(defaultConfigsCache)) {
            if (prefix == null || key.startsWith(prefix)) {
                keys.add(key);
            }
        }
        return keys;
    }

    public Map<String, FirebaseRemoteConfigValue> getAll() {
        Map<String, FirebaseRemoteConfigValue> all = new HashMap<>();
        for (String key : getKeysByPrefix("")) {
            all.put(key, getValue(key));
        }
        return all;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return frcMetadata.getInfo();
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.call(executor, () -> {
            frcMetadata.setConfigSettings(settings);
            return null;
        });
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        Map<String, String> defaultsStringMap = new HashMap<>();
        for (Map.Entry<String, Object> defaultsEntry : defaults.entrySet()) {
            Object value = defaultsEntry.getValue();
            if (value instanceof byte[]) {
                defaultsStringMap.put(defaultsEntry.getKey(), new String((byte[]) value));
            } else {
                defaultsStringMap.put(defaultsEntry.getKey(), value.toString());
            }
        }
        return setDefaultsWithStringsMapAsync(defaultsStringMap);
    }

    public Task<Void> setDefaultsAsync(int resourceId) {
        return setDefaultsWithStringsMapAsync(DefaultsXmlParser.getDefaultsFromXml(context, resourceId));
    }

    public Task<Void> reset() {
        return Tasks.call(executor, () -> {
            activatedConfigsCache.clear();
            fetchedConfigsCache.clear();
            defaultConfigsCache.clear();
            frcMetadata.clear();
            return null;
        });
    }

    private Task<Void> setDefaultsWithStringsMapAsync(Map<String, String> defaultsStringMap) {
        ConfigContainer defaultConfigs;
        try {
            defaultConfigs = ConfigContainer.newBuilder().replaceConfigsWith(defaultsStringMap)
                    .withFetchTime(new Date(0L)).build();
        } catch (JSONException e) {
            return Tasks.forException(e);
        }
        return defaultConfigsCache.put(defaultConfigs).onSuccessTask(executor, container -> Tasks.forResult(null));
    }

    private static String stringIn(ConfigCacheClient cache, String key) {
        ConfigContainer container = cache.getBlocking();
        if (container == null) {
            return null;
        }
        try {
            return container.getConfigs().has(key) ? container.getConfigs().getString(key) : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private static Set<String> keysOf(ConfigCacheClient cache) {
        Set<String> keys = new HashSet<>();
        ConfigContainer container = cache.getBlocking();
        if (container != null) {
            JSONObject configs = container.getConfigs();
            for (Iterator<String> it = configs.keys(); it.hasNext(); ) {
                keys.add(it.next());
            }
        }
        return keys;
    }
}
