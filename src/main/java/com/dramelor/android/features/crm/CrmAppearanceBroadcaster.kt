/*
 * Logs each screen appearance or disappearance at debug level, then forwards the same name and
 * metadata unchanged to the shared Crm tracker.
 */
package com.dramelor.android.features.crm

import android.util.Log
import com.dramelor.multiplatform.crm.Crm
import com.dramelor.multiplatform.crm.ViewAppearanceHandler

/**
 * Broadcasts View Appearance aka Screen View events for CRM.
 */
object CrmAppearanceBroadcaster : ViewAppearanceHandler {
    /**
     * Serves as the logcat tag and also as a bracketed prefix inside each message.
     */
    private const val TAG = "CRM"

    override fun onAppeared(name: String, metadata: Map<String, Any?>) {
        Log.d(TAG, "[$TAG] $name appeared, metadata: $metadata")

        Crm.trackAppearance(name, metadata)
    }

    override fun onDisappeared(name: String, metadata: Map<String, Any?>) {
        Log.d(TAG, "[$TAG] $name disappeared, metadata: $metadata")

        Crm.trackDisappearance(name, metadata)
    }
}
