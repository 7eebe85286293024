/*
 * Turns a document with data, included and relationships sections into a KusAssistant when its
 * primary type is ASSISTANT, and otherwise logs an error and returns null. The envelope is parsed
 * first. A delegate adapter then parses the assistant's attributes, and the result gets the model
 * id, the input as JSON text and its dialog and node ids. It also gets the included chat messages,
 * each linked to its included template.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusAssistant
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusAssistantJsonAdapter {

    /**
     * Moshi passes the JsonAdapter whose type matches the return type as the next adapter in its
     * chain, so parsing the attributes with kusAssistantAdapter does not re-enter this method.
     */
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusAssistantAdapter: JsonAdapter<KusAssistant>,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusAssistant? {
        // Raw JSON is read from a peeked copy so the reader itself can still be parsed below
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val kusObjectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val kusModel = kusObjectBaseModel?.data
        return if (kusModel?.type == KusModelType.ASSISTANT) {
            kusAssistantAdapter.fromJsonValue(kusModel.attributes)?.apply {
                id = kusModel.id
                this.rawJson = rawJson
                // A missing dialog or node relationship becomes an empty string, not null.
                dialog = kusModel.relationships?.dialog?.data?.id ?: ""
                node = kusModel.relationships?.node?.data?.id ?: ""
                // Each message is kept with its template id and linked only after the loop,
                // because a template may appear in included after the message that refers to it.
                val pairedMessages = mutableListOf<Pair<KusChatMessage, String?>>()
                val templates = mutableMapOf<String?, KusMessageTemplate>()
                kusObjectBaseModel?.included?.forEach { includedModel ->
                    when (includedModel.type) {
                        KusModelType.CHAT_MESSAGE -> kusChatMessageAdapter.fromJsonValue(includedModel.attributes)?.let { chatMsg ->
                            pairedMessages.add(chatMsg to includedModel.relationships?.template?.data?.id)
                        }

                        KusModelType.TEMPLATE -> kusMessageTemplateAdapter.fromJsonValue(includedModel.attributes)
                            ?.also { msgTemplate ->
                                msgTemplate.id = includedModel.id
                                // A later template with the same id replaces an earlier one in the
                                // map.
                                templates[includedModel.id] = msgTemplate
                            }

                        else -> {}
                    }
                }
                // A message whose template id is not in the map gets a null template, and included
                // entries of other types add nothing.
                messages = pairedMessages.map { (msg, templateId) ->
                    msg.apply {
                        template = templates[templateId]
                    }
                }.toMutableList()
            }
        } else {
            KusLog.kusLogError("Error in conversion of KusAssistant object. Expected Document type is: assistant. Returned Document type is: ${kusModel?.type}")
            null
        }
    }
}
