/*
 * Android service for Nordic DFU transfers. The work is done by the library's DfuBaseService, and
 * this subclass only supplies settings. It sends notification taps to
 * DfuServiceNotificationActivity, keeps the foreground notification unchanged and turns debug mode
 * off.
 */
package com.dramelor.android.brevet.services

import android.app.Activity
import androidx.core.app.NotificationCompat
import com.dramelor.android.ui.activity.DfuServiceNotificationActivity
import no.nordicsemi.android.dfu.DfuBaseService
import no.nordicsemi.android.dfu.DfuServiceInitiator

class NordicDfuService : DfuBaseService() {

    override fun getNotificationTarget(): Class<out Activity> {
        // Activity opened when the user taps the notification
        return DfuServiceNotificationActivity::class.java
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun updateForegroundNotification(foregroundNotification: NotificationCompat.Builder) {
        // Intentionally empty: the foreground notification is left unchanged
    }

    override fun onCreate() {
        super.onCreate()
        // Registers the DFU notification channel each time the service is created, after the base
        // setup in super.onCreate has run.
        DfuServiceInitiator.createDfuNotificationChannel(applicationContext)

    }
}
