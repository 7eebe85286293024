/*
 * Converts KusIdentifiedCustomer to and from a JSON object of ten named properties using Moshi.
 * fromJson matches each name against options by index and sends the value through one of four
 * delegate adapters. It records in a bit mask which optional parameters were read, then builds the
 * object through a reflected constructor cached in constructorRef. toJson writes all ten
 * properties in a fixed order through the same delegates. The three timestamp properties share the
 * KusDate-qualified adapter for both reading and writing.
 */
package com.dranebex.core.models

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusIdentifiedCustomerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusIdentifiedCustomer>() {
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson; reordering
     * them without changing the when branches would send values to the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "rawJson",
            "customerId", "trackingId", "email", "externalId", "verified", "verifiedAt",
            "createdAt", "updatedAt")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
            emptySet(), "rawJson")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "verified")

    /**
     * The qualifier sits on this field so that getFieldJsonQualifierAnnotations can read it back
     * from this class and ask Moshi for a Long adapter qualified by KusDate.
     */
    @field:KusDate
    private val longAtKusDateAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
            Types.getFieldJsonQualifierAnnotations(KusIdentifiedCustomerJsonAdapter::class.java,
                    "longAtKusDateAdapter"),
            "verifiedAt")

    /**
     * Looked up on the first parse and reused afterwards; volatile so a constructor stored by one
     * thread is seen by others, while concurrent first calls may each do the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<KusIdentifiedCustomer>? = null

    override fun fromJson(reader: JsonReader): KusIdentifiedCustomer {
        var id: String? = null
        var rawJson: Any? = null
        var customerId: String? = null
        var trackingId: String? = null
        var email: String? = null
        var externalId: String? = null
        var verifiedAt: Long? = null
        var createdAt: Long? = null
        var updatedAt: Long? = null
        // If the JSON has no verified key, bit 6 of the mask stays set and the constructor takes
        // the parameter's default rather than this false.
        var verified = false
        // A cleared bit tells the synthetic constructor that the parameter was read and its default is not used
        var mask0 = -1

        // Worked example: for {"id":"a","email":"b"}, bits 0 and 4 are cleared, so mask0 goes from
        // -1 to -2 to -18.
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    rawJson = nullableAnyAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> customerId = nullableStringAdapter.fromJson(reader)
                3 -> {
                    trackingId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    externalId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    // A JSON null is rejected here because verified is a non-null Boolean; a
                    // missing key is handled through the mask instead.
                    verified = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("verified",
                                    "verified", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
                // The three timestamps have no mask bit: an explicit null fails at once here,
                // while a missing key is caught only after the whole object has been read.
                7 -> verifiedAt = longAtKusDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("verifiedAt",
                                "verifiedAt", reader)
                8 -> createdAt = longAtKusDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt",
                                "createdAt", reader)
                9 -> updatedAt = longAtKusDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updatedAt",
                                "updatedAt", reader)
                -1 -> {
                    // Unrecognised keys are consumed and dropped so that the reader is positioned
                    // at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The parameter types are the ten properties followed by the Int mask and the marker type;
        // they must match a declared constructor of KusIdentifiedCustomer or
        // getDeclaredConstructor throws.
        val localConstructor: Constructor<KusIdentifiedCustomer> = this.constructorRef
                ?: KusIdentifiedCustomer::class.java.getDeclaredConstructor(String::class.java,
                        Any::class.java, String::class.java, String::class.java, String::class.java,
                        String::class.java, Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }

        return localConstructor.newInstance(id, rawJson, customerId,
                trackingId, email, externalId,
                verified,
                verifiedAt ?: throw Util.missingProperty("verifiedAt",
                        "verifiedAt", reader),
                createdAt ?: throw Util.missingProperty("createdAt",
                        "createdAt", reader),
                updatedAt ?: throw Util.missingProperty("updatedAt",
                        "updatedAt", reader),
                mask0, null)
    }

    /**
     * A null customer is refused; otherwise every name is written on each call, with null values
     * handed to the nullable adapters.
     */
    override fun toJson(writer: JsonWriter, value: KusIdentifiedCustomer?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("rawJson")
        nullableAnyAdapter.toJson(writer, value.rawJson)
        writer.name("customerId")
        nullableStringAdapter.toJson(writer, value.customerId)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value.trackingId)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("externalId")
        nullableStringAdapter.toJson(writer, value.externalId)
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.name("verifiedAt")
        longAtKusDateAdapter.toJson(writer, value.verifiedAt)
        writer.name("createdAt")
        longAtKusDateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        longAtKusDateAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }

    /**
     * Capacity 43 equals the 21 + 21 + 1 characters appended, so the builder does not have to
     * grow.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("KusIdentifiedCustomer").append(')')
    }
}
