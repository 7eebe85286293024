/*
 * Converts KusSocial to and from JSON using the "username" and "type" keys, with type handled by
 * whatever adapter Moshi supplies for KusSocialType. Both properties are required and have no
 * defaults, so fromJson calls the constructor directly, with no bit mask or reflection. toJson
 * writes both keys in order and throws on a null KusSocial.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class KusSocialJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KusSocial>() {
    private val options: JsonReader.Options = JsonReader.Options.of("username", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "username",
    )

    /**
     * Whether an unknown type value is accepted depends on this delegate adapter, not on this
     * class.
     */
    private val kusSocialTypeAdapter: JsonAdapter<KusSocialType> = moshi.adapter(
        KusSocialType::class.java,
        emptySet(),
        "type",
    )

    override fun toString(): String =
        buildString(31) {
            append("GeneratedJsonAdapter(").append("KusSocial").append(')')
        }

    /**
     * A key present with JSON null fails immediately with unexpectedNull; a key never seen fails
     * after endObject with missingProperty. Repeated keys overwrite, so the last value wins.
     */
    override fun fromJson(reader: JsonReader): KusSocial {
        var username: String? = null
        var type: KusSocialType? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    username =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "username",
                            "username",
                            reader,
                        )
                }

                1 -> {
                    type =
                        kusSocialTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "type",
                            "type",
                            reader,
                        )
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The unknown value, nested objects included, is consumed whole so the loop
                    // stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return KusSocial(
            username = username ?: throw Util.missingProperty("username", "username", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: KusSocial?,
    ) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("type")
        kusSocialTypeAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
