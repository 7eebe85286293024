// Stand-in for com.google.firebase:firebase-messaging 24 (not served here): FirebaseMessaging. The registration
// token is made on this device (no FCM server here) and kept in the app's preferences; topics are
// kept there too. deliver hands a message to the app's FirebaseMessagingService, as FCM would.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class FirebaseMessaging {
    public static final String INSTANCE_ID_SCOPE = "FCM";
    private static final String PREFERENCES = "com.google.android.gms.appid";
    private static final String KEY_TOKEN = "fcm_token";
    private static final String KEY_TOPICS = "fcm_topics";
    private static final String KEY_AUTO_INIT = "auto_init";
    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging(applicationContext());
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** This app's registration token; made (and announced to the app's service) on first use. */
    public Task<String> getToken() {
        String token;
        boolean isNew = false;
        synchronized (this) {
            token = prefs().getString(KEY_TOKEN, null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "") + ":APA91b" + Long.toHexString(System.nanoTime());
                prefs().edit().putString(KEY_TOKEN, token).apply();
                isNew = true;
            }
        }
        if (isNew) {
            Intent intent = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
            intent.putExtra(FirebaseMessagingService.EXTRA_TOKEN, token);
            startService(intent);
        }
        return Tasks.forResult(token);
    }

    public Task<Void> deleteToken() {
        synchronized (this) {
            prefs().edit().remove(KEY_TOKEN).apply();
        }
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        // Any topic string is stored as given, with no check of its name, whereas
        // FirebaseMessaging rejects topic names outside its allowed pattern.
        Set<String> topics = new HashSet<>(prefs().getStringSet(KEY_TOPICS, new HashSet<>()));
        topics.add(topic);
        prefs().edit().putStringSet(KEY_TOPICS, topics).apply();
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        Set<String> topics = new HashSet<>(prefs().getStringSet(KEY_TOPICS, new HashSet<>()));
        topics.remove(topic);
        prefs().edit().putStringSet(KEY_TOPICS, topics).apply();
        return Tasks.forResult(null);
    }

    public boolean isAutoInitEnabled() {
        // When auto-init was never set, this gives true, whereas FirebaseMessaging then falls back
        // to the manifest's auto-init setting and the app's Firebase data collection default.
        return prefs().getBoolean(KEY_AUTO_INIT, true);
    }

    public void setAutoInitEnabled(boolean enable) {
        prefs().edit().putBoolean(KEY_AUTO_INIT, enable).apply();
    }

    /** Hands [message] to the app's FirebaseMessagingService, as an FCM delivery. */
    public void deliver(RemoteMessage message) {
        Intent intent = message.toIntent();
        intent.setAction(FirebaseMessagingService.ACTION_REMOTE_INTENT);
        startService(intent);
    }

    private void startService(Intent intent) {
        Intent query = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(query, PackageManager.MATCH_ALL);
        for (ResolveInfo info : services) {
            Intent target = new Intent(intent);
            target.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            context.startService(target);
        }
    }

    static Context applicationContext() {
        try {
            return FirebaseApp.getInstance().getApplicationContext();
        } catch (IllegalStateException notInitialized) {
            // FirebaseMessaging needs an initialized default FirebaseApp, but this stub falls back
            // to the running Application, found through reflection on ActivityThread, and rethrows
            // the original exception only when that is missing too.
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread")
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
