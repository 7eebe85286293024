/*
 * Broadcasts plan change reasons through a shared flow: onPlanChanged pushes a reason without
 * suspending, collectors read events, and recent reasons are replayed to late subscribers.
 */
package com.dramelor.multiplatform.common.domain

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class PlanChangeNotifierImpl : PlanChangeNotifier {

    /**
     * Replay of 8 plus one extra slot with DROP_OLDEST means tryEmit never has to wait; when full,
     * the oldest reason is discarded.
     */
    private val mutableEvents = MutableSharedFlow<PlanChangeReason>(
        replay = 8,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val events: SharedFlow<PlanChangeReason> = mutableEvents.asSharedFlow()

    override fun onPlanChanged(reason: PlanChangeReason) {
        mutableEvents.tryEmit(reason)
    }
}
