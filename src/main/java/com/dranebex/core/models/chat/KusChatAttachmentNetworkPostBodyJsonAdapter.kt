/*
 * Reads and writes KusChatAttachmentNetworkPostBody as a flat JSON object through Moshi. fromJson
 * collects the three fields into nullable locals while scanning the keys and ignores unknown keys.
 * It then requires every field to be present before it calls the constructor. toJson writes name,
 * contentLength and contentType in that fixed order. One string adapter serves both text fields,
 * and an int adapter handles the length.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusChatAttachmentNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusChatAttachmentNetworkPostBody>() {

    /**
     * The position in this list is the index that selectName returns: name is 0, contentLength is
     * 1 and contentType is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name", "contentLength", "contentType"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Requests the adapter for the primitive int type, so contentLength is decoded as a Kotlin
     * Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "contentLength")

    override fun fromJson(reader: JsonReader): KusChatAttachmentNetworkPostBody {
        var name: String? = null
        var contentLength: Int? = null
        var contentType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears more than once keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skips both the unknown key and its entire value, so the reader stays aligned
                    // on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                // The value is decoded as an Int, so a length above Int.MAX_VALUE (2147483647)
                // cannot be read into this field.
                1 -> contentLength = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentLength", "contentLength", reader)
                2 -> contentType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentType", "contentType", reader)
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so a body that lacks both name and
        // contentType reports name first.
        return KusChatAttachmentNetworkPostBody(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            contentLength = contentLength
                ?: throw Util.missingProperty("contentLength", "contentLength", reader),
            contentType = contentType
                ?: throw Util.missingProperty("contentType", "contentType", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentNetworkPostBody?) {
        // A null value cannot be written directly; a caller that needs null output must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("contentLength")
        intAdapter.toJson(writer, value.contentLength)
        writer.name("contentType")
        stringAdapter.toJson(writer, value.contentType)
        writer.endObject()
    }

    /**
     * 54 is only the builder's starting capacity.
     */
    override fun toString(): String = buildString(54) {
        append("GeneratedJsonAdapter(").append("KusChatAttachmentNetworkPostBody").append(')')
    }
}
