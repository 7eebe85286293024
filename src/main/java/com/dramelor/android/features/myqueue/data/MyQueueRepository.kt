/*
 * Wraps the queue endpoints of RestApiV2 in suspend functions that each return a Result. Every
 * function switches to the injected dispatcher with withContext and runs its API call inside
 * handleRetrofitCall, which produces the Result handed back to the caller. Callers therefore need
 * no thread handling of their own and get failures as a value.
 */
package com.dramelor.android.features.myqueue.data

import com.dramelor.android.features.myqueue.domain.model.AddToMyQueueRequest
import com.dramelor.android.features.myqueue.domain.model.AddToMyQueueResponse
import com.dramelor.android.features.myqueue.domain.model.LoadMyQueueResponse
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.myqueue.domain.model.QueuedItem
import com.dramelor.android.features.myqueue.domain.model.UpdateMyQueueItemRequest
import com.dramelor.android.features.myqueue.domain.model.UpdateMyQueueRequest
import com.dramelor.android.networking.RestApiV2
import com.dramelor.android.services.HttpDataLoader
import com.dramelor.android.utils.Result
import com.dramelor.android.utils.handleRetrofitCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MyQueueRepository(
    private val api: RestApiV2,
    private val dispatcher: CoroutineDispatcher,
    loader: HttpDataLoader<*>,
) {

    suspend fun addToMyQueue(id: String, itemType: MyQueueItemType): Result<AddToMyQueueResponse> =
        withContext(dispatcher) {
            handleRetrofitCall {
                // Position is sent as null, so the request names no slot and leaves the item's
                // placement unspecified.
                api.addToMyQueue(
                    addToMyQueueRequest = AddToMyQueueRequest(
                        entityId = id,
                        itemType = itemType
                    ),
                    position = null
                )
            }
        }

    /**
     * The value type is Void, so callers learn only whether the call succeeded, never any
     * queue content.
     */
    suspend fun checkMyQueue(): Result<Void> = withContext(dispatcher) {
        handleRetrofitCall {
            api.headMyQueue()
        }
    }

    /**
     * The id here is a Long that goes straight to removeQueueItem, whereas addToMyQueue takes a
     * String entity id.
     */
    suspend fun deleteFromMyQueue(id: Long): Result<Unit> = withContext(dispatcher) {
        handleRetrofitCall {
            api.removeQueueItem(id)
        }
    }

    suspend fun loadMyQueue(itemTypes: MyQueueItemType?): Result<LoadMyQueueResponse> =
        withContext(dispatcher) {
            handleRetrofitCall {
                // A null itemTypes is forwarded unchanged as the type argument to getMyQueue.
                api.getMyQueue(type = itemTypes)
            }
        }

    suspend fun updateMyQueue(updatedQueueItems: ArrayList<QueuedItem>): Result<Unit> =
        withContext(dispatcher) {
            handleRetrofitCall {
                // Only each item's id is carried over, in list order, so the request conveys
                // ordering and nothing else; an empty list gives a request with no items.
                val updateMyQueueRequest =
                    UpdateMyQueueRequest(items = updatedQueueItems.map { UpdateMyQueueItemRequest(it.id) })
                api.updateMyQueue(
                    updateMyQueueRequest = updateMyQueueRequest
                )
            }
        }
}
