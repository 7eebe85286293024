package com.dramelor.android.iterable

suspend fun DramelorIterable.getMessageTypeSubscriptionStatusAsync(typeId: Int): Boolean {
    val messageTypes = getMessageTypesAsync().await()
    // A message type missing from the map counts as subscribed.
    return messageTypes[typeId]?.subscribed ?: true
}
