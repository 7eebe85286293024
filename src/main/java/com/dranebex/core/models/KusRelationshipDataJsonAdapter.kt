/*
 * Converts a two-key object, type and id, to and from KusRelationshipData, using one shared string
 * adapter for both keys. Both keys are required. An explicit null fails as soon as it is read, and
 * a missing key fails after the object closes.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusRelationshipDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusRelationshipData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type", "id")
    /**
     * A single instance serves both type and id, since both are plain strings.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "type")
    override fun fromJson(reader: JsonReader): KusRelationshipData {
        var type: String? = null
        var id: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // input are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    type = stringAdapter.fromJson(reader)
                    type ?: throw Util.unexpectedNull("type", "type", reader)
                }
                1 -> {
                    id = stringAdapter.fromJson(reader)
                    id ?: throw Util.unexpectedNull("id", "id", reader)
                }
            }
        }
        reader.endObject()
        // Type is checked before id, so when both are missing only type is reported.
        return KusRelationshipData(type ?: throw Util.missingProperty("type", "type", reader),
            id ?: throw Util.missingProperty("id", "id", reader))
    }

    override fun toJson(writer: JsonWriter, value: KusRelationshipData?) {
        // Null is refused here, and wrapping with nullSafe() allows it.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(").append("KusRelationshipData").append(')')
        return sb.toString()
    }
}
