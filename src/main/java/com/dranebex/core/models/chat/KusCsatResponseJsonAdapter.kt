/*
 * Converts KusCsatResponse to and from JSON with Moshi. fromJson treats every key as optional and
 * tracks in a bitmask which keys appeared, so absent ones take the data class defaults. It builds
 * the result through a reflectively found constructor that it caches. toJson writes all four keys
 * in a fixed order, and scheduledFor goes through an adapter chosen by the KusOptionalDate
 * qualifier.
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

class KusCsatResponseJsonAdapter(moshi: Moshi) : JsonAdapter<KusCsatResponse>() {
    /**
     * Caches the defaults constructor; volatile so a value written by one thread is seen by
     * others.
     */
    @Volatile
    private var constructorRef: Constructor<KusCsatResponse>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("status", "answers", "rating",
        "scheduledFor")

    private val nullableKusCsatStatusAdapter: JsonAdapter<KusCsatStatus?> = moshi.adapter(KusCsatStatus::class.java,
        emptySet(), "status")
    private val nullableListOfKusCsatAnswerAdapter: JsonAdapter<List<KusCsatAnswer>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        KusCsatAnswer::class.java), emptySet(), "answers")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
        "rating")
    // The qualifier is read back from this field by name via Types.c
    @field:KusOptionalDate
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        Types.getFieldJsonQualifierAnnotations(KusCsatResponseJsonAdapter::class.java, "nullableLongAtKusOptionalDateAdapter"),
        "scheduledFor")

    override fun fromJson(reader: JsonReader): KusCsatResponse {
        var status: KusCsatStatus? = null
        var answers: List<KusCsatAnswer>? = null
        var rating: Int? = null
        var scheduledFor: Long? = null
        // All bits start set; each key seen clears its bit (status 1, answers 2, rating 4,
        // scheduledFor 8), and a set bit tells the constructor to use that parameter's default.
        // With only "rating" present, mask0 is -1 and ~4 = -5, so scheduledFor becomes 0.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are skipped, name and value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = this.nullableKusCsatStatusAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    answers = this.nullableListOfKusCsatAnswerAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    rating = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    // An explicit JSON null still clears the bit, so scheduledFor ends up null,
                    // not the default 0.
                    scheduledFor = this.nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
            }
        }
        reader.endObject()

        var constructor = this.constructorRef
        // Concurrent first calls may each look the constructor up, and the last write wins; every
        // call finds the same constructor.
        if (constructor == null) {
            // The parameters are the four properties, then the int bitmask, then the marker type
            // Kotlin appends to constructors with default arguments.
            constructor = KusCsatResponse::class.java.getDeclaredConstructor(KusCsatStatus::class.java,
                List::class.java, Int::class.javaObjectType, Long::class.javaObjectType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        }

        // The trailing null fills the marker parameter.
        return constructor.newInstance(status, answers, rating, scheduledFor, mask0,
            null)
    }

    override fun toJson(writer: JsonWriter, value: KusCsatResponse?) {
        // A null value is rejected rather than written.
        requireNotNull(value) { "value was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()

        writer.name("status")
        this.nullableKusCsatStatusAdapter.toJson(writer, value.status)

        writer.name("answers")
        this.nullableListOfKusCsatAnswerAdapter.toJson(writer, value.answers)

        writer.name("rating")
        this.nullableIntAdapter.toJson(writer, value.rating)

        writer.name("scheduledFor")
        this.nullableLongAtKusOptionalDateAdapter.toJson(writer, value.scheduledFor)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity 37 is the length of the label appended next.
        val sb = StringBuilder(37)
        sb.append("GeneratedJsonAdapter(KusCsatResponse)")
        return sb.toString()
    }
}
