/*
 * Sets up the Nordic DFU library's background service for this app. Tapping its notification opens
 * DfuServiceNotificationActivity. The library's notification channel is created on Android 8.0 and
 * later. Debug output is off, and nothing is added to the foreground notification the library
 * builds.
 */
package com.dramelor.android.features.ble_dfu.services

import android.app.Activity
import android.os.Build

import androidx.core.app.NotificationCompat

import com.dramelor.android.ui.activity.DfuServiceNotificationActivity

import no.nordicsemi.android.dfu.DfuBaseService
import no.nordicsemi.android.dfu.DfuServiceInitiator

class DfuService : DfuBaseService() {

    override fun getNotificationTarget(): Class<out Activity?> {
        return DfuServiceNotificationActivity::class.java
    }

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26, so the channel is created only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DfuServiceInitiator.createDfuNotificationChannel(this.applicationContext)
        }
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun updateForegroundNotification(builder: NotificationCompat.Builder) {}
}
