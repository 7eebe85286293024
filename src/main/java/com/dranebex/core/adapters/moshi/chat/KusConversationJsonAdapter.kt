/*
 * Turns chat-session documents into KusConversation objects, one at a time or as a list. Both
 * methods first copy the upcoming JSON value through a peeked reader into a string. They then read
 * the same value again as a generic envelope and decode each entry's attributes with the plain
 * KusConversation adapter, copying the entry's id and relationship ids onto the result. Every
 * result keeps that raw document string in rawJson.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusConversation
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusConversationJsonAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusConversationAdapter: JsonAdapter<KusConversation>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusConversation? {

        // Peek so the reader can still be parsed below
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())

        // If the envelope is null or carries no data, the raw string is decoded directly as a
        // KusConversation, so a bare conversation object without the data wrapper still parses.
        return when (val objectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)) {
            null -> kusConversationAdapter.fromJson(rawJson)
            else -> when (objectBaseModel.data) {
                null -> kusConversationAdapter.fromJson(rawJson)
                else -> {
                    val kusModel = objectBaseModel.data
                    // Any other resource type is logged and yields null; exceptions from the
                    // attribute decode are not caught here, unlike in the list method.
                    if (kusModel.type == KusModelType.CHAT_SESSION) {
                        kusConversationAdapter.fromJsonValue(kusModel.attributes)?.apply {
                            id = kusModel.id
                            mergedTo = kusModel.relationships?.mergedTo?.data?.id
                        }?.apply {
                            this.rawJson = rawJson
                        }
                    } else {
                        KusLog.kusLogError("Error in conversion of Model object. Expected Document type is: chat_session. Returned Document type is: ${kusModel.type}")
                        null
                    }
                }
            }
        }
    }

    /**
     * Moshi tells this method apart from fromJson by its List<KusConversation> return type; the
     * whole array document becomes rawJson on every conversation it yields.
     */
    @FromJson
    fun fromJsonList(
        jsonReader: JsonReader,
        kusConversationAdapter: JsonAdapter<KusConversation>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): List<KusConversation>? {

        // Peek so the reader can still be parsed below
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())

        fun kusConversation(kusModel: KusModel?): KusConversation? {
            return kusModel?.let {
                // A failing entry is logged and dropped instead of failing the whole list.
                try {
                    kusConversationAdapter.fromJsonValue(kusModel.attributes)?.apply {
                        id = kusModel.id
                        mergedTo = kusModel.relationships?.mergedTo?.data?.id
                    }?.apply {
                        brandId = kusModel.relationships?.brand?.data?.id
                    }?.apply {
                        this.rawJson = rawJson
                    }
                } catch (e: Exception) {
                    KusLog.kusLogError("Error in conversion of conversation object", e)
                    null
                }
            }
        }

        // Only a missing data array makes the result null; entries of other types or that fail to
        // decode are left out, so [session, other, session] gives two conversations.
        return when (val kusModels = kusArrayBaseModelAdapter.fromJson(jsonReader)?.data) {
            null -> {
                KusLog.kusLogError("Error in conversion of List<KusConversation>")
                null
            }
            else -> kusModels.mapNotNull { kusModel ->
                if (kusModel.type == KusModelType.CHAT_SESSION) kusConversation(kusModel) else null
            }
        }
    }
}
