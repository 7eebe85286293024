package com.dramelor.android.iterable

import kotlinx.coroutines.delay

suspend fun DramelorIterable.setChannelSubscriptionStatusAsync(delayMillis: Int, channelId: Int, subscribe: Boolean) {
    // A zero or negative delay applies the change at once; cancelling during the wait drops it.
    delay(delayMillis.toLong())
    setChannelSubscriptionStatusBlocking(channelId, subscribe)
}
