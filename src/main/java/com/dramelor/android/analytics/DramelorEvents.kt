package com.dramelor.android.analytics

import com.segment.analytics.Analytics

/**
 * Product events sent by name, with only the properties the analytics client adds itself.
 */
enum class DramelorEvents(val eventName: String) {
    SELECT_EVENT_GROUP_WORKOUTS_CYCLING("Select Event Group Workouts Cycling"),
    SELECT_EVENT_GROUP_WORKOUTS_RUNNING("Select Event Group Workouts Running"),
    CLUB_DETAILS_CREATE_EVENT("Club Details Create Event");

    fun sendWithDefaultProperties(analytics: DramelorAnalytics) {
        Analytics.with(analytics.context).track(eventName)
    }
}
