/*
 * Reports a screen load by sending the Request name as the current screen and its source as the
 * source screen; a null source is passed on unchanged.
 */
package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.analytics.events.ScreenLoadedEvent
import com.dramelor.multiplatform.common.domain.model.Action

class TrackScreenAnalyticsEventAction : Action<TrackScreenAnalyticsEventAction.Request, Unit> {

    override operator fun invoke(params: Request) {
        ScreenLoadedEvent(
            currentScreen = params.name,
            sourceScreen = params.source,
        ).trackAsync()
    }

    data class Request(
        val name: String,
        val source: String?
    )
}
