/*
 * Reports one channel's subscription flag, treating a missing map or unknown channel as
 * subscribed.
 */
package com.dramelor.android.iterable

suspend fun DramelorIterable.channelSubscriptionStatus(channelId: Int): Boolean {
    // Suspends until channelsAsync completes.
    val channels = channelsAsync.await()
    return channels?.get(channelId)?.subscribed ?: true
}
