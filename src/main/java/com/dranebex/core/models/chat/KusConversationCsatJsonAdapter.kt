/*
 * Converts KusConversationCsat to and from a JSON object keyed id, status and submittedAt.
 * fromJson collects the keys in any order into locals and tracks in a bit mask whether submittedAt
 * was present. It then builds the result through a reflected constructor cached in constructorRef,
 * and toJson writes the three keys back in a fixed order.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusConversationCsatJsonAdapter(moshi: Moshi) : JsonAdapter<KusConversationCsat>() {

    /**
     * Positions in this list are the numbers selectName returns, so reordering it means
     * renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "submittedAt")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "id")
    private val nullableKusCsatStatusAdapter: JsonAdapter<KusCsatStatus?> =
        moshi.adapter<KusCsatStatus?>(KusCsatStatus::class.java, emptySet(), "status")

    /**
     * getFieldJsonQualifierAnnotations reads the KusOptionalDate annotation back off this field by
     * its name, so Moshi supplies the Long adapter registered for that qualifier; renaming the
     * field without the string breaks the lookup.
     */
    @field:KusOptionalDate
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        Types.getFieldJsonQualifierAnnotations(javaClass, "nullableLongAtKusOptionalDateAdapter"),
        "submittedAt"
    )

    /**
     * Looked up on the first fromJson and reused afterwards; concurrent first calls may each look
     * it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<KusConversationCsat>? = null

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(")
        append("KusConversationCsat")
        append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversationCsat? {
        var id: String? = null
        var status: KusCsatStatus? = null
        var submittedAt: Long? = null
        // Cleared bits mark parameters read from JSON; set bits take the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                1 -> status = nullableKusCsatStatusAdapter.fromJson(reader)
                2 -> {
                    submittedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    // -5 is ~4, clearing bit 2 for the third constructor parameter; a JSON null
                    // clears it too, so an explicit null overrides the default.
                    mask0 = mask0 and -5
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "UNCHECKED_CAST")
        val localConstructor: Constructor<KusConversationCsat> =
            this.constructorRef ?: (KusConversationCsat::class.java.getDeclaredConstructor(
                String::class.java,
                KusCsatStatus::class.java,
                Long::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ) as Constructor<KusConversationCsat>).also { this.constructorRef = it }
        // The trailing null fills the marker slot. With {"id":"a"} mask0 stays -1 and submittedAt
        // takes whatever default the constructor declares; id and status are never masked, so they
        // pass as read wherever no default is declared.
        return localConstructor.newInstance(id, status, submittedAt, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: KusConversationCsat?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("status")
        nullableKusCsatStatusAdapter.toJson(writer, value.status)
        writer.name("submittedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value.submittedAt)
        writer.endObject()
    }
}
