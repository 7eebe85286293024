/*
 * Converts KusConversationMerge to and from a JSON object whose single data key is required, with
 * the nested object handled by the Moshi adapter for KusConversationMergeData. fromJson rejects a
 * null data value as soon as it is read, and rejects a missing key only after the whole object has
 * been consumed.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusConversationMergeJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationMerge>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val kusConversationMergeDataAdapter: JsonAdapter<KusConversationMergeData> =
        moshi.adapter(
            KusConversationMergeData::class.java,
            emptySet(), "data"
        )

    override fun fromJson(reader: JsonReader): KusConversationMerge {
        reader.beginObject()
        // After the loop, null here can only mean the key never appeared, because a present null
        // already throws inside the loop.
        var data: KusConversationMergeData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = kusConversationMergeDataAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull(
                            "data", "data", reader
                        )
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (data == null) {
            throw Util.missingProperty("data", "data", reader)
        }
        return KusConversationMerge(
            data
        )
    }

    override fun toJson(writer: JsonWriter, value: KusConversationMerge?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("data")
        kusConversationMergeDataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 42 is the length of the finished text: 21 characters of prefix, 20 for the
        // class name and one for the closing parenthesis.
        return StringBuilder(42).append("GeneratedJsonAdapter(").append("KusConversationMerge").append(')').toString()
    }
}
