/*
 * Waits delayMillis milliseconds, then applies the message type subscription change.
 */
package com.dramelor.android.iterable

import kotlinx.coroutines.delay

suspend fun DramelorIterable.applyMessageTypeSubscriptionStatusAfter(delayMillis: Int, messageTypeId: Int, subscribe: Boolean) {
    // Cancellation during the wait throws, so the change is skipped.
    delay(delayMillis.toLong())
    applyMessageTypeSubscriptionStatus(messageTypeId, subscribe)
}
