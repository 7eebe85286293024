/*
 * Maps KusCsatAnswer to and from JSON, requiring string id and prompt keys and letting answer and
 * selections be absent. Because those two have constructor defaults, fromJson records which of
 * them appeared in a bit mask and builds the object through Kotlin's default-arguments
 * constructor. That constructor is found by reflection once and cached in constructorRef. toJson
 * writes all four keys in declaration order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KusCsatAnswerJsonAdapter(moshi: Moshi) : JsonAdapter<KusCsatAnswer>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "prompt",
        "answer",
        "selections"
    )
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "answer")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "selections"
        )
    /**
     * Written without locking; if two threads miss the cache at the same time, each looks the
     * constructor up and stores an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<KusCsatAnswer>? = null

    override fun fromJson(reader: JsonReader): KusCsatAnswer {
        var id: String? = null
        var prompt: String? = null
        var answer: String? = null
        var selections: List<String>? = null
        // A cleared bit marks a parameter read from JSON; set bits fall back to the defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull(
                            "id", "id",
                            reader
                        )
                    }
                }

                1 -> {
                    prompt = stringAdapter.fromJson(reader)
                    if (prompt == null) {
                        throw Util.unexpectedNull(
                            "prompt",
                            "prompt", reader
                        )
                    }
                }

                2 -> {
                    answer = nullableStringAdapter.fromJson(reader)
                    // Bit 2 matches answer's parameter position. For example, if only answer is
                    // present, mask0 becomes -1 and not 4, which is -5, so bit 3 stays set and
                    // selections takes its default.
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    selections = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        val cachedConstructor: Constructor<KusCsatAnswer>? = constructorRef
        val localConstructor: Constructor<KusCsatAnswer> = if (cachedConstructor == null) {
            // The parameter list mirrors the four properties, followed by the int mask and the
            // marker that Kotlin's default-arguments constructor takes, so any change to the
            // properties must change this list too.
            val constructor = KusCsatAnswer::class.java.getDeclaredConstructor(
                String::class.java, String::class.java,
                String::class.java, List::class.java, Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            constructorRef = constructor
            constructor
        } else cachedConstructor
        // These checks run after the object is consumed, so a key that never appeared is reported
        // as missing, while a present null was already rejected in the loop.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (prompt == null) {
            throw Util.missingProperty("prompt", "prompt", reader)
        }
        // The trailing null fills the marker parameter. answer and selections are passed even when
        // unread, because their set mask bits make the constructor use the defaults instead.
        return localConstructor.newInstance(id, prompt, answer, selections, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: KusCsatAnswer?) {
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("prompt")
        stringAdapter.toJson(writer, value.prompt)
        writer.name("answer")
        nullableStringAdapter.toJson(writer, value.answer)
        writer.name("selections")
        nullableListOfStringAdapter.toJson(writer, value.selections)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(35).append("GeneratedJsonAdapter(").append("KusCsatAnswer").append(')').toString()
    }
}
