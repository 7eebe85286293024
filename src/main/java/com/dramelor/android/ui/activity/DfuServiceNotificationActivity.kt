package com.dramelor.android.ui.activity

import android.app.Activity
import android.os.Bundle

/**
 * Target of the firmware-update progress notification of the Nordic DFU services. A tap on the
 * notification brings the app forward: when no screen of the app is running, the app is started
 * from its launcher entry with the notification's extras; otherwise the running task comes to the
 * front as it was. The activity itself shows nothing.
 */
class DfuServiceNotificationActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isTaskRoot) {
            packageManager.getLaunchIntentForPackage(packageName)?.let { launchIntent ->
                intent.extras?.let { launchIntent.putExtras(it) }
                startActivity(launchIntent)
            }
        }
        finish()
    }
}
