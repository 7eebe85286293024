/*
 * Builds a KusSatisfaction from a document whose primary type is SATISFACTION_RESPONSE. The
 * response comes from the primary model's attributes, the form from an included SATISFACTION
 * entry, and the conversation id from the relationships. Any other primary type, or a missing
 * envelope, logs an error and gives null.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusCsatForm
import com.dranebex.core.models.chat.KusCsatResponse
import com.dranebex.core.models.chat.KusSatisfaction
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusChatSatisfactionJsonAdapter {
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusSatisfactionAdapter: JsonAdapter<KusCsatResponse>,
        kusSatisfactionFormAdapter: JsonAdapter<KusCsatForm>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusSatisfaction? {
        // This one raw value is shared: both the result and its form get the whole input document,
        // not just their own part.
        val rawJson = jsonReader.peekJson().readJsonValue()
        val kusObjectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)
        val kusModel = kusObjectBaseModel?.data
        return if (kusModel?.type == KusModelType.SATISFACTION_RESPONSE) {
            // A response or form that fails to parse, or has no entry to parse from, is passed as
            // null, and the object is still built.
            KusSatisfaction(
                id = kusModel.id,
                rawJson = rawJson,
                response = kusSatisfactionAdapter.fromJsonValue(kusModel.attributes),
                // The last included satisfaction entry decides the form
                form = kusObjectBaseModel?.included?.lastOrNull {
                    it.type == KusModelType.SATISFACTION
                }?.let {
                    kusSatisfactionFormAdapter.fromJsonValue(it.attributes)?.also { satisfactionForm ->
                        satisfactionForm.id = it.id
                        satisfactionForm.rawJson = rawJson
                    }
                },
                conversationId = kusModel.relationships?.conversation?.data?.id
            )
        } else {
            KusLog.kusLogError("Error in conversion of Model object. Expected Document type is: satisfaction_response. Returned Document type is: ${kusModel?.type}")
            null
        }
    }

}
