/*
 * Converts KusConversationEndNetworkPostBody to and from JSON with the keys locked and lockReason.
 * fromJson clears a mask bit when locked is present, so an absent locked falls back to the class
 * default of true, and it requires lockReason. It builds the result with Kotlin's synthetic
 * defaults constructor, found once by reflection and cached in constructorRef, and toJson always
 * writes both keys.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusConversationEndNetworkPostBodyJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusConversationEndNetworkPostBody>() {

    private val options: JsonReader.Options = JsonReader.Options.of("locked", "lockReason")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "locked")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "lockReason")

    @Volatile
    private var constructorRef: Constructor<KusConversationEndNetworkPostBody>? = null

    override fun toString(): String = buildString(55) {
        append("GeneratedJsonAdapter(")
        append("KusConversationEndNetworkPostBody")
        append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversationEndNetworkPostBody? {
        // Reflection can't pass null into the primitive boolean slot, so false is a placeholder
        // that the constructor replaces with true while bit 0 stays set.
        var locked: Boolean? = false
        var lockReason: String? = null
        // Cleared bits mark parameters read from JSON; set bits take the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    locked = booleanAdapter.fromJson(reader)
                    if (locked == null) {
                        throw Util.unexpectedNull("locked", "locked", reader)
                    }
                    // -2 is ~1, clearing bit 0 so the parsed value is kept instead of the default.
                    mask0 = mask0 and -2
                }

                // lockReason has no default and so no mask bit; a JSON null fails here, and a
                // missing key fails at construction.
                1 -> {
                    lockReason = stringAdapter.fromJson(reader)
                    if (lockReason == null) {
                        throw Util.unexpectedNull("lockReason", "lockReason", reader)
                    }
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "UNCHECKED_CAST")
        val localConstructor: Constructor<KusConversationEndNetworkPostBody> =
            this.constructorRef ?: (KusConversationEndNetworkPostBody::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ) as Constructor<KusConversationEndNetworkPostBody>).also { this.constructorRef = it }
        // Example: {"lockReason":"r"} leaves mask0 at -1 and yields locked = true;
        // {"locked":false,"lockReason":"r"} gives -2 and locked = false. The final null fills the
        // marker slot.
        return localConstructor.newInstance(
            locked,
            lockReason ?: throw Util.missingProperty("lockReason", "lockReason", reader),
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: KusConversationEndNetworkPostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("locked")
        booleanAdapter.toJson(writer, value.locked)
        writer.name("lockReason")
        stringAdapter.toJson(writer, value.lockReason)
        writer.endObject()
    }
}
