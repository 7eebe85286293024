/*
 * Maps dates to dismissal states: each collect call collects the source again, wrapping every date
 * through PlanViewModelImplMapCollector.
 */
package com.dramelor.multiplatform.plan.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

class PlanViewModelImplMapFlow(val flow: Flow<LocalDate>) : Flow<AdaptBannerDismissalState> {
    override suspend fun collect(collector: FlowCollector<AdaptBannerDismissalState>) {
        flow.collect(PlanViewModelImplMapCollector(collector))
    }
}
