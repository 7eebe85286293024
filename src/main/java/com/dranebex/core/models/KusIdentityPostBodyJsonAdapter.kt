/*
 * Reads and writes KusIdentityPostBody as a JSON object with a single externalToken string.
 * fromJson skips unknown keys. It rejects a null token as soon as it is read and a missing token
 * after the object closes, both as Moshi data errors. toJson refuses a null body and writes the
 * one field.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class KusIdentityPostBodyJsonAdapter(moshi: Moshi) : JsonAdapter<KusIdentityPostBody>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("externalToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "externalToken")

    override fun fromJson(reader: JsonReader): KusIdentityPostBody {
        var externalToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The token is non-null, so an explicit JSON null fails here instead of reaching
                // the constructor.
                0 -> externalToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("externalToken",
                        "externalToken", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return KusIdentityPostBody(externalToken = externalToken ?: throw Util.missingProperty("externalToken",
                "externalToken", reader))
    }

    override fun toJson(writer: JsonWriter, value: KusIdentityPostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("externalToken")
        stringAdapter.toJson(writer, value.externalToken)
        writer.endObject()
    }

    /**
     * Capacity 41 is 21 + 19 + 1, the exact length of the text appended.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("KusIdentityPostBody")
            .append(')')
    }
}
