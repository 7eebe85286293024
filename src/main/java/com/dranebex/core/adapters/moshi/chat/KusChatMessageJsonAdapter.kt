/*
 * Converts documents with data and included sections into chat messages, lists of chat messages
 * and chat attachments. Each entry point captures its input as JSON text from a peeked reader,
 * parses the envelope and checks the primary type. It then fills the delegate-parsed object with
 * the id, the raw text and the relationship ids. Both message paths share convertToChatMessage,
 * which resolves the message's template from included. For knowledge-base deflection templates,
 * that step also attaches the included articles.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusChatAttachment
import com.dranebex.core.models.chat.KusChatMessage
import com.dranebex.core.models.chat.KusKbDeflectMessageTemplate
import com.dranebex.core.models.chat.KusMessageTemplate
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusChatMessageJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>
    ): KusChatMessage? {
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val kusObjectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        // Input without a data object is treated as a flat message and parsed again from the
        // captured text by the delegate. No id or relationships are applied in that case.
        val kusModel = kusObjectBaseModel?.data ?: return kusChatMessageAdapter.fromJson(rawJson)
        return when (kusModel.type) {
            KusModelType.CHAT_MESSAGE -> {
                // Unlike the list version, an exception thrown during conversion here reaches the
                // caller.
                convertToChatMessage(
                    kusModel,
                    kusObjectBaseModel?.included,
                    kusChatMessageAdapter,
                    kusMessageTemplateAdapter,
                    kusArticleAdapter,
                    rawJson
                )
            }

            else -> {
                KusLog.kusLogError("Error in conversion of KusChatMessage object. Expected Document type is: chat_message. Returned Document type is: ${kusModel.type}")
                null
            }
        }
    }

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusChatAttachmentAdapter: JsonAdapter<KusChatAttachment>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>,
    ): KusChatAttachment? {
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val kusObjectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val kusModel = kusObjectBaseModel?.data
        return if (kusModel?.type == KusModelType.ATTACHMENT) {
            kusChatAttachmentAdapter.fromJsonValue(kusModel.attributes)?.apply {
                id = kusModel.id
                this.rawJson = rawJson
                // The link is the related entry of the model's links, or an empty string when it
                // is absent.
                this.link = kusModel.links?.related ?: ""
            }
        } else {
            KusLog.kusLogError("Error in conversion of KusChatAttachment object. Expected Document type is: attachment. Returned Document type is: ${kusModel?.type}")
            null
        }
    }

    @FromJson
    fun fromJsonList(
        jsonReader: JsonReader,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>
    ): List<KusChatMessage>? {
        // The captured text is the whole array document, so every message from one list gets the
        // same rawJson.
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())
        val kusArrayBaseModel = kusArrayBaseModelAdapter.fromJson(jsonReader)
        val list = kusArrayBaseModel?.data
        return if (list != null) {
            // Entries of other types are dropped silently. A message whose conversion throws is
            // logged and skipped, so one bad entry does not fail the list, and a null delegate
            // result is dropped by mapNotNull.
            list.filter { it.type == KusModelType.CHAT_MESSAGE }
                .mapNotNull {
                    try {
                        convertToChatMessage(
                            it,
                            kusArrayBaseModel?.included,
                            kusChatMessageAdapter,
                            kusMessageTemplateAdapter,
                            kusArticleAdapter,
                            rawJson
                        )
                    } catch (e: Exception) {
                        KusLog.kusLogError("Error in conversion of chat message object", e)
                        null
                    }
                }
        } else {
            // A null envelope or a missing data array yields null, not an empty list.
            KusLog.kusLogError("Error in conversion of List of KusChatMessage")
            null
        }
    }

    /**
     * Returns null when the delegate cannot parse the attributes. In that case no id, raw text or
     * relationship data is applied.
     */
    private fun convertToChatMessage(
        kusModel: KusModel,
        included: List<KusModel>?,
        kusChatMessageAdapter: JsonAdapter<KusChatMessage>,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>,
        rawJson: String
    ): KusChatMessage? {
        val kusChatMessage = kusChatMessageAdapter.fromJsonValue(kusModel.attributes)?.apply {
            id = kusModel.id
            this.rawJson = rawJson
            val msgTemplateId = kusModel.relationships?.template?.data?.id
            sentById = kusModel.relationships?.sentBy?.data?.id
            // attachmentIds is replaced only when an attachments relationship exists; otherwise
            // its existing value is kept.
            kusModel.relationships?.attachments?.let { attachments ->
                attachmentIds = attachments.data.map { it.id }.toMutableList()
            }
            // The template is the first included TEMPLATE entry whose id matches. Without a
            // template id, an included list or a match, template stays unset.
            if (msgTemplateId != null && included != null) {
                included.firstOrNull {
                    it.type == KusModelType.TEMPLATE && it.id == msgTemplateId
                }?.let {
                    template = convertToTemplate(it, kusMessageTemplateAdapter, kusArticleAdapter, included)
                }
            }
        }
        return kusChatMessage
    }

    private fun convertToTemplate(
        kusModel: KusModel,
        kusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate>,
        kusArticleAdapter: JsonAdapter<KusKbArticle>,
        included: List<KusModel>
    ) = kusMessageTemplateAdapter.fromJsonValue(kusModel.attributes)?.apply {
        id = kusModel.id

        // For deflection templates, every KB_ARTICLE entry in included is attached, not only the
        // ones tied to this template. An article whose attributes fail to parse is left out.
        if (this is KusKbDeflectMessageTemplate) {
            articles = included.filter { it.type == KusModelType.KB_ARTICLE }.mapNotNull {
                kusArticleAdapter.fromJsonValue(it.attributes)?.apply { id = it.id }
            }.toMutableList()
        }
    }
}
