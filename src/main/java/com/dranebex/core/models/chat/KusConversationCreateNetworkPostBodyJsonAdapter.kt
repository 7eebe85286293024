/*
 * Converts the create-conversation body to and from JSON with Moshi's streaming reader and writer.
 * fromJson looks up each key by its index in a prebuilt options table, reads the three strings
 * through one shared nullable-string adapter and skips any other key, while toJson writes the
 * three keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusConversationCreateNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationCreateNetworkPostBody>() {
    /**
     * selectName returns the key's index in this list (title 0, assistant 1, brand 2) or -1, so
     * the order here must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "assistant", "brand")

    /**
     * One adapter serves all three fields because each is a nullable String; the last argument
     * only labels errors when the adapter is created.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("KusConversationCreateNetworkPostBody").append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversationCreateNetworkPostBody {
        var title: String? = null
        var assistant: String? = null
        var brand: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> assistant = nullableStringAdapter.fromJson(reader)
                2 -> brand = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys stay null, e.g. {"title":"Hi"} gives assistant = null and brand = null.
        return KusConversationCreateNetworkPostBody(title = title, assistant = assistant, brand = brand)
    }

    override fun toJson(writer: JsonWriter, value: KusConversationCreateNetworkPostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null field is written as JSON null, which Moshi's writer drops along with its name
        // unless serializeNulls is set.
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("assistant")
        nullableStringAdapter.toJson(writer, value.assistant)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value.brand)
        writer.endObject()
    }
}
