/*
 * Reads and writes KusKbLastDeflectionData as a JSON object with a single articles key. It hands
 * the array to a Moshi list adapter built for List<KusKbLastDeflectionArticleVisitedData>, which
 * uses whatever adapter the Moshi instance resolves for each element. The articles key is required
 * and may not be null; other keys are skipped.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusKbLastDeflectionDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusKbLastDeflectionData>() {
    private val options: JsonReader.Options = JsonReader.Options
        .of("articles")

    /**
     * Types.newParameterizedType supplies the element type so Moshi can resolve a list adapter; a
     * bare List class would carry no element type because of erasure.
     */
    private val listOfKusKbLastDeflectionArticleVisitedDataAdapter:
        JsonAdapter<List<KusKbLastDeflectionArticleVisitedData>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                KusKbLastDeflectionArticleVisitedData::class.java
            ), emptySet(), "articles"
        )

    override fun fromJson(reader: JsonReader): KusKbLastDeflectionData {
        reader.beginObject()
        var articles: List<KusKbLastDeflectionArticleVisitedData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An empty array is accepted and yields an empty list; only a JSON null throws
                    // here.
                    articles =
                        listOfKusKbLastDeflectionArticleVisitedDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "articles",
                            "articles",
                            reader
                        )
                }
            }
        }
        reader.endObject()
        // If articles was never seen, missingProperty is thrown after the object has been fully
        // consumed.
        return KusKbLastDeflectionData(
            articles = articles ?: throw Util.missingProperty(
                "articles", "articles", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: KusKbLastDeflectionData?) {
        if (value == null) {
            throw NullPointerException(
                "value was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("articles")
        listOfKusKbLastDeflectionArticleVisitedDataAdapter.toJson(
            writer,
            value.articles
        )
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(")
        append("KusKbLastDeflectionData")
        append(')')
    }
}
