package com.dramelor.android.analytics

import com.segment.analytics.Analytics
import com.segment.analytics.Properties

/**
 * The product event of a club manager starting an event from the routes list, sent by name with
 * the club's id beside the properties the analytics client adds itself.
 */
class ManageClubEventsAction(val clubId: String) {

    fun sendWithDefaultProperties(analytics: DramelorAnalytics) {
        Analytics.with(analytics.context).track("Manage Club Events", Properties().putValue("Club Id", clubId))
    }
}
