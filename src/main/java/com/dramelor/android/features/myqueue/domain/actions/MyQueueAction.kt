/*
 * Maps repository results for the user's queue (add, delete, reorder, load) into MyQueueState
 * values. Every Result.Exception becomes an Error carrying only the throwable's message, with no
 * code. A successful full load stores the server's last update time. Later loads first check a
 * last-modified header and reload only when it is newer, otherwise returning NoChange. Failed adds
 * have their error detail decoded with Gson to tell a queue-size limit apart from other errors.
 */
package com.dramelor.android.features.myqueue.domain.actions

import com.google.gson.Gson
import com.dramelor.android.features.myqueue.data.MyQueueRepository
import com.dramelor.android.features.myqueue.domain.model.LoadMyQueueResponse
import com.dramelor.android.features.myqueue.domain.model.MyQueueItemType
import com.dramelor.android.features.myqueue.domain.model.QueueErrorResponse
import com.dramelor.android.features.myqueue.domain.model.QueuedItem
import com.dramelor.android.features.myqueue.presentation.MyQueueState
import com.dramelor.android.utils.Result
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import timber.log.Timber

class MyQueueAction(
    val repository: MyQueueRepository,
    val gson: Gson
) {

    /**
     * Null until toLoadState handles a successful load, and only set there, so failed loads keep
     * the previous value.
     */
    private var lastUpdatedAt: Instant? = null

    suspend fun add(entityId: String, type: MyQueueItemType): MyQueueState {
        return when (val result = repository.addToMyQueue(entityId, type)) {
            is Result.Success -> {
                val id = result.data.id
                MyQueueState.AddSuccess(id, result.data.entityId)
            }

            is Result.Error -> result.detail?.let {
                // If Gson throws on the detail, runCatching turns it into null and the method
                // returns early with the result's message rather than the parsed one.
                val queueErrorResponse = runCatching { gson.fromJson(it, QueueErrorResponse::class.java) }
                    .getOrNull() ?: return MyQueueState.Error(result.message, result.code)

                if (queueErrorResponse.key == "queue.max.reached") {
                    val maxQueueSize = queueErrorResponse.params?.get("maxQueueSize")
                    // A missing maxQueueSize param is reported as a limit of 0.
                    MyQueueState.LimitReached(maxQueueSize?.toInt() ?: 0)
                } else {
                    MyQueueState.Error(queueErrorResponse.error, result.code)
                }
            } ?: MyQueueState.Error(result.message, result.code)

            is Result.Exception -> MyQueueState.Error(result.throwable.message)
        }
    }

    suspend fun delete(itemId: Long, entityId: String): MyQueueState {
        // The repository only receives itemId; entityId is just echoed back in DeleteSuccess.
        return when (val result = repository.deleteFromMyQueue(itemId)) {
            is Result.Success -> MyQueueState.DeleteSuccess(itemId, entityId)
            is Result.Error -> MyQueueState.Error(result.message, result.code)
            is Result.Exception -> MyQueueState.Error(result.throwable.message)
        }
    }

    /**
     * Reads the header as GMT wall-clock time with exactly six fraction digits, after load splits
     * off and pads the fraction.
     */
    private val dateTimeFormatter = DateTimeFormatter
        .ofPattern("yyyy-MM-dd HH:mm:ss.SSSSSS")
        .withZone(ZoneId.of("GMT"))

    suspend fun load(): MyQueueState {
        // No stored time yet, so the header check is skipped and a full load runs.
        if (lastUpdatedAt == null) {
            val result = repository.loadMyQueue(null)
            return toLoadState(result)
        } else {
            val lastModified = repository.checkMyQueue()
            if (lastModified is Result.Success) {
                val lastModifiedHeader = lastModified.headers["last-modified"]
                // Only the first two pieces are used; any further dot-separated pieces are
                // ignored.
                val parts = lastModifiedHeader?.split(".") ?: emptyList()

                // Falls back to now when the header is missing or cannot be parsed.
                val instant = if (parts.size >= 2) {
                    val date = parts[0]
                    // Right-pads the fraction to the six digits the pattern needs, so "123" becomes
                    // "123000". A fraction longer than six digits fails to parse and falls back to
                    // now.
                    val nanoOfSeconds = parts[1].padEnd(6, '0')
                    try {
                        val lastModifiedInstant = ZonedDateTime
                            .parse("$date.$nanoOfSeconds", dateTimeFormatter)
                            .toInstant()

                        lastModifiedInstant
                    } catch (e: Throwable) {
                        Timber.w(e, "Unable to parse last modified $lastModifiedHeader")

                        Instant.now()
                    }
                } else {
                    Instant.now()
                }

                // The comparison is strict, so a header equal to the stored time gives NoChange,
                // while the fallback to now normally forces a reload.
                if (instant.isAfter(lastUpdatedAt)) {
                    val queryResult = repository.loadMyQueue(null)
                    return toLoadState(queryResult)
                } else {
                    return MyQueueState.NoChange
                }
            } else {
                // A failed header check (Error or Exception) triggers a full reload instead of
                // reporting the failure.
                val forceReload = repository.loadMyQueue(null)
                return toLoadState(forceReload)
            }
        }
    }

    /**
     * On success the stored time is updated before mapping, and items whose queuedItem is null are
     * dropped.
     */
    private fun toLoadState(result: Result<LoadMyQueueResponse>) = when (result) {
        is Result.Success -> {
            lastUpdatedAt = result.data.lastUpdatedAt.toInstant()
            MyQueueState.LoadSuccess(ArrayList(result.data.items.mapNotNull { it.queuedItem }))
        }
        is Result.Error -> MyQueueState.Error(result.message, result.code)
        is Result.Exception -> MyQueueState.Error(result.throwable.message)
    }

    suspend fun update(myQueueList: ArrayList<QueuedItem>): MyQueueState {
        // The whole list is sent at once, and success carries no data back.
        return when (val result = repository.updateMyQueue(myQueueList)) {
            is Result.Success -> MyQueueState.ReorderSuccess
            is Result.Error -> MyQueueState.Error(result.message, result.code)
            is Result.Exception -> MyQueueState.Error(result.throwable.message)
        }
    }
}
