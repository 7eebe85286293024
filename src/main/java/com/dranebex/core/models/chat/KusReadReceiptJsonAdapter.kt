/*
 * Converts KusReadReceipt to and from a JSON object with one string field, "eventType". fromJson
 * skips unknown names, rejects an explicit null and falls back to the class default when the key
 * is missing. toJson always writes eventType, even when it holds the default.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusReadReceiptJsonAdapter(moshi: Moshi) : JsonAdapter<KusReadReceipt>() {
    private val options: JsonReader.Options = JsonReader.Options.of("eventType")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, kotlin.collections.emptySet(), "eventType")

    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(KusReadReceipt)") }
    }

    override fun fromJson(reader: JsonReader): KusReadReceipt {
        reader.beginObject()
        var eventType: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws instead of taking the default, unlike a missing key.
                0 -> eventType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventType",
                        "eventType", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With no eventType key, the no-argument constructor supplies "read". For example,
        // {"other":1} becomes KusReadReceipt(eventType = "read"), while {"eventType":"typing"}
        // keeps "typing".
        return eventType?.let { KusReadReceipt(eventType = it) } ?: KusReadReceipt()
    }

    override fun toJson(writer: JsonWriter, value: KusReadReceipt?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("eventType")
        stringAdapter.toJson(writer, value.eventType)
        writer.endObject()
    }
}
