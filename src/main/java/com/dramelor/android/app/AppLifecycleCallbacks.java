/*
 * Tracks activity state for the whole app. It counts started activities to post one foreground
 * event on the first start and one background event when the last one stops. It also keeps the
 * resumed activity and a weak reference to the main activity.
 */
package com.dramelor.android.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dramelor.android.ui.activity.MainActivity;
import com.dramelor.android.ui.event.ActivityDestroyedEvent;
import com.dramelor.android.ui.event.AppBackgroundEvent;
import com.dramelor.android.ui.event.AppForegroundEvent;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;

public class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Example: A starts (1, foreground posted), B starts (2), A stops (1), B stops (0, background
     * posted).
     */
    public int startedActivityCount = 0;

    /**
     * Null between a pause and the next resume, so a non-null value is the activity in the
     * foreground.
     */
    public Activity currentActivity;

    public WeakReference<MainActivity> mainActivityRef;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (activity instanceof MainActivity) {
            mainActivityRef = new WeakReference<>((MainActivity) activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only when the destroyed activity is the referenced one. Destroying an older
        // MainActivity after a newer one was created keeps the newer reference.
        if (mainActivityRef != null && mainActivityRef.get() == activity) {
            mainActivityRef = null;
        }
        EventBus.getDefault().post(new ActivityDestroyedEvent(activity));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        currentActivity = null;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        //no implementation
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivityCount++;
        if (startedActivityCount == 1) {
            EventBus.getDefault().post(new AppForegroundEvent());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivityCount--;
        if (startedActivityCount == 0) {
            EventBus.getDefault().post(new AppBackgroundEvent());
        }
    }

}
