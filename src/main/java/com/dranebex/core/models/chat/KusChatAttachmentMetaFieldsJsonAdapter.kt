/*
 * Converts KusChatAttachmentMetaFields to and from a JSON object with the keys provider and
 * upload. fromJson hands the nested upload object to the Moshi adapter for
 * KusChatAttachmentMetaUploadFields, so this adapter controls only the outer object. Both keys are
 * required: a JSON null throws unexpectedNull, and an absent key throws missingProperty after the
 * object is closed.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChatAttachmentMetaFieldsJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatAttachmentMetaFields>() {
    /**
     * The index of each name must match the when branch that handles it: 0 for provider and 1 for
     * upload.
     */
    private val options = JsonReader.Options.of("provider", "upload")
    private val stringAdapter = moshi.adapter<String>(String::class.java,
        emptySet(), "provider")
    private val kusChatAttachmentMetaUploadFieldsAdapter = moshi.adapter<KusChatAttachmentMetaUploadFields>(
        KusChatAttachmentMetaUploadFields::class.java,
        emptySet(), "upload")

    override fun fromJson(reader: JsonReader): KusChatAttachmentMetaFields {
        var provider: String? = null
        var upload: KusChatAttachmentMetaUploadFields? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
                    "provider", reader)
                // The nested adapter consumes the entire upload object, including its braces,
                // before the loop continues with the next outer key.
                1 -> upload = kusChatAttachmentMetaUploadFieldsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("upload", "upload", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key leaves only its last value; the checks run after endObject, so the
        // reader's position in the error points past the object.
        return KusChatAttachmentMetaFields(
        	provider = provider ?: throw Util.missingProperty("provider", "provider", reader),
        	upload = upload ?: throw Util.missingProperty("upload", "upload", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentMetaFields?) {
        // Rejects null rather than writing a JSON null; wrap the adapter in nullSafe() for
        // nullable values.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)
        writer.name("upload")
        kusChatAttachmentMetaUploadFieldsAdapter.toJson(writer, value.upload)
        writer.endObject()
    }

    /**
     * The capacity 49 is the exact length: 21 + 27 + 1.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("KusChatAttachmentMetaFields").append(')')
    }
}
