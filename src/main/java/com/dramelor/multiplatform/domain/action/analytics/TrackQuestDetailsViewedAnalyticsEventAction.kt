/*
 * Sends a quest details page view event built from the caller's quest id, slug and stage counts,
 * plus values the action reads itself: the app version and session id from the shared HvcAnalytics
 * instance, and the OS family from Platform.
 */
package com.dramelor.multiplatform.domain.action.analytics

import com.dramelor.multiplatform.analytics.HvcAnalytics
import com.dramelor.multiplatform.analytics.events.QuestDetailsPageViewEvent
import com.dramelor.multiplatform.common.Platform
import com.dramelor.multiplatform.common.PlatformType
import com.dramelor.multiplatform.common.domain.model.Action

open class TrackQuestDetailsViewedAnalyticsEventAction : Action<TrackQuestDetailsViewedAnalyticsEventAction.Request, Unit> {
    override operator fun invoke(params: Request) {
        // A missing HvcAnalytics instance, or any null step in the session chain on the next line,
        // gives an empty string rather than failing.
        val appVersion = HvcAnalytics.instance?.appVersion.orEmpty()
        val sessionId = HvcAnalytics.instance?.sessionManager?.value?.sessionId?.id.orEmpty()
        val appPlatform = when(Platform.platformType) {
            PlatformType.ANDROID -> "Android"
            PlatformType.IOS -> "iOS"
        }

        QuestDetailsPageViewEvent(
            questId = params.questId,
            questSlug = params.questSlug,
            questCompletedStages = params.questCompletedStages,
            questTotalStages = params.questTotalStages,
            zcVersion = appVersion,
            zcSessionId = sessionId,
            osFamily = appPlatform
        ).trackAsync()
    }

    data class Request(
        val questId: String,
        val questSlug: String,
        val questCompletedStages: Int,
        val questTotalStages: Int
    )
}
