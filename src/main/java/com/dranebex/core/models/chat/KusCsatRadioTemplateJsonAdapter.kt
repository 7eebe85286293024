package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusCsatRadioTemplateJsonAdapter(moshi: Moshi) : JsonAdapter<KusCsatRadioTemplate>() {
    /**
     * Branch numbers in fromJson follow this name order, so reordering names without renumbering
     * branches puts values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.a("id", "prompt", "isRequired",
        "type", "enumeration")

    private val stringAdapter: JsonAdapter<String> = moshi.b(String::class.java, emptySet(), "id")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.b(Boolean::class.javaPrimitiveType,
        emptySet(), "isRequired")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.b(String::class.java,
        emptySet(), "type")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.b(Types.e(List::class.java,
        String::class.java), emptySet(), "enumeration")

    override fun fromJson(reader: JsonReader): KusCsatRadioTemplate {
        var id: String? = null
        var prompt: String? = null
        var isRequired: Boolean? = null
        var type: String? = null
        var enumeration: List<String>? = null
        reader.j0()
        while (reader.hasNext()) {
            // Index -1 covers names outside options; such entries assign nothing and raise no
            // error here.
            when (reader.t(this.options)) {
                -1 -> {
                    reader.D()
                    reader.s()
                }
                // A present but null id, prompt, isRequired or enumeration throws at once; only
                // type accepts null.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.l("id", "id", reader)
                1 -> prompt = stringAdapter.fromJson(reader) ?: throw Util.l("prompt", "prompt", reader)
                2 -> isRequired = booleanAdapter.fromJson(reader)
                        ?: throw Util.l("isRequired", "isRequired",
                        reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                4 -> enumeration = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.l("enumeration", "enumeration", reader)
            }
        }
        reader.k1()
        // Names never seen leave their locals null, so a missing required name throws here, while
        // a missing type stays null.
        return KusCsatRadioTemplate(
                id = id ?: throw Util.f("id", "id", reader),
                prompt = prompt ?: throw Util.f("prompt", "prompt", reader),
                isRequired = isRequired ?: throw Util.f("isRequired", "isRequired", reader),
                type = type,
                enumeration = enumeration ?: throw Util.f("enumeration", "enumeration", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: KusCsatRadioTemplate?) {
        // A null value throws IllegalArgumentException instead of writing JSON null.
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.c()
        writer.k("id")
        stringAdapter.toJson(writer, value.id)

        writer.k("prompt")
        stringAdapter.toJson(writer, value.prompt)

        writer.k("isRequired")
        booleanAdapter.toJson(writer, value.isRequired)

        writer.k("type")
        nullableStringAdapter.toJson(writer, value.type)

        writer.k("enumeration")
        listOfStringAdapter.toJson(writer, value.enumeration)
        writer.h()
    }

    override fun toString(): String {
        // Capacity 42 is the exact length of the appended text: 21 + 20 + 1 characters.
        val sb = StringBuilder(42)
        sb.append("GeneratedJsonAdapter(KusCsatRadioTemplate)")
        return sb.toString()
    }
}
