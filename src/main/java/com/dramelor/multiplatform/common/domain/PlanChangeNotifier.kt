package com.dramelor.multiplatform.common.domain

import kotlinx.coroutines.flow.SharedFlow

/**
 * Publishes plan changes; PlanChangeNotifierImpl holds the event stream.
 */
interface PlanChangeNotifier {
    val events: SharedFlow<PlanChangeReason>

    fun onPlanChanged(reason: PlanChangeReason)
}
