/*
 * Describes the results the view model receives from its queue actions: loading, no change,
 * success for load, reorder, add and delete, an error, and LimitReached with an Int limit.
 */
package com.dramelor.android.features.myqueue.presentation

import com.dramelor.android.features.myqueue.domain.model.QueuedItem

sealed class MyQueueState {

    object Loading : MyQueueState()

    object NoChange : MyQueueState()

    data class LoadSuccess(val items: ArrayList<QueuedItem>): MyQueueState()

    object ReorderSuccess : MyQueueState()

    data class AddSuccess(val itemId: Long, val entityId: String): MyQueueState()

    data class DeleteSuccess(val itemId: Long, val entityId: String): MyQueueState()

    data class Error(val errorMessage: String?, val errorCode: Int?) : MyQueueState() {

        /**
         * The message-only form sets errorCode to 0, not null.
         */
        constructor(errorMessage: String?) : this(errorMessage, 0)

    }

    data class LimitReached(val limit: Int) : MyQueueState()
}
