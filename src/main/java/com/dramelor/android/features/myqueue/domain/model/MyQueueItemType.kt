/*
 * Kinds of queue entry; each picks how a summary becomes a domain item.
 */
package com.dramelor.android.features.myqueue.domain.model

enum class MyQueueItemType {
    ROUTE,
    WORKOUT
}
