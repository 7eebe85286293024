/*
 * Reports screen appearance and disappearance by logging each event at debug level and then
 * forwarding it to Crm's matching tracking call.
 */
package com.dramelor.multiplatform.crm

import com.dramelor.multiplatform.common.Log

class CrmViewAppearanceHandler: ViewAppearanceHandler {
    override fun onAppeared(screenName: String, metadata: Map<String, Any?>) {
        val logMessage = "[CRM] $screenName appeared, metadata: $metadata"
        Log.instance.logger.debug(message = logMessage)
        // The event is logged before it is forwarded, so the log entry is written even if tracking
        // then fails.
        Crm.trackAppearance(screenName = screenName, metadata = metadata)
    }

    override fun onDisappeared(screenName: String, metadata: Map<String, Any?>) {
        val logMessage = "[CRM] $screenName disappeared, metadata: $metadata"
        Log.instance.logger.debug(message = logMessage)
        Crm.trackDisappearance(screenName = screenName, metadata = metadata)
    }
}
