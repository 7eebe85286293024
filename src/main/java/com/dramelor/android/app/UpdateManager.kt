/*
 * Decides, from a JSON update policy read from remote config, whether the running app or OS
 * version needs an update and which path handles it. checkForUpdate parses the policy and passes
 * it to handleUpdate, which derives updateMode and targetVersionName and then routes to
 * osUpdateAction, mapUpdateAction, appUpdateAction or the Play in-app update flow. When
 * handleUpdate starts that flow it stores an UpdateStateListener. resumeUpdate later completes the
 * install, either at once or from a Snackbar's Install action, and unregisters that listener. The
 * lateinit fields must be assigned before the methods that read them run, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.dramelor.android.app

import android.app.Activity
import android.app.NotificationManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationCompat
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.dramelor.android.domain.model.AppOSVersionUpdate
import com.dramelor.android.domain.model.AppUpgradeType
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.activity.AppUpgradeHandler
import com.dramelor.android.utils.PreferencesProvider
import com.dramelor.extensions.getAppVersionCode
import timber.log.Timber
import unnamed.LoginActivityAction
import unnamed.UpdateStateListener
import java.lang.ref.WeakReference

class UpdateManager {
    lateinit var remoteConfig: RemoteConfig
    lateinit var mapUpdateAction: LoginActivityAction
    lateinit var appUpdateAction: LoginActivityAction
    lateinit var osUpdateAction: AppUpgradeHandler
    lateinit var preferencesProvider: PreferencesProvider
    lateinit var googleUpdateManager: AppUpdateManager
    /**
     * Held weakly so the manager does not keep the activity alive; each read goes through get(),
     * and work stops or is skipped when it returns null.
     */
    lateinit var activityRef: WeakReference<Activity>

    /**
     * Set only when handleUpdate starts the Play flow; resumeUpdate unregisters it after
     * completeUpdate.
     */
    private var installStateListener: UpdateStateListener? = null
    /**
     * Holds an AppUpdateType constant, or -1 when no in-app update applies.
     */
    var updateMode = -1
    var targetVersionName: String? = null

    lateinit var notificationManager: NotificationManager
    lateinit var notificationBuilder: NotificationCompat.Builder

    fun handleUpdate(appUpdate: AppOSVersionUpdate, info: AppUpdateInfo?) {
        val activity = activityRef.get() ?: return
        val appVersionCode = activity.getAppVersionCode()
        // A non-empty appUpgrade list takes precedence over the min and target codes, and only the
        // entry whose versionCode equals the installed one counts; no match gives -1. Otherwise,
        // installed 40 with minAppVersionCode 42 gives IMMEDIATE. With min 30 and target 45 it
        // gives FLEXIBLE. At 45 or above, or with no target, it gives -1.
        updateMode = if (appUpdate.android.appUpgrade.isNotEmpty()) {
            appUpdate.android.appUpgrade.firstOrNull { it.versionCode == appVersionCode }?.let {
                when (it.upgradeType) {
                    AppUpgradeType.FORCED -> AppUpdateType.IMMEDIATE
                    AppUpgradeType.OPTIONAL -> AppUpdateType.FLEXIBLE
                    else -> -1
                }
            } ?: -1
        } else if (appUpdate.android.minAppVersionCode != null && appVersionCode < appUpdate.android.minAppVersionCode!!) {
            AppUpdateType.IMMEDIATE
        } else if (appUpdate.android.targetAppVersionCode == null ||
            appVersionCode >= appUpdate.android.targetAppVersionCode!!
        ) {
            -1
        } else {
            AppUpdateType.FLEXIBLE
        }

        // Uses the same precedence as updateMode, but the FLEXIBLE case chosen by
        // targetAppVersionCode leaves the name null.
        targetVersionName = if (appUpdate.android.appUpgrade.isNotEmpty()) {
            appUpdate.android.appUpgrade.firstOrNull { it.versionCode == appVersionCode }?.targetVersionName
        } else if (appUpdate.android.minAppVersionCode != null && appVersionCode < appUpdate.android.minAppVersionCode!!) {
            appUpdate.android.minAppVersion
        } else {
            null
        }

        // The OS check takes priority over updateMode: an SDK level below minOSVersion forces an
        // OS upgrade, one below targetOSVersion suggests it, and either case skips the app update
        // entirely.
        val osUpgradeType = when {
            Build.VERSION.SDK_INT < appUpdate.android.minOSVersion.toInt() -> AppUpgradeType.FORCED
            Build.VERSION.SDK_INT < appUpdate.android.targetOSVersion.toInt() -> AppUpgradeType.OPTIONAL
            else -> AppUpgradeType.NONE
        }
        if (osUpgradeType == AppUpgradeType.NONE) {
            val reminderPeriod = appUpdate.android.reminderPeriod

            // True means the update prompt is skipped in favour of mapUpdateAction; this is always
            // so for -1 and never for IMMEDIATE.
            val shouldUseMapUp = when (updateMode) {
                AppUpdateType.FLEXIBLE -> {
                    val lastFlexibleUpdateAppPromptVersionCode = preferencesProvider.preferences.getInt("lastFlexibleUpdateAppPromptVersionCode", -1)
                    // With no stored prompt version or prompt time, the flexible prompt is shown.
                    if (lastFlexibleUpdateAppPromptVersionCode == -1) {
                        false
                    } else {
                        val lastFlexibleUpdatePromptTime = preferencesProvider.preferences.getLong("lastFlexibleUpdatePromptTime", -1)
                        if (lastFlexibleUpdatePromptTime == -1L) {
                            false
                        } else {
                            (activityRef.get()?.let {
                                // reminderPeriod is in seconds: with 86400 the prompt returns once
                                // more than 86,400,000 ms have passed since the stored time. If
                                // the activity is gone, the result counts as still within the
                                // period.
                                if (
                                    lastFlexibleUpdateAppPromptVersionCode != it.getAppVersionCode() ||
                                    System.currentTimeMillis() - lastFlexibleUpdatePromptTime > reminderPeriod * 1000L
                                ) {
                                    // prompt again for a new app version or once the reminder period has passed
                                    false
                                } else {
                                    true
                                }
                            } ?: true)
                        }
                    }
                }
                AppUpdateType.IMMEDIATE -> false
                else -> true
            }

            when {
                shouldUseMapUp -> mapUpdateAction.invoke()
                info == null -> appUpdateAction.invoke()
                // An update type the Play info does not allow falls back to mapUpdateAction.
                !info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(updateMode)) -> mapUpdateAction.invoke()
                else -> {
                    // The listener is registered before startUpdateFlow, and keeping it in the
                    // field lets resumeUpdate unregister it later.
                    installStateListener = UpdateStateListener(this@UpdateManager, activityRef.get())
                    googleUpdateManager.registerListener(installStateListener!!)
                    activityRef.get()?.let {
                        googleUpdateManager.startUpdateFlow(info, it, AppUpdateOptions.defaultOptions(updateMode))
                        if (updateMode == AppUpdateType.IMMEDIATE) {
                            it.finish()
                        }
                    }
                }
            }
        } else {
            osUpdateAction.invoke(osUpgradeType)
        }
    }

    fun resumeUpdate() {
        activityRef.get()?.let {
            // Throws if the application context is not a DramelorApplication.
            val activityLifecycleCallbacks = (it.applicationContext as DramelorApplication).lifecycleCallbacks
            // With no started activity the update is completed directly, with no prompt; otherwise
            // the user is asked in the current foreground activity.
            if (activityLifecycleCallbacks.startedActivityCount == 0) {
                googleUpdateManager.completeUpdate()
                installStateListener?.let { listener ->
                    googleUpdateManager.unregisterListener(listener)
                }
            } else {
                activityLifecycleCallbacks.currentActivity?.apply {

                    // Without a content view no Snackbar is shown, and the downloaded update stays
                    // uncompleted.
                    val rootView = findViewById<View?>(android.R.id.content) ?: window.decorView.findViewById<View?>(android.R.id.content) ?: return@apply

                    val snackBar = Snackbar
                        .make(rootView, getString(R.string.update_downloaded), Snackbar.LENGTH_INDEFINITE)
                        .setAction(getString(R.string.install)) {
                            // Install tapped: complete the update and drop the stored listener.
                            googleUpdateManager.completeUpdate()
                            installStateListener?.let { listener ->
                                googleUpdateManager.unregisterListener(listener)
                            }
                        }
                    // Here it is the activity from activityRef, not currentActivity. The cast
                    // below assumes the Snackbar's first child is a SnackbarContentLayout and
                    // throws otherwise.
                    val actionColor = it.getColor(R.color.orange)
                    val snackBarView = (snackBar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout
                    snackBarView.getActionView().setTextColor(actionColor)
                    snackBar.show()
                }
            }
        }
    }

    fun checkForUpdate(info: AppUpdateInfo?) {
        // Any Throwable from parsing or from handleUpdate, a malformed policy included, ends in
        // mapUpdateAction and a log entry.
        try {
            val appUpdate = remoteConfig.gson.fromJson(
                remoteConfig.remoteConfig.getString("forced_update_info"),
                AppOSVersionUpdate::class.java
            )
            handleUpdate(appUpdate, info)
        } catch (e: Throwable) {
            mapUpdateAction.invoke()
            Timber.e(e, "Error getting App Version from RemoteConfig")
        }
    }

}
