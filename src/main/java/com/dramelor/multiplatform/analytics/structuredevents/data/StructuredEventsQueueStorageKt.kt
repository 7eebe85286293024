/*
 * Turns one stored queue entry back into a QueuedStructuredEvent by base64-decoding each field and
 * parsing the bytes as the matching protobuf message. A null context or user stays null, and
 * isAnonymous is copied as stored.
 */
package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

import pbandk.decodeFromByteArray

/**
 * Rebuilds a [QueuedStructuredEvent] from its persisted form. Returns null (dropping the entry)
 * if it fails to decode.
 */
@OptIn(ExperimentalEncodingApi::class)
internal fun PersistedQueuedEvent.toQueuedStructuredEvent(logger: Logger): QueuedStructuredEvent? =
    try {
        // A failure in any field, whether from bad base64 or from protobuf parsing, drops the
        // whole entry, not just that field.
        QueuedStructuredEvent(
            event = StructuredEvent.decodeFromByteArray(Base64.decode(event)),
            context = context?.let { Context.decodeFromByteArray(Base64.decode(it)) },
            user = user?.let { User.decodeFromByteArray(Base64.decode(it)) },
            isAnonymous = isAnonymous,
        )
    } catch (throwable: Throwable) {
        logger.error("Error decoding a persisted structured event; dropping it", throwable = throwable)
        // Null lets load's mapNotNull skip this entry and keep the others.
        null
    }
