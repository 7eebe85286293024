/*
 * Maps KusCsatCheckboxTemplate to and from a JSON object with keys id, prompt, isRequired, type
 * and enumeration, each handed to a Moshi adapter for its type. fromJson collects values into
 * nullable locals and throws as soon as a required key carries JSON null. After the object ends,
 * it throws for any required key that never appeared. Only type may be null or absent, and no
 * defaults apply, so the class constructor is called directly.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class KusCsatCheckboxTemplateJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusCsatCheckboxTemplate>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "prompt",
        "isRequired",
        "type",
        "enumeration"
    )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isRequired")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "enumeration"
    )

    override fun fromJson(reader: JsonReader): KusCsatCheckboxTemplate {
        var id: String? = null
        var prompt: String? = null
        // Held as nullable so that null after the loop can signal an absent key, since false is a
        // valid value.
        var isRequired: Boolean? = null
        var type: String? = null
        var enumeration: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id", "id", reader
                        )
                    }
                }

                1 -> {
                    prompt = stringAdapter.fromJson(reader)
                    if (prompt == null) {
                        throw Util.unexpectedNull(
                            "prompt", "prompt", reader
                        )
                    }
                }

                2 -> {
                    isRequired = booleanAdapter.fromJson(reader)
                    if (isRequired == null) {
                        throw Util.unexpectedNull(
                            "isRequired", "isRequired", reader
                        )
                    }
                }

                // type is the only nullable property, so a JSON null is stored as it is, and an
                // absent key also leaves it null.
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> {
                    // An empty list is accepted; only a null or missing list is rejected.
                    enumeration = listOfStringAdapter.fromJson(reader)
                    if (enumeration == null) {
                        throw Util.unexpectedNull(
                            "enumeration", "enumeration", reader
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
        // The checks run in constructor order, so when several keys are missing the error names id
        // first, then prompt, isRequired and enumeration.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (prompt == null) {
            throw Util.missingProperty("prompt", "prompt", reader)
        }
        if (isRequired == null) {
            throw Util.missingProperty("isRequired", "isRequired", reader)
        }
        if (enumeration == null) {
            throw Util.missingProperty("enumeration", "enumeration", reader)
        }
        return KusCsatCheckboxTemplate(id, prompt, isRequired, type, enumeration)
    }

    override fun toJson(writer: JsonWriter, value: KusCsatCheckboxTemplate?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("prompt")
        stringAdapter.toJson(writer, value.prompt)
        writer.name("isRequired")
        booleanAdapter.toJson(writer, value.isRequired)
        writer.name("type")
        // A null type still goes through the nullable adapter rather than being skipped, so the
        // key is always named before its value.
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("enumeration")
        listOfStringAdapter.toJson(writer, value.enumeration)
        writer.endObject()
    }

    override fun toString(): String {
        // 45 is the finished length: the 21-character prefix, 23 for the class name and one
        // closing parenthesis.
        return StringBuilder(45).append("GeneratedJsonAdapter(").append("KusCsatCheckboxTemplate").append(')').toString()
    }
}
