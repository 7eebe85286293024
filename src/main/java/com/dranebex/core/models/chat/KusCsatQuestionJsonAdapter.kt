/*
 * Converts KusCsatQuestion to and from a JSON object with three required string keys, all read and
 * written by one shared string adapter. fromJson fills nullable locals while it scans the keys. It
 * then requires every key to be present, so a JSON null and a missing key each throw, but with
 * different errors.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusCsatQuestionJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KusCsatQuestion>() {
    /**
     * The position of each key here is the number that selectName returns, and fromJson branches
     * on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "type",
        "prompt",
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * The capacity of 37 is the exact length: 21 prefix characters, 15 for the class name and 1
     * for the parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("KusCsatQuestion").append(')')
    }

    override fun fromJson(reader: JsonReader): KusCsatQuestion {
        var id: String? = null
        var type: String? = null
        var prompt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a null value fails here; a key that is absent passes the loop
                // and fails below.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                2 -> prompt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("prompt", "prompt", reader)
                -1 -> {
                    // Unknown keys and their values are discarded so that extra fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusCsatQuestion(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            prompt = prompt ?: throw Util.missingProperty("prompt", "prompt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusCsatQuestion?) {
        // toJson always writes id, type and prompt in that order.
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.name("prompt")
        stringAdapter.toJson(writer, value.prompt)
        writer.endObject()
    }
}
