/*
 * Waits delayMillis milliseconds, then applies the channel subscription change.
 */
package com.dramelor.android.iterable

import kotlinx.coroutines.delay

suspend fun DramelorIterable.applyChannelSubscriptionStatusAfter(delayMillis: Int, channelId: Int, subscribe: Boolean) {
    // Cancellation during the wait throws, so the change is skipped.
    delay(delayMillis.toLong())
    applyChannelSubscriptionStatus(channelId, subscribe)
}
