/*
 * Decodes knowledge-base article documents into KusKbArticle objects, singly or as a list. It
 * reads a generic envelope, checks each entry's type and decodes its attributes with the plain
 * KusKbArticle adapter before copying the entry id onto the result.
 */
package com.dranebex.core.adapters.moshi.kb

import com.dranebex.core.models.KusArrayBaseModel
import com.dranebex.core.models.KusModel
import com.dranebex.core.models.KusModelType
import com.dranebex.core.models.KusObjectBaseModel
import com.dranebex.core.models.kb.KusKbArticle
import com.dranebex.core.utils.log.KusLog
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader

internal class KusKbArticleJsonAdapter {

    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKbArticleAdapter: JsonAdapter<KusKbArticle>,
        kusObjectBaseModelAdapter: JsonAdapter<KusObjectBaseModel>,
        jsonObjectAdapter: JsonAdapter<Any>
    ): KusKbArticle? {
        // Peek so the reader can still be parsed below
        val rawJson = jsonObjectAdapter.toJson(jsonReader.peekJson().readJsonValue())

        // A null envelope or one without data falls back to decoding the raw string as a bare
        // article object.
        return when (val objectBaseModel = kusObjectBaseModelAdapter.fromJson(jsonReader)) {
            null -> kusKbArticleAdapter.fromJson(rawJson)
            else -> when (objectBaseModel.data) {
                null -> kusKbArticleAdapter.fromJson(rawJson)
                else -> {
                    val kusModel = objectBaseModel.data
                    // A non-article type is logged and returns null, while decode exceptions
                    // propagate to the caller.
                    if (kusModel.type == KusModelType.KB_ARTICLE) {
                        kusKbArticleAdapter.fromJsonValue(kusModel.attributes)?.apply {
                            id = kusModel.id
                        }?.apply {
                            this.rawJson = rawJson
                        }
                    } else {
                        KusLog.kusLogError("Error in conversion of KusKbArticle object. Expected Document type is: article. Returned Document type is: ${kusModel.type}")
                        null
                    }
                }
            }
        }
    }

    /**
     * This method shares its name with the single-object method; Moshi tells them apart by the
     * List<KusKbArticle> return type.
     */
    @FromJson
    fun fromJson(
        jsonReader: JsonReader,
        kusKbArticleAdapter: JsonAdapter<KusKbArticle>,
        kusArrayBaseModelAdapter: JsonAdapter<KusArrayBaseModel>
    ): List<KusKbArticle>? {
        // Unlike the single-object path, the reader is consumed directly, and the decoded tree,
        // not a JSON string, is both the input to the envelope adapter and every article's
        // rawJson.
        val jsonObject = jsonReader.readJsonValue()
        fun kusKbArticle(kusModel: KusModel?): KusKbArticle? {
            return kusModel?.let {
                try {
                    kusKbArticleAdapter.fromJsonValue(kusModel.attributes)?.apply {
                        id = kusModel.id
                    }?.apply {
                        rawJson = jsonObject
                    }
                } catch (e: Exception) {
                    // A failing entry is logged and skipped so the rest of the list still decodes.
                    KusLog.kusLogError("Error in conversion of kb article object", e)
                    null
                }
            }
        }

        // The result is null only when the data array is missing; an empty array gives an empty
        // list.
        return when (val kusModels = kusArrayBaseModelAdapter.fromJsonValue(jsonObject)?.data) {
            null -> {
                KusLog.kusLogError("Error in conversion of List of KusKbArticle")
                null
            }
            else -> kusModels.mapNotNull { kusModel ->
                if (kusModel.type == KusModelType.KB_ARTICLE) kusKbArticle(kusModel) else null
            }
        }
    }
}
