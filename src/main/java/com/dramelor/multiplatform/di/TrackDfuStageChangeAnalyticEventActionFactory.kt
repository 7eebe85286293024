/*
 * Koin definition for TrackDfuStageChangeAnalyticEventAction. It resolves the Logger registered in
 * the scope and passes it to the action, ignoring any parameters given at lookup.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.action.TrackDfuStageChangeAnalyticEventAction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TrackDfuStageChangeAnalyticEventActionFactory : Function2<Scope, ParametersHolder, TrackDfuStageChangeAnalyticEventAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): TrackDfuStageChangeAnalyticEventAction {
        val logger = scope.get<Logger>()
        return TrackDfuStageChangeAnalyticEventAction(logger)
    }
}
