/*
 * Loads message types keyed by id and stores them in messageTypesState on the caller's dispatcher.
 */
package com.dramelor.android.iterable

import com.dramelor.android.iterable.domain.model.PushNotificationMessageType

suspend fun DramelorIterable.loadMessageTypesBlocking(): Map<Int, PushNotificationMessageType> {
    // When ids repeat, the last type with that id wins.
    val messageTypes = getMessageTypesAction().associateBy { it.id }
    // This write is what setupMessageTypeListener's collector receives.
    messageTypesState.value = messageTypes
    return messageTypes
}
