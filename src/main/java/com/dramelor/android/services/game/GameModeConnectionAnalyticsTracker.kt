/*
 * Reports game mode connection events to analytics without letting a failure escape to the caller.
 * Each event is built lazily and queued through the application's session component, and any
 * throwable raised along the way is logged instead.
 */
package com.dramelor.android.services.game

import android.content.Context
import com.dramelor.android.app.DramelorApplication
import com.dramelor.android.domain.model.AppVersion
import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.analytics.events.AnalyticsEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorEvent
import com.dramelor.multiplatform.analytics.events.GameModeConnectionErrorType
import timber.log.Timber

internal object GameModeConnectionAnalyticsTracker {
    @JvmStatic
    fun currentSessionId(): String {
        // Returns an empty string when the analytics instance, session manager, session or its id
        // is missing.
        return HvcAnalytics.instance
            ?.sessionManager
            ?.value
            ?.sessionId
            ?.id
            .orEmpty()
    }

    @JvmStatic
    fun trackError(context: Context, type: GameModeConnectionErrorType) {
        // The event, including the session id lookup, is built inside track, so a failure there is
        // caught as well.
        track(context) {
            GameModeConnectionErrorEvent(
                errorType = type,
                companionVersion = AppVersion.currentAppVersion().toString(),
                companionSessionId = currentSessionId()
            )
        }
    }

    @JvmStatic
    fun track(context: Context, invoject: () -> AnalyticsEvent) {
        // Set before queuing so that a failure while queuing can name the event; it stays null,
        // and is logged as "unknown", when building the event throws.
        var eventName: String? = null

        // A non-DramelorApplication application context throws ClassCastException here, and it is
        // logged like any other failure.
        runCatching {
            val event = invoject()
            eventName = event.eventName

            (context.applicationContext as DramelorApplication?)
                ?.sessionComponent
                ?.provideSendAnalyticsEventAction()
                ?.queueEvent(event.eventName, event.toProperties())
        }.onFailure { error ->
            Timber.w(
                error,
                "Unable to track game mode connection analytics event: %s",
                eventName ?: "unknown"
            )
        }
    }
}
