/*
 * Reads and writes KusListRelationship as a JSON object with optional links and a required data
 * array. links goes to the KusLinks adapter that Moshi supplies, and data goes to a List adapter
 * built for KusRelationshipData, so each element is parsed by that type's adapter. A data value
 * that is null or missing ends parsing with a Moshi data error, but an empty array is accepted.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusListRelationshipJsonAdapter(moshi: Moshi) : JsonAdapter<KusListRelationship>() {
    private val options = JsonReader.Options.of("links", "data")

    private val nullableKusLinksAdapter: JsonAdapter<KusLinks?> = moshi.adapter(KusLinks::class.java,
            emptySet(), "links")

    /**
     * The parameterized List<KusRelationshipData> type lets Moshi wrap a collection adapter around
     * the element adapter instead of reading untyped values.
     */
    private val listOfKusRelationshipDataAdapter: JsonAdapter<List<KusRelationshipData>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    KusRelationshipData::class.java), emptySet(), "data")

    override fun fromJson(reader: JsonReader): KusListRelationship {
        var links: KusLinks? = null
        var data: List<KusRelationshipData>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> links = nullableKusLinksAdapter.fromJson(reader)
                // An explicit null is rejected at once; a missing key is only detected when the
                // object is built below.
                1 -> data = listOfKusRelationshipDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data", "data", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return KusListRelationship(links = links,
                data = data ?: throw Util.missingProperty("data", "data",
                        reader))
    }

    override fun toJson(writer: JsonWriter, value: KusListRelationship?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("links")
        nullableKusLinksAdapter.toJson(writer, value.links)
        writer.name("data")
        listOfKusRelationshipDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * Capacity 41 is 21 + 19 + 1 characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("KusListRelationship").append(')')
    }
}
