// Stand-in for com.github.livefront:bridge v2.0.2 (not served here): Bridge. An object's saved state goes to
// its SavedStateHandler's Bundle, which Bridge keeps in memory and in the app's preferences (as a
// marshalled Parcel); only a key goes into the system's Bundle, so large state can't overflow the
// binder transaction. The state of an activity that finishes is dropped, and so is all of it when
// the app starts afresh.
package com.livefront.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

public class Bridge {
    private static final String KEY_BUNDLE = "bundle_%s";
    private static final String KEY_UUID = "uuid_%s";
    private static final String SHARED_PREFERENCES_NAME = "com.livefront.bridge";

    private static Delegate delegate;

    public static void initialize(Context context, SavedStateHandler savedStateHandler) {
        initialize(context, savedStateHandler, null);
    }

    public static void initialize(Context context, SavedStateHandler savedStateHandler,
            ViewSavedStateHandler viewSavedStateHandler) {
        delegate = new Delegate(context.getApplicationContext(), savedStateHandler, viewSavedStateHandler);
    }

    /** Drops the state kept for [target]. */
    public static void clear(Object target) {
        checkInitialization();
        delegate.clear(target);
    }

    /** Drops all kept state. */
    public static void clearAll(Context context) {
        if (delegate != null) {
            delegate.clearAll();
        } else {
            context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE).edit().clear().apply();
        }
    }

    public static void restoreInstanceState(Object target, Bundle state) {
        checkInitialization();
        delegate.restoreInstanceState(target, state);
    }

    public static void saveInstanceState(Object target, Bundle state) {
        checkInitialization();
        delegate.saveInstanceState(target, state);
    }

    public static <T extends View> Parcelable saveInstanceState(T target, Parcelable parentState) {
        checkInitialization();
        return delegate.saveInstanceState(target, parentState);
    }

    public static <T extends View> Parcelable restoreInstanceState(T target, Parcelable state) {
        checkInitialization();
        return delegate.restoreInstanceState(target, state);
    }

    private static void checkInitialization() {
        if (delegate == null) {
            throw new IllegalStateException("You must first call initialize before calling any other methods");
        }
    }

    static final class Delegate implements Application.ActivityLifecycleCallbacks {
        private final SharedPreferences prefs;
        private final SavedStateHandler savedStateHandler;
        private final ViewSavedStateHandler viewSavedStateHandler;
        private final Map<String, Bundle> uuidBundleMap = new HashMap<>();
        private final Map<Object, String> objectUuidMap = new WeakHashMap<>();
        private boolean isFirstCreateCall = true;

        Delegate(Context context, SavedStateHandler savedStateHandler, ViewSavedStateHandler viewSavedStateHandler) {
            this.prefs = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
            this.savedStateHandler = savedStateHandler;
            this.viewSavedStateHandler = viewSavedStateHandler;
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(this);
            }
        }

        synchronized void clear(Object target) {
            String uuid = objectUuidMap.remove(target);
            if (uuid != null) {
                clearDataForUuid(uuid);
            }
        }

        synchronized void clearAll() {
            uuidBundleMap.clear();
            objectUuidMap.clear();
            prefs.edit().clear().apply();
        }

        private void clearDataForUuid(String uuid) {
            uuidBundleMap.remove(uuid);
            prefs.edit().remove(String.format(KEY_BUNDLE, uuid)).apply();
        }

        private static String uuidKey(Object target) {
            return String.format(KEY_UUID, target.getClass().getName());
        }

        private synchronized String uuidFor(Object target) {
            String uuid = objectUuidMap.get(target);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString();
                objectUuidMap.put(target, uuid);
            }
            return uuid;
        }

        synchronized void saveInstanceState(Object target, Bundle state) {
            String uuid = uuidFor(target);
            state.putString(uuidKey(target), uuid);
            Bundle bundle = new Bundle();
            savedStateHandler.saveInstanceState(target, bundle);
            if (bundle.isEmpty()) {
                clearDataForUuid(uuid);
                return;
            }
            uuidBundleMap.put(uuid, bundle);
            prefs.edit().putString(String.format(KEY_BUNDLE, uuid), toBase64(bundle)).apply();
        }

        synchronized void restoreInstanceState(Object target, Bundle state) {
            if (state == null) {
                return;
            }
            String uuid = state.getString(uuidKey(target));
            if (uuid == null) {
                return;
            }
            objectUuidMap.put(target, uuid);
            Bundle bundle = uuidBundleMap.get(uuid);
            if (bundle == null) {
                String encoded = prefs.getString(String.format(KEY_BUNDLE, uuid), null);
                bundle = encoded == null ? null : fromBase64(encoded);
            }
            if (bundle != null) {
                savedStateHandler.restoreInstanceState(target, bundle);
            }
        }

        <T extends View> Parcelable saveInstanceState(T target, Parcelable parentState) {
            if (viewSavedStateHandler == null) {
                return parentState;
            }
            Bundle state = new Bundle();
            Parcelable viewState = viewSavedStateHandler.saveInstanceState(target, parentState);
            Bundle wrapped = new Bundle();
            wrapped.putParcelable("view_state", viewState);
            String uuid = uuidFor(target);
            synchronized (this) {
                uuidBundleMap.put(uuid, wrapped);
            }
            state.putString(uuidKey(target), uuid);
            return state;
        }

        <T extends View> Parcelable restoreInstanceState(T target, Parcelable state) {
            if (viewSavedStateHandler == null || !(state instanceof Bundle)) {
                return state;
            }
            String uuid = ((Bundle) state).getString(uuidKey(target));
            Bundle wrapped;
            synchronized (this) {
                wrapped = uuid == null ? null : uuidBundleMap.get(uuid);
            }
            Parcelable viewState = wrapped == null ? null : wrapped.getParcelable("view_state");
            return viewSavedStateHandler.restoreInstanceState(target, viewState);
        }

        private static String toBase64(Bundle bundle) {
            Parcel parcel = Parcel.obtain();
            try {
                parcel.writeBundle(bundle);
                return Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            } finally {
                parcel.recycle();
            }
        }

        private static Bundle fromBase64(String encoded) {
            byte[] bytes = Base64.decode(encoded, Base64.NO_WRAP);
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return parcel.readBundle(Bridge.class.getClassLoader());
            } catch (RuntimeException e) {
                return null;
            } finally {
                parcel.recycle();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            if (isFirstCreateCall && savedInstanceState == null) {
                // A fresh start: nothing kept from an earlier run will be restored.
                clearAll();
            }
            isFirstCreateCall = false;
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity.isFinishing()) {
                clear(activity);
            }
        }
    }
}
