/*
 * Converts KusChatAttachmentMetaUploadFields to and from a JSON object through Moshi. fromJson
 * reads the object's keys in one pass, matches each against the options table and passes each
 * value to the string or map adapter. It builds the data class only after endObject, so both keys
 * must have appeared somewhere in the object. toJson always writes url and then fields. The
 * delegate adapters are fetched once, at construction, from the supplied Moshi instance.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class KusChatAttachmentMetaUploadFieldsJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatAttachmentMetaUploadFields>() {

    /**
     * selectName returns an index into this list (0 for url, 1 for fields), so reordering it
     * breaks the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "fields")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * Built as a parameterized String-to-String map type so Moshi supplies an adapter that reads
     * every key and value as a string.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            MutableMap::class.java,
            String::class.java, String::class.java
        ), emptySet(), "fields")


    override fun fromJson(reader: JsonReader): KusChatAttachmentMetaUploadFields {
        var url: String? = null
        var fields: Map<String, String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is accepted, and the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its whole value, even a nested one, so
                    // extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> url = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("url", "url", reader)
                1 -> fields = mapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fields", "fields", reader)
            }
        }
        reader.endObject()

        // A key that never appeared leaves its local as null and throws missingProperty here,
        // while an explicit JSON null has already thrown unexpectedNull inside the loop.
        return KusChatAttachmentMetaUploadFields(
            url = url ?: throw Util.missingProperty("url", "url", reader),
            fields = fields ?: throw Util.missingProperty("fields", "fields", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChatAttachmentMetaUploadFields?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("fields")
        mapOfStringStringAdapter.toJson(writer, value.fields)
        writer.endObject()
    }

    /**
     * 55 is only the builder's starting capacity, not a limit on length.
     */
    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(").append("KusChatAttachmentMetaUploadFields").append(')')
    }
}
