/*
 * Reads and writes KusLinks, a JSON object with optional self and related strings, through one
 * shared nullable String adapter. Both fields may be null or absent, so fromJson never raises a
 * missing-property error. Unknown keys are skipped, and toJson always writes both names.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class KusLinksJsonAdapter(moshi: Moshi) : JsonAdapter<KusLinks>() {
    private val options: JsonReader.Options = JsonReader.Options.of("self", "related")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "self")

    override fun fromJson(reader: JsonReader): KusLinks {
        var self: String? = null
        var related: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> self = nullableStringAdapter.fromJson(reader)
                1 -> related = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} yields KusLinks(null, null).
        return KusLinks(self = self, related = related)
    }

    override fun toJson(writer: JsonWriter, value: KusLinks?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("self")
        nullableStringAdapter.toJson(writer, value.self)
        writer.name("related")
        nullableStringAdapter.toJson(writer, value.related)
        writer.endObject()
    }

    /**
     * Capacity 30 is 21 + 8 + 1 characters.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("KusLinks").append(')')
    }
}
