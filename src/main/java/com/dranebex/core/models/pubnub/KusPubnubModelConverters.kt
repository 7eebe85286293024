/*
 * Turns PubNub results into the app's chat models by converting each payload to a string and
 * parsing it with one shared Moshi instance. Live messages, signals and fetched history all pass
 * through these extensions. Parse errors are caught and logged, so callers get null, a fallback
 * value or a shorter result instead of an exception. Parsed chat messages and satisfaction
 * responses also get the PubNub timetoken copied onto them.
 */
package com.dranebex.core.models.pubnub

import com.dranebex.core.KusServiceLocator
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.models.chat.KusConversationMerge
import com.dranebex.core.models.chat.KusConversationMergeData
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.models.chat.KusTypingStatus
import com.dranebex.core.utils.log.KusLog
import com.pubnub.api.models.consumer.history.PNFetchMessageItem
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult
import com.pubnub.api.models.consumer.history.PNHistoryResult
import com.pubnub.api.models.consumer.pubsub.PNMessageResult
import com.pubnub.api.models.consumer.pubsub.PNSignalResult
import com.squareup.moshi.Moshi

/**
 * Resolved once, on first use of this file's functions, so KusServiceLocator must be able to
 * supply Moshi by then.
 */
private val moshi: Moshi = KusServiceLocator.getMoshi()

/**
 * Live and fetched messages share convertToChatMessage, so both carry their timetoken into
 * pubnubTimetoken.
 */
internal fun PNMessageResult.asChatMessage(): KusChatMessage? {
    return message.toString().convertToChatMessage(timetoken)
}

internal fun PNFetchMessageItem.asChatMessage(): KusChatMessage? {
    return message.toString().convertToChatMessage(timetoken)
}

internal fun PNMessageResult.asConversation(): KusConversation? {
    return try {
        moshi.adapter(KusConversation::class.java).fromJson(message.toString())
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult asConversation", e)
        null
    }
}

/**
 * Parses the KusConversationMerge envelope and returns only its data. A null envelope and a null
 * data field both give null.
 */
internal fun PNMessageResult.asKusConversationMergeData(): KusConversationMergeData? {
    return try {
        moshi.adapter(KusConversationMerge::class.java).fromJson(message.toString())?.data
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult asKusModel", e)
        null
    }
}

/**
 * Each history entry is parsed twice: first as KusObjectBaseModel only to read data.type, then
 * again as the concrete model. Only CHAT_MESSAGE and SATISFACTION_RESPONSE entries are kept, in
 * history order. Other types are logged at debug level and dropped.
 */
internal fun PNHistoryResult.asList(): List<Any> {
    val chatHistory = mutableListOf<Any>()
    val adapter = moshi.adapter(KusObjectBaseModel::class.java)

    messages.forEach { pnHistoryItemResult ->
        try {
            val model = adapter.fromJson(pnHistoryItemResult.entry.toString())?.data

            when (model?.type) {
                KusModelType.CHAT_MESSAGE -> {
                    pnHistoryItemResult.entry.toString()
                        .convertToChatMessage(pnHistoryItemResult.timetoken)
                        ?.let { chatHistory.add(it) }
                }
                KusModelType.SATISFACTION_RESPONSE -> {
                    pnHistoryItemResult.entry.toString()
                        .convertToSatisfaction(pnHistoryItemResult.timetoken)
                        ?.let { chatHistory.add(it) }
                }
                // A missing model or type skips the entry without logging. return@forEach moves on
                // to the next entry and does not leave asList.
                null -> return@forEach
                else -> KusLog.kusLogDebug("Chat history contains message of invalid model ${model?.type}")
            }
        } catch (e: Exception) {
            // A failure in one entry is logged, and the loop goes on with the remaining entries.
            KusLog.kusLogError("Exception while converting pubnub chat history", e)
        }
    }

    return chatHistory
}

/**
 * Entries that throw or parse to null are dropped by mapNotNull, so the result can be shorter than
 * messages.
 */
internal fun PNHistoryResult.asListOfClosedConversation(): List<KusConversation> {
    val adapter = moshi.adapter(KusConversation::class.java)
    return messages.mapNotNull {
        try {
            adapter.fromJson(it.entry.toString())
        } catch (e: Exception) {
            KusLog.kusLogError("Exception while converting PNHistoryResult asListOfClosedConversation", e, true)
            null
        }
    }.toList()
}

/**
 * Maps a slice of each channel id to the timetoken of a "read" message in that channel. A later
 * match overwrites an earlier one for the same key, so the last read message in a channel's list
 * wins. Channels whose slices are equal share one entry.
 */
internal fun PNFetchMessagesResult.asMapOfChannelWithTimeToken(customerId: String): Map<String, Long> {
    val channelsWithTimeToken = mutableMapOf<String, Long>()
    channels.forEach {
        val id = it.key
        it.value.forEach { msg ->
            try {
                // A payload that isn't a JSON object, or that lacks eventType, throws here. It is
                // only logged, and that message is skipped.
                val eventType = msg.message.asJsonObject.get("eventType")
                if (eventType.asString == "read") {
                    // The key is the six characters at indices 3 to 8 inclusive. For an id shorter
                    // than nine characters, slice throws, and the catch below logs and skips it.
                    channelsWithTimeToken[id.slice(3..8)] = msg.timetoken
                }
            } catch (e: Exception) {
                KusLog.kusLogError("Exception while converting PNFetchMessagesResult asMapOfChannelWithTimeToken", e, true)
            }
        }
    }
    return channelsWithTimeToken
}

internal fun PNMessageResult.asSatisfaction(): KusSatisfaction? {
    return message.toString().convertToSatisfaction(timetoken)
}

/**
 * Never returns null: a null parse result and any exception both give TYPING_UNKNOWN.
 */
internal fun PNSignalResult.asTypingStatus(): KusTypingStatus {
    return try {
        moshi.adapter(KusTypingStatus::class.java).fromJson(message.toString()) ?: KusTypingStatus.TYPING_UNKNOWN
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNSignalResult asTypingStatus", e)
        KusTypingStatus.TYPING_UNKNOWN
    }

}

/**
 * A null timetoken is allowed here; a parsed message gets pubnubTimetoken set to whatever was
 * passed, null included.
 */
private fun String?.convertToChatMessage(timetoken: Long?): KusChatMessage? {
    return try {
        moshi
            .adapter(KusChatMessage::class.java)
            .fromJson(this)
            ?.apply {
                pubnubTimetoken = timetoken
            }
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting json asChatMessage", e)
        null
    }
}

/**
 * Unlike convertToChatMessage, a null timetoken stops the conversion before parsing, with an error
 * log and null. So a satisfaction is returned only when it has a real timetoken.
 */
private fun String?.convertToSatisfaction(timetoken: Long?): KusSatisfaction? {
    val nonNullTimetoken = timetoken ?: kotlin.run {
        KusLog.kusLogError("Exception while converting json asSatisfaction. Timetoken is null")
        return null
    }
    return try {
        moshi.adapter(KusSatisfaction::class.java).fromJson(this)
            ?.apply {
                this.timetoken = nonNullTimetoken
            }
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting json asSatisfaction", e)
        null
    }
}

/**
 * Reads just the name and eventType of a message. A missing or null name makes the parse throw,
 * which is logged and returned as null.
 */
internal fun PNMessageResult.getMessageEvent(): KusPubnubMessageEvent? {
    return try {
        moshi.adapter(KusPubnubMessageEvent::class.java).fromJson(message.toString())
    } catch (e: Exception) {
        KusLog.kusLogError("Exception while converting PNMessageResult getMessageEvent", e)
        null
    }
}
