/*
 * Converts a relationship object, with optional links and required data, to and from
 * KusObjectRelationship. Reading keeps the last value seen for each key and checks data after the
 * object closes. Writing always names both keys, with links first.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusObjectRelationshipJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KusObjectRelationship>() {
    private val options: JsonReader.Options = JsonReader.Options.of("links", "data")
    private val nullableKusLinksAdapter: JsonAdapter<KusLinks?> = moshi.adapter<KusLinks?>(KusLinks::class.java, emptySet(), "links")
    /**
     * The adapter is declared nullable, so the non-null rule for data is enforced by the reading
     * code below rather than by this adapter.
     */
    private val kusRelationshipDataAdapter: JsonAdapter<KusRelationshipData?> =
        moshi.adapter<KusRelationshipData?>(KusRelationshipData::class.java, emptySet(), "data")
    override fun fromJson(reader: JsonReader): KusObjectRelationship {
        // The variable line holds the parsed links value and stays null when the key is absent.
        var line: KusLinks? = null
        var data: KusRelationshipData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // Links may be null or absent, and both cases give null.
                0 -> line = nullableKusLinksAdapter.fromJson(reader)
                1 -> {
                    data = kusRelationshipDataAdapter.fromJson(reader)
                    // An explicit null for data fails at once, while a missing data key is
                    // reported only after endObject.
                    data ?: throw Util.unexpectedNull("data", "data", reader)
                }
            }
        }
        reader.endObject()
        return KusObjectRelationship(line, data ?: throw Util.missingProperty("data", "data", reader))
    }

    override fun toJson(writer: JsonWriter, value: KusObjectRelationship?) {
        // Null values are rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("links")
        nullableKusLinksAdapter.toJson(writer, value.links)
        writer.name("data")
        kusRelationshipDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        val sb = StringBuilder(43)
        sb.append("GeneratedJsonAdapter(").append("KusObjectRelationship").append(')')
        return sb.toString()
    }
}
