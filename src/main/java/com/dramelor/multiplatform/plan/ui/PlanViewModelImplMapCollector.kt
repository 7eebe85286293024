/*
 * Runs once for each value in PlanViewModelImplMapFlow, which wraps the downstream collector in it
 * when collection starts.
 */
package com.dramelor.multiplatform.plan.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.LocalDate

/** Forwards source [LocalDate]s to the collector as [AdaptBannerDismissalState.Loaded]. */
class PlanViewModelImplMapCollector(val collector: FlowCollector<AdaptBannerDismissalState>) :
    FlowCollector<LocalDate> {
    /**
     * Suspends until the downstream collector has taken the value.
     */
    override suspend fun emit(value: LocalDate) {
        collector.emit(AdaptBannerDismissalState.Loaded(value))
    }
}
