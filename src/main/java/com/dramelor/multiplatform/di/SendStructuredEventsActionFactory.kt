/*
 * Builds SendStructuredEventsAction from the StructuredEventsBatcher in the scope. When
 * analyticsModule supplies that batcher as its single, every action built here shares the one
 * batcher.
 */
package com.dramelor.multiplatform.di

import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcher
import com.dramelor.multiplatform.analytics.structuredevents.domain.action.SendStructuredEventsAction
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SendStructuredEventsActionFactory : Function2<Scope, ParametersHolder, SendStructuredEventsAction> {
    override fun invoke(scope: Scope, holder: ParametersHolder): SendStructuredEventsAction {
        val batcher = scope.get<StructuredEventsBatcher>()
        return SendStructuredEventsAction(batcher)
    }
}
