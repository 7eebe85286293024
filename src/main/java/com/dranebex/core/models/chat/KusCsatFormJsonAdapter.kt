/*
 * Converts KusCsatForm to and from JSON objects with Moshi, using one child adapter per field
 * type. fromJson matches each key to a slot, collects the values in nullable locals and checks the
 * required fields only after the whole object is read. toJson writes all eight keys in a fixed
 * order, whatever order they arrived in. The name, enabled, scale, introduction and ratingPrompt
 * fields are required, while id, rawJson and questions may be null or absent.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusCsatFormJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<KusCsatForm>() {
    /**
     * selectName returns a key's position in this list, so this order fixes the branch numbers in
     * fromJson; a key not listed gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "rawJson",
        "name",
        "enabled",
        "scale",
        "introduction",
        "ratingPrompt",
        "questions",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableAnyAdapter: JsonAdapter<Any?> =
        moshi.adapter(Any::class.java, emptySet(), "rawJson")

    /**
     * Shared by name, introduction and ratingPrompt; each call site throws if it yields null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "enabled")

    private val kusCsatScaleAdapter: JsonAdapter<KusCsatScale> =
        moshi.adapter(KusCsatScale::class.java, emptySet(), "scale")

    private val nullableListOfKusCsatQuestionTemplateAdapter:
            JsonAdapter<List<KusCsatQuestionTemplate>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, KusCsatQuestionTemplate::class.java), emptySet(), "questions")

    /**
     * The capacity of 33 is the exact length of the result: 21 characters of prefix, 11 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("KusCsatForm").append(')')
    }

    /**
     * Every local starts as null, so after the loop a null required value means its key never
     * appeared.
     */
    override fun fromJson(reader: JsonReader): KusCsatForm {
        var id: String? = null
        var rawJson: Any? = null
        var name: String? = null
        var enabled: Boolean? = null
        var scale: KusCsatScale? = null
        var introduction: String? = null
        var ratingPrompt: String? = null
        var questions: List<KusCsatQuestionTemplate>? = null

        reader.beginObject()
        // If a key repeats, each read overwrites the last, so the final occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> rawJson = nullableAnyAdapter.fromJson(reader)
                2 -> {
                    // An explicit JSON null for a required field fails here with unexpectedNull,
                    // while a key that is missing entirely is reported later by missingProperty.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                }
                3 -> {
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                }
                4 -> {
                    scale = kusCsatScaleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scale", "scale", reader)
                }
                5 -> {
                    introduction = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("introduction", "introduction", reader)
                }
                6 -> {
                    ratingPrompt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ratingPrompt", "ratingPrompt", reader)
                }
                // A null or absent questions value leaves the list null rather than empty.
                7 -> questions = nullableListOfKusCsatQuestionTemplateAdapter.fromJson(reader)
                -1 -> {
                    // Both the name and its value must be consumed so the reader moves on to the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If id, rawJson or questions never appeared, they keep their null defaults.
        return KusCsatForm(
            id = id,
            rawJson = rawJson,
            name = name ?: throw Util.missingProperty("name", "name", reader),
            enabled = enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            scale = scale ?: throw Util.missingProperty("scale", "scale", reader),
            introduction = introduction
                ?: throw Util.missingProperty("introduction", "introduction", reader),
            ratingPrompt = ratingPrompt
                ?: throw Util.missingProperty("ratingPrompt", "ratingPrompt", reader),
            questions = questions
        )
    }

    override fun toJson(writer: JsonWriter, value: KusCsatForm?) {
        // Null input is refused; callers that need nulls written must wrap this adapter with
        // nullSafe.
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("rawJson")
        nullableAnyAdapter.toJson(writer, value.rawJson)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("scale")
        kusCsatScaleAdapter.toJson(writer, value.scale)
        writer.name("introduction")
        stringAdapter.toJson(writer, value.introduction)
        writer.name("ratingPrompt")
        stringAdapter.toJson(writer, value.ratingPrompt)
        writer.name("questions")
        nullableListOfKusCsatQuestionTemplateAdapter.toJson(writer, value.questions)
        writer.endObject()
    }
}
