/*
 * Converts KusTrackingToken to and from a JSON object with nine named fields. fromJson reads the
 * fields in any order through the options table and records each optional one it sees by clearing
 * a bit in mask. It then builds the object through a reflective constructor that takes the mask,
 * so Kotlin default values apply to every field the JSON left out. That constructor is looked up
 * once and cached in constructorRef for later calls. toJson writes all nine fields in a fixed
 * order, using the same per-type adapters.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusTrackingTokenJsonAdapter(moshi: Moshi) : JsonAdapter<KusTrackingToken>() {

    /**
     * The order here must match the when branches in fromJson: selectName returns 0 for "id"
     * through 8 for "externalId", and -1 for any name not listed.
     */
    private val options = JsonReader.Options.of(
        "id",
        "rawJson",
        "customerId",
        "trackingId",
        "token",
        "verified",
        "isSharedPref",
        "email",
        "externalId"
    )
    /**
     * One adapter instance is shared by id, customerId, trackingId, email and externalId, even
     * though it is created with the name "id".
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet(), "id")
    private val nullableAnyAdapter = moshi.adapter<Any?>(Any::class.java, emptySet(), "rawJson")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "token")
    /**
     * Shared by verified and isSharedPref, and built for the primitive boolean type to match the
     * constructor's parameter types.
     */
    private val booleanAdapter =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, emptySet(), "verified")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; if two threads race,
     * both look up the same constructor and either result may be kept.
     */
    @Volatile
    private var constructorRef: Constructor<KusTrackingToken>? = null

    override fun fromJson(reader: JsonReader): KusTrackingToken? {
        var id: String? = null
        var rawJson: Any? = null
        var customerId: String? = null
        var trackingId: String? = null
        var token: String? = null
        // These start at false, but the value only counts when its mask bit is cleared; when the
        // bit stays set, the defaults constructor uses the property's declared default instead.
        var verified: Boolean? = false
        var isSharedPref: Boolean? = false
        var email: String? = null
        var externalId: String? = null
        reader.beginObject()
        // A cleared bit tells the defaults constructor that the parameter was read from JSON
        var mask = -1
        // Example: for {"id":"a","verified":true,"token":"t"}, bits 0x1 and 0x20 are cleared, so
        // id and verified come from the JSON and the other optional fields keep their defaults.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The unknown name and its value are both skipped so that the reader stops at
                    // the next name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    rawJson = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    customerId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    trackingId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    token = stringAdapter.fromJson(reader)
                    // An explicit JSON null for token fails here, before the object is built,
                    // rather than being reported later as a missing field.
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }
                5 -> {
                    verified = booleanAdapter.fromJson(reader)
                    if (verified == null) {
                        throw Util.unexpectedNull("verified", "verified", reader)
                    } else mask = mask and 0x20.inv()
                }
                6 -> {
                    isSharedPref = booleanAdapter.fromJson(reader)
                    if (isSharedPref == null) {
                        throw Util.unexpectedNull("isSharedPref", "isSharedPref", reader)
                    } else mask = mask and 0x40.inv()
                }
                7 -> {
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    externalId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }
            }
        }
        reader.endObject()
        // The volatile field is read once into a local so that the null check and the call use the
        // same value.
        val localConstructor: Constructor<KusTrackingToken>? = constructorRef
        if (localConstructor == null) {
            // The argument list must match KusTrackingToken's parameters in order, followed by the
            // Int mask and the marker type that select the synthetic defaults constructor; any
            // mismatch makes the lookup throw.
            val constructor =  KusTrackingToken::class.java.getDeclaredConstructor(
                String::class.java,
                Any::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType!!,
                Boolean::class.javaPrimitiveType!!,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // If "token" never appeared, it is still null here and missingProperty names it in the
            // error.
            if (token == null) {
                throw Util.missingProperty("token", "token", reader)
            }
            // The trailing null fills the marker parameter.
            return constructor.newInstance(
                id,
                rawJson,
                customerId,
                trackingId,
                token,
                verified,
                isSharedPref,
                email,
                externalId,
                mask,
                null
            )
        }else{
            // Same build as the first branch, using the constructor cached by an earlier call.
            if (token == null) {
                throw Util.missingProperty("token", "token", reader)
            }
            return localConstructor.newInstance(
                id,
                rawJson,
                customerId,
                trackingId,
                token,
                verified,
                isSharedPref,
                email,
                externalId,
                mask,
                null
            )
        }

    }

    override fun toJson(writer: JsonWriter, value: KusTrackingToken?) {
        if (value == null) {
            // Only non-null values are accepted; a nullSafe() wrapper handles null before this
            // adapter is called.
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields are handed to the writer as null values, so whether their names appear
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("rawJson")
        nullableAnyAdapter.toJson(writer, value.rawJson)
        writer.name("customerId")
        nullableStringAdapter.toJson(writer, value.customerId)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value.trackingId)
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("verified")
        booleanAdapter.toJson(writer, value.verified)
        writer.name("isSharedPref")
        booleanAdapter.toJson(writer, value.isSharedPref)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value.email)
        writer.name("externalId")
        nullableStringAdapter.toJson(writer, value.externalId)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(KusTrackingToken)"
}
