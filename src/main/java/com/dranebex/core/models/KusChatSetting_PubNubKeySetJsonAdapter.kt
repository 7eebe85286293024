/*
 * Converts KusChatSetting.PubNubKeySet to and from a JSON object holding two required string keys,
 * publishKey and subscribeKey. Reading fills nullable locals, skips unknown names and then calls
 * the constructor directly, since neither property has a default. Writing emits both names in that
 * order.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusChatSetting_PubNubKeySetJsonAdapter(moshi: Moshi) :
        JsonAdapter<KusChatSetting.PubNubKeySet>() {
    private val options: JsonReader.Options = JsonReader.Options.of("publishKey", "subscribeKey")

    /**
     * A single non-null String adapter serves both keys.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "publishKey")

    override fun toString(): String {
        // The capacity of 49 is the exact length of the returned text.
        return buildString(49) { append("GeneratedJsonAdapter(KusChatSetting.PubNubKeySet)") }
    }

    override fun fromJson(reader: JsonReader): KusChatSetting.PubNubKeySet {
        var publishKey: String? = null
        var subscribeKey: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key fails immediately with unexpectedNull, a missing key
                // fails after the loop with missingProperty, and a repeated key keeps its last
                // value.
                0 -> publishKey = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("publishKey", "publishKey",
                                reader)
                1 -> subscribeKey = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("subscribeKey", "subscribeKey",
                                reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusChatSetting.PubNubKeySet(
            publishKey ?: throw Util.missingProperty("publishKey", "publishKey", reader),
            subscribeKey ?: throw Util.missingProperty("subscribeKey", "subscribeKey", reader))
    }

    /**
     * Refuses a null value rather than writing JSON null; wrapping with nullSafe() provides that
     * handling.
     */
    override fun toJson(writer: JsonWriter, value: KusChatSetting.PubNubKeySet?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("publishKey")
        stringAdapter.toJson(writer, value.publishKey)
        writer.name("subscribeKey")
        stringAdapter.toJson(writer, value.subscribeKey)
        writer.endObject()
    }
}
