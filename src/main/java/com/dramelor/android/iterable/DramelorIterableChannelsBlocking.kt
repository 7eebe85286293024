/*
 * Loads channels keyed by id, publishes them to channelsState on the main dispatcher, then returns
 * the same map.
 */
package com.dramelor.android.iterable

import com.dramelor.android.iterable.domain.model.PushNotificationChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DramelorIterable.loadChannelsBlocking(): Map<Int, PushNotificationChannel> {
    // When ids repeat, associateBy keeps the last channel with that id.
    val channels = getChannelsAction().associateBy { it.id }
    // Only the state write switches to Dispatchers.Main; the function returns on the caller's
    // dispatcher.
    withContext(Dispatchers.Main) {
        channelsState.value = channels
    }
    return channels
}
