/*
 * Converts KusCsatRadioTemplate to and from JSON objects with Moshi. fromJson reads keys in any
 * order into local nullables, then builds the template, failing if a required field is absent or
 * null. toJson writes all five keys in a fixed order. The field adapters are looked up once, at
 * construction, and reused by every call.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusCsatRadioTemplateJsonAdapter(moshi: Moshi) : JsonAdapter<KusCsatRadioTemplate>() {
    /**
     * The order here must match the when-branches in fromJson: selectName returns 0 for "id"
     * through 4 for "enumeration", and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "prompt", "isRequired",
        "type", "enumeration")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "isRequired")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "type")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "enumeration")

    override fun fromJson(reader: JsonReader): KusCsatRadioTemplate {
        var id: String? = null
        var prompt: String? = null
        var isRequired: Boolean? = null
        var type: String? = null
        var enumeration: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed, name and value, so extra fields don't fail the
                    // parse.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for id throws at once; a duplicate key just overwrites the earlier
                // value.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> prompt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prompt", "prompt", reader)
                2 -> isRequired = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isRequired", "isRequired",
                        reader)
                // type is the only field that may stay null, whether given as JSON null or absent.
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> enumeration = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enumeration", "enumeration", reader)
            }
        }
        reader.endObject()
        // Missing keys are reported only here, after the whole object is read; an object lacking
        // "enumeration" throws even if every other field parsed.
        return KusCsatRadioTemplate(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                prompt = prompt ?: throw Util.missingProperty("prompt", "prompt", reader),
                isRequired = isRequired ?: throw Util.missingProperty("isRequired", "isRequired", reader),
                type = type,
                enumeration = enumeration ?: throw Util.missingProperty("enumeration", "enumeration", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusCsatRadioTemplate?) {
        // A null value is rejected rather than written.
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)

        writer.name("prompt")
        stringAdapter.toJson(writer, value.prompt)

        writer.name("isRequired")
        booleanAdapter.toJson(writer, value.isRequired)

        writer.name("type")
        // Whether a null type still emits the "type" key depends on the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value.type)

        writer.name("enumeration")
        listOfStringAdapter.toJson(writer, value.enumeration)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 42 is the length of the label appended next.
        val sb = StringBuilder(42)
        sb.append("GeneratedJsonAdapter(KusCsatRadioTemplate)")
        return sb.toString()
    }
}
