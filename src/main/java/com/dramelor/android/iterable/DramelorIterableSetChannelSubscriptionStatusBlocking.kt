/*
 * Subscribes or unsubscribes one channel, calling exactly one of the two actions.
 */
package com.dramelor.android.iterable

suspend fun DramelorIterable.applyChannelSubscriptionStatus(channelId: Int, subscribe: Boolean) {
    if (subscribe) subscribeToChannelAction(channelId)
    else unsubscribeFromChannelAction(channelId)
}
