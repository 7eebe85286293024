/*
 * Exposes a suspend blocking-status lookup to RxJava callers as an Observable.
 */
package com.dramelor.android.utils.extension

import com.dramelor.android.features.blocking.domain.GetBlockingStatusAction
import io.reactivex.rxjava3.core.Observable
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.rx3.rxObservable

class BlockingStatusObservableWrapper(private val action: GetBlockingStatusAction) {

    // Emits true when a block exists in either direction between the two users
    fun observeBlockingStatus(userId: Long, otherUserId: Long): Observable<Boolean> {
        // With an empty context, rxObservable runs the producer on Dispatchers.Default.
        return rxObservable(
            EmptyCoroutineContext
        ) {
            // Both directions are queried in turn. A single combined value is sent, and the
            // observable then completes; if either lookup throws, it errors instead.
            val blocked = action.fetchBlockingStatus(userId, null, otherUserId, null)
            val wasBlocked =
                action.fetchBlockingStatus(otherUserId, null, userId, null)
            send(wasBlocked || blocked)
        }
    }
}
