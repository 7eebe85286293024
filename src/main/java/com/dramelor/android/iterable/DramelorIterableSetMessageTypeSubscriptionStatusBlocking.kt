/*
 * Subscribes or unsubscribes one message type, calling exactly one of the two actions.
 */
package com.dramelor.android.iterable

suspend fun DramelorIterable.applyMessageTypeSubscriptionStatus(messageTypeId: Int, subscribe: Boolean) {
    if (subscribe) subscribeToMessageTypeAction(messageTypeId)
    else unsubscribeFromMessageTypeAction(messageTypeId)
}
