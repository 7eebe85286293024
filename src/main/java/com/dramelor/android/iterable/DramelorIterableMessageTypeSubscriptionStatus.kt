/*
 * Reports one message type's subscription flag, treating a missing map or unknown type as
 * subscribed.
 */
package com.dramelor.android.iterable

suspend fun DramelorIterable.messageTypeSubscriptionStatus(typeId: Int): Boolean {
    val messageTypes = messageTypesAsync.await()
    return messageTypes?.get(typeId)?.subscribed ?: true
}
