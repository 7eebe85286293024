package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.TrackDfuStageChangeAnalyticEventAction
import org.koin.core.context.GlobalContext

/**
 * Supplies TrackDfuStageChangeAnalyticEventAction as a no-argument function, resolving it from
 * Koin's global container on every invocation.
 */
class TrackDfuStageChangeAnalyticEventActionLookup : () -> TrackDfuStageChangeAnalyticEventAction {
    override fun invoke(): TrackDfuStageChangeAnalyticEventAction = GlobalContext.get().get<TrackDfuStageChangeAnalyticEventAction>()
}
