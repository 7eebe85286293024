/*
 * Reads and writes KusConversationMergeData as a JSON object with one optional relationships key,
 * and hands the value itself to a Moshi adapter for KusRelationships. fromJson walks the object's
 * keys, keeps the last relationships value it sees and discards every other key. toJson always
 * writes that one key.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.models.KusRelationships
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class KusConversationMergeDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationMergeData>() {
    /**
     * Index 0 in this list is what selectName returns for a relationships key, and any other name
     * yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("relationships")
    private val nullableKusRelationshipsAdapter: JsonAdapter<KusRelationships?> =
        moshi.adapter(
            KusRelationships::class.java,
            emptySet(), "relationships"
        )

    override fun fromJson(reader: JsonReader): KusConversationMergeData {
        reader.beginObject()
        // Stays null when the key is absent or its value is JSON null, so both cases build the
        // same object.
        var relationships: KusRelationships? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    relationships = nullableKusRelationshipsAdapter.fromJson(reader)
                }

                -1 -> {
                    // Unknown keys are skipped together with their values, so the loop can go on
                    // to the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusConversationMergeData(
            relationships
        )
    }

    override fun toJson(writer: JsonWriter, value: KusConversationMergeData?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("relationships")
        nullableKusRelationshipsAdapter.toJson(writer, value.relationships)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(46).append("GeneratedJsonAdapter(").append("KusConversationMergeData").append(')').toString()
    }
}
