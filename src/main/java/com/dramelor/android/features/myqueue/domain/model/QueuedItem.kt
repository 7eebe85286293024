/*
 * Shared identity of a queued route or workout: item id, kind and entity id.
 */
package com.dramelor.android.features.myqueue.domain.model

interface QueuedItem {
    val id: Long

    val type: MyQueueItemType

    val entityId: String
}
