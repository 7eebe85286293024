/*
 * Converts KusKbLastDeflectionArticleVisitedData to and from a JSON object with the keys visited,
 * id, version, lang, title and url. It uses a Moshi int adapter for visited and one shared string
 * adapter for the other five. fromJson collects each field into a nullable local while it walks
 * the object, and builds the value only after the whole object is read, so all six keys must
 * appear with non-null values. toJson writes the six keys back in that fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusKbLastDeflectionArticleVisitedDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusKbLastDeflectionArticleVisitedData>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this order, and reordering means changing both together.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("visited", "id", "version", "lang", "title", "url")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "visited")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): KusKbLastDeflectionArticleVisitedData {
        reader.beginObject()
        var visited: Int? = null
        var id: String? = null
        var version: String? = null
        var lang: String? = null
        var title: String? = null
        var url: String? = null
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their values. A repeated key just
            // overwrites the earlier local, so the last occurrence wins.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here at once, while an absent key is only
                    // caught after endObject.
                    visited = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "visited", "visited", reader
                    )
                }
                1 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )
                }
                2 -> {
                    version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "version", "version", reader
                    )
                }
                3 -> {
                    lang = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "lang", "lang", reader
                    )
                }
                4 -> {
                    title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader
                    )
                }
                5 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url", "url", reader
                    )
                }
            }
        }
        reader.endObject()
        // Any local that is still null means its key never appeared; for example, an object
        // carrying only visited and id fails on version, the first missing one in argument order.
        return KusKbLastDeflectionArticleVisitedData(
            visited ?: throw Util.missingProperty("visited", "visited", reader),
            id ?: throw Util.missingProperty("id", "id", reader),
            version ?: throw Util.missingProperty("version", "version", reader),
            lang ?: throw Util.missingProperty("lang", "lang", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            url ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusKbLastDeflectionArticleVisitedData?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("visited")
        intAdapter.toJson(writer, value.visited)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("version")
        stringAdapter.toJson(writer, value.version)
        writer.name("lang")
        stringAdapter.toJson(writer, value.lang)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    /**
     * Produces GeneratedJsonAdapter(KusKbLastDeflectionArticleVisitedData); the number only
     * presizes the builder.
     */
    override fun toString(): String = buildString(59) {
        append("GeneratedJsonAdapter(")
        append("KusKbLastDeflectionArticleVisitedData")
        append(')')
    }
}
