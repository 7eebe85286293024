package com.dramelor.android.iterable

import kotlinx.coroutines.delay

suspend fun DramelorIterable.setMessageTypeSubscriptionStatusAsync(delayMillis: Int, messageTypeId: Int, subscribe: Boolean) {
    // A zero or negative delay applies the change at once; cancelling during the wait drops it.
    delay(delayMillis.toLong())
    setMessageTypeSubscriptionStatusBlocking(messageTypeId, subscribe)
}
