/*
 * Reads and writes KusAssistantInitNetworkPostBody as a JSON object with one required string
 * field, assistant. When reading, unknown fields are skipped. An explicit null for assistant fails
 * as soon as it is read, while a missing field fails after the whole object has been read.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusAssistantInitNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusAssistantInitNetworkPostBody>() {

    private val options = JsonReader.Options.of("assistant")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "assistant")

    override fun fromJson(reader: JsonReader): KusAssistantInitNetworkPostBody? {
        reader.beginObject()
        var assistant: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // The Elvis throw covers an explicit JSON null, so assistant can only hold a
                    // non-null string or stay null because the key never appeared.
                    assistant = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "assistant",
                        "assistant",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // Still null only when the key was absent, for example in {}, which leads to the
        // missingProperty error instead of a built object.
        return assistant?.let {
            KusAssistantInitNetworkPostBody(
                it
            )
        } ?: throw Util.missingProperty("assistant", "assistant", reader)
    }

    override fun toJson(writer: JsonWriter, value: KusAssistantInitNetworkPostBody?) {
        // A null value is rejected here; nullSafe() is needed to write JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("assistant")
        stringAdapter.toJson(writer, value.assistant)
        writer.endObject()
    }

    override fun toString() =
        "GeneratedJsonAdapter(KusAssistantInitNetworkPostBody)"
}
