/*
 * Converts KusChannel to and from a JSON object with the keys name, type and status. fromJson
 * reads the keys in any order into nullable locals and skips unknown keys. It builds the object
 * only after the closing brace, once all three keys were seen. toJson always writes the same three
 * keys in a fixed order. Both string fields share one String adapter, and status uses whatever
 * Moshi adapter is registered for KusChannelStatus.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChannelJsonAdapter(moshi: Moshi) : JsonAdapter<KusChannel>() {
    /**
     * The position of each name here is the index selectName returns, so it must match the when
     * branches 0, 1 and 2 below; reordering the list would send values to the wrong fields.
     */
    private val options = JsonReader.Options.of("name", "type", "status")
    private val stringAdapter = moshi.adapter<String>(String::class.java,
        emptySet(), "name")
    private val kusChannelStatusAdapter = moshi.adapter<KusChannelStatus>(KusChannelStatus::class.java,
        emptySet(), "status")

    override fun fromJson(reader: JsonReader): KusChannel {
        var name: String? = null
        var type: String? = null
        var status: KusChannelStatus? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws unexpectedNull here, while an absent key throws
                // missingProperty later, so the two cases give different errors; a repeated key
                // simply overwrites, and the last value wins.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                    "type", reader)
                2 -> status = kusChannelStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusChannel(
        	name = name ?: throw Util.missingProperty("name", "name", reader),
        	type = type ?: throw Util.missingProperty("type", "type", reader),
        	status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusChannel?) {
        // Rejects null rather than writing a JSON null; callers that need nulls must wrap the
        // adapter in nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("status")
        kusChannelStatusAdapter.toJson(writer, value.status)
        writer.endObject()
    }

    /**
     * The capacity 32 is the exact result length: 21 characters of prefix, 10 for the type name
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("KusChannel").append(')')
    }
}
