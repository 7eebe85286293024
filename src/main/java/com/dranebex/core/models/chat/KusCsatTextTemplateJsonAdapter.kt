/*
 * Reads and writes KusCsatTextTemplate as a JSON object with id, prompt, isRequired and type.
 * fromJson gathers values by key in any order and skips unknown keys. It then requires id, prompt
 * and isRequired to be present and non-null, while type may be absent or null. toJson writes all
 * four keys, with JSON null for a null type.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** ADAPTER for [KusCsatTextTemplate] */
internal class KusCsatTextTemplateJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusCsatTextTemplate>() {


    /**
     * selectName returns 0 for id, 1 for prompt, 2 for isRequired, 3 for type, and -1 for anything
     * else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "prompt", "isRequired", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "isRequired"
    )

    /**
     * Typed as nullable and used only for type, so a JSON null is accepted rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "type"
    )

    override fun fromJson(reader: JsonReader): KusCsatTextTemplate {
        var id: String? = null
        var prompt: String? = null
        var isRequired: Boolean? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id",
                    "id",
                    reader
                )

                1 -> prompt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "prompt",
                    "prompt",
                    reader
                )

                // A JSON null here throws rather than falling back to false.
                2 -> isRequired = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isRequired",
                    "isRequired",
                    reader
                )

                // There is no null check here: a JSON null and an absent key both leave type null.
                3 -> type = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // For example, {"id":"q1","prompt":"Why?","isRequired":true} yields type = null, while
        // dropping isRequired throws missingProperty.
        return KusCsatTextTemplate(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            prompt = prompt ?: throw Util.missingProperty("prompt", "prompt", reader),
            isRequired = isRequired ?: throw Util.missingProperty(
                "isRequired",
                "isRequired",
                reader
            ),
            type = type
        )
    }

    override fun toJson(writer: JsonWriter, value: KusCsatTextTemplate?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("prompt")
        stringAdapter.toJson(writer, value.prompt)
        writer.name("isRequired")
        booleanAdapter.toJson(writer, value.isRequired)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is the exact length of "GeneratedJsonAdapter(KusCsatTextTemplate)".
        val sb = StringBuilder(41)
        sb.append("GeneratedJsonAdapter(")
        sb.append("KusCsatTextTemplate")
        sb.append(')')
        return sb.toString()
    }
}
