// Stand-in for com.google.firebase:firebase-crashlytics 19 (not served here): FirebaseCrashlytics.
// There is no Crashlytics backend here: what the app records goes to the log (tag
// FirebaseCrashlytics), with the keys and user id set so far.
package com.google.firebase.crashlytics;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private String userId = "";
    private Boolean collectionEnabled = null;

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        if (throwable == null) {
            Log.w(TAG, "A null value was passed to recordException. Ignoring.");
            return;
        }
        Log.e(TAG, "Non-fatal exception recorded" + context(), throwable);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public synchronized void setUserId(String identifier) {
        userId = identifier == null ? "" : identifier;
    }

    public void setCustomKey(String key, boolean value) {
        setCustomKey(key, Boolean.toString(value));
    }

    public void setCustomKey(String key, double value) {
        setCustomKey(key, Double.toString(value));
    }

    public void setCustomKey(String key, float value) {
        setCustomKey(key, Float.toString(value));
    }

    public void setCustomKey(String key, int value) {
        setCustomKey(key, Integer.toString(value));
    }

    public void setCustomKey(String key, long value) {
        setCustomKey(key, Long.toString(value));
    }

    public synchronized void setCustomKey(String key, String value) {
        if (key == null) {
            throw new NullPointerException("Custom attribute key must not be null.");
        }
        customKeys.put(key, value);
    }

    public Task<Boolean> checkForUnsentReports() {
        // This is always false here and sendUnsentReports and deleteUnsentReports do nothing,
        // whereas Crashlytics completes this task with whether reports from earlier runs are
        // waiting on the device.
        return Tasks.forResult(false);
    }

    public void sendUnsentReports() {
    }

    public void deleteUnsentReports() {
    }

    public boolean didCrashOnPreviousExecution() {
        return false;
    }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized void setCrashlyticsCollectionEnabled(Boolean enabled) {
        collectionEnabled = enabled;
    }

    public synchronized boolean isCrashlyticsCollectionEnabled() {
        // When collection was never set, this gives true, whereas Crashlytics then falls back to
        // the manifest setting and the app's Firebase data collection default.
        return collectionEnabled == null || collectionEnabled;
    }

    private synchronized String context() {
        if (userId.isEmpty() && customKeys.isEmpty()) {
            return "";
        }
        return " (user " + userId + ", keys " + customKeys + ")";
    }
}
