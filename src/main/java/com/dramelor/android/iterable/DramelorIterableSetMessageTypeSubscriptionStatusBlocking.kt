package com.dramelor.android.iterable

suspend fun DramelorIterable.setMessageTypeSubscriptionStatusBlocking(messageTypeId: Int, subscribe: Boolean) {
    // True subscribes and false unsubscribes; the current status is never checked first.
    if (subscribe) subscribeToMessageTypeAction.subscribeToMessageType(messageTypeId)
    else unsubscribeFromMessageTypeAction.unsubscribeFromMessageType(messageTypeId)
}
