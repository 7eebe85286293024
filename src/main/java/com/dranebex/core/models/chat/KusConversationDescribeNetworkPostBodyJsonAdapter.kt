/*
 * Converts KusConversationDescribeNetworkPostBody to and from a JSON object whose single required
 * key, custom, holds a map with string keys; its values go through the Map<String, Any> adapter
 * Moshi supplies.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusConversationDescribeNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationDescribeNetworkPostBody>() {

    private val options: JsonReader.Options = JsonReader.Options.of("custom")

    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        ), emptySet(), "custom"
    )

    /**
     * Capacity 60 is exactly 21 prefix characters, 38 for the class name and one parenthesis.
     */
    override fun toString(): String = buildString(60) {
        append("GeneratedJsonAdapter(")
        append("KusConversationDescribeNetworkPostBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversationDescribeNetworkPostBody? {
        var custom: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    custom = mapOfStringAnyAdapter.fromJson(reader)
                    // An explicit JSON null fails here via unexpectedNull, and an absent key fails
                    // after the loop via missingProperty, so custom is never null in the result.
                    if (custom == null) {
                        throw Util.unexpectedNull("custom", "custom", reader)
                    }
                }

                -1 -> {
                    // Unknown keys are discarded together with their values; a repeated custom key
                    // keeps the last value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusConversationDescribeNetworkPostBody(
            custom = custom ?: throw Util.missingProperty("custom", "custom", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusConversationDescribeNetworkPostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("custom")
        mapOfStringAnyAdapter.toJson(writer, value.custom)
        writer.endObject()
    }
}
