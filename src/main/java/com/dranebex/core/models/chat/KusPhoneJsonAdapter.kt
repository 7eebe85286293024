/*
 * Reads and writes a KusPhone as a JSON object with one string field, "phone". fromJson parses
 * "phone" through the Moshi string adapter, skips any other name together with its value, and
 * builds KusPhone only after the object is closed. toJson writes that one field back.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusPhoneJsonAdapter(moshi: Moshi) : JsonAdapter<KusPhone>() {
    /**
     * Lookup table for selectName. Index 0 is "phone", and -1 stands for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("phone")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, kotlin.collections.emptySet(), "phone")

    override fun toString(): String {
        return buildString(30) { append("GeneratedJsonAdapter(KusPhone)") }
    }

    override fun fromJson(reader: JsonReader): KusPhone {
        reader.beginObject()
        var phone: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone",
                        "phone", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An explicit JSON null for phone fails inside the loop. A missing phone key fails here,
        // after endObject.
        return KusPhone(phone ?: throw Util.missingProperty("phone", "phone", reader))
    }

    override fun toJson(writer: JsonWriter, value: KusPhone?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone")
        stringAdapter.toJson(writer, value.phone)
        writer.endObject()
    }
}
