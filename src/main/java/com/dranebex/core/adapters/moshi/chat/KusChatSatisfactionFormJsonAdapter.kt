/*
 * Parses a satisfaction form document into a KusCsatForm. When the envelope's primary type is
 * SATISFACTION, the delegate-parsed attributes get the model id and the input's raw value. Any
 * other type logs an error and yields null.
 */
package com.dranebex.core.adapters.moshi.chat

import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.chat.KusCsatForm
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusChatSatisfactionFormJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusSatisfactionAdapter: JsonAdapter<KusCsatForm>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>
    ): KusCsatForm? {
        // The peeked value is kept as parsed, not serialized to text, and stored as rawJson.
        val rawJson = jsonReader.peekJson().readJsonValue()
        // With no data object, the input is parsed directly as a flat form, and id and rawJson are
        // not set here.
        val kusModel = kusObjectBaseModelAdapter.fromJson(jsonReader)?.data
            ?: return kusSatisfactionAdapter.fromJsonValue(rawJson)
        return if (kusModel.type == KusModelType.SATISFACTION) {
            kusSatisfactionAdapter.fromJsonValue(kusModel.attributes)?.apply {
                id = kusModel.id
                this.rawJson = rawJson
            }
        } else {
            KusLog.kusLogError("Error in conversion of Model object. Expected Document type is: satisfaction. Returned Document type is: ${kusModel.type}")
            null
        }
    }
}
