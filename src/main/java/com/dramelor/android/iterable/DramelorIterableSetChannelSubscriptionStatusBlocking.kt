package com.dramelor.android.iterable

suspend fun DramelorIterable.setChannelSubscriptionStatusBlocking(channelId: Int, subscribe: Boolean) {
    // True subscribes and false unsubscribes; the current status is never checked first.
    if (subscribe) subscribeToChannelAction.subscribeToChannel(channelId)
    else unsubscribeFromChannelAction.unsubscribeFromChannel(channelId)
}
