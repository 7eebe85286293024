package com.dramelor.android.iterable

suspend fun DramelorIterable.getChannelSubscriptionStatusAsync(channelId: Int): Boolean {
    val channels = getChannelsAsync().await()
    // A channel missing from the fetched map counts as subscribed.
    return channels[channelId]?.subscribed ?: true
}
