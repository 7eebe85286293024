package com.dranebex.ui.utils.helpers

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dranebex.ui.activities.KusMainActivity

/**
 * Follows whether the SDK's screen (KusMainActivity) is in the foreground, so a message that
 * arrives while it is not shown raises a notification.
 */
internal class KusApplicationLifecycleHelper : Application.ActivityLifecycleCallbacks {

    @Volatile
    var isKusMainActivityVisible: Boolean = false
        private set

    override fun onActivityResumed(activity: Activity) {
        if (activity is KusMainActivity) isKusMainActivityVisible = true
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is KusMainActivity) isKusMainActivityVisible = false
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
