/*
 * Converts KusChatAttachmentMeta to and from a JSON object whose only known key is meta, and skips
 * every other key. The nested value is handed to the Moshi adapter for
 * KusChatAttachmentMetaFields, in both directions. The meta key is required.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChatAttachmentMetaJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatAttachmentMeta>() {
    private val options = JsonReader.Options.of("meta")
    private val kusChatAttachmentMetaFieldsAdapter = moshi.adapter<KusChatAttachmentMetaFields>(
        KusChatAttachmentMetaFields::class.java, emptySet(), "meta")

    override fun fromJson(reader: JsonReader): KusChatAttachmentMeta {
        var meta: KusChatAttachmentMetaFields? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for meta throws here instead of being stored; if meta appears more
                // than once, the last value wins.
                0 -> meta = kusChatAttachmentMetaFieldsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta", "meta", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with no meta key, such as {}, fails here with missingProperty.
        return KusChatAttachmentMeta(
        	meta = meta ?: throw Util.missingProperty("meta", "meta", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentMeta?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meta")
        kusChatAttachmentMetaFieldsAdapter.toJson(writer, value.meta)
        writer.endObject()
    }

    /**
     * The capacity 43 is the exact length: 21 + 21 + 1.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("KusChatAttachmentMeta").append(')')
    }
}
