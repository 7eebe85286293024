/*
 * Converts KusDeliveredNetworkPostBody to and from a JSON object with the single key delivered.
 * fromJson reads the key if present, rejects a JSON null, and records in a bit mask whether the
 * key was seen. The object is then built through the cached reflective default-arguments
 * constructor, so an absent key yields the declared default. toJson always writes the flag.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/** ADAPTER for [KusDeliveredNetworkPostBody] */
internal class KusDeliveredNetworkPostBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<KusDeliveredNetworkPostBody>() {

    /**
     * Set during the first fromJson call and reused on later calls.
     */
    @Volatile
    private var constructorRef: Constructor<KusDeliveredNetworkPostBody>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("delivered")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(),
        "delivered"
    )

    override fun fromJson(reader: JsonReader): KusDeliveredNetworkPostBody {
        var delivered: Boolean? = false
        reader.beginObject()
        // A set bit means the property was not read and its default value is used
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null is an error here, unlike an absent key, which falls back to
                    // the default.
                    delivered = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "delivered",
                        "delivered",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        val localConstructor: Constructor<KusDeliveredNetworkPostBody> = this.constructorRef
            ?: KusDeliveredNetworkPostBody::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // For {} the mask stays -1, so the constructor applies the default and delivered is true.
        // For {"delivered":false}, bit 0 is cleared, mask0 becomes -2, and false is kept.
        return localConstructor.newInstance(delivered, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: KusDeliveredNetworkPostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("delivered")
        booleanAdapter.toJson(writer, value.delivered)
        writer.endObject()
    }

    override fun toString(): String {
        // 49 is the exact length of "GeneratedJsonAdapter(KusDeliveredNetworkPostBody)".
        val sb = StringBuilder(49)
        sb.append("GeneratedJsonAdapter(")
        sb.append("KusDeliveredNetworkPostBody")
        sb.append(')')
        return sb.toString()
    }

}
