/*
 * Converts KusChatMessageNetworkPostBody to and from JSON objects with four keys. Reading fills
 * locals and requires session. It tracks in a mask only whether attachments was present, since
 * that is the one property with a default. The object is then built through the cached Kotlin
 * defaults constructor, and writing emits the four keys in declaration order.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class KusChatMessageNetworkPostBodyJsonAdapter(moshi: Moshi) : com.squareup.moshi.JsonAdapter<KusChatMessageNetworkPostBody>() {
    // JSON names matched while reading
    private val options: com.squareup.moshi.JsonReader.Options = com.squareup.moshi.JsonReader.Options.of(
        "session",
        "body",
        "payload",
        "attachments"
    )

    // Adapters for the properties
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "session")
    /**
     * Shared by body and payload for both reading and writing.
     */
    private val nullableStringAdapter: com.squareup.moshi.JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "body")
    /**
     * MutableList and List map to the same Java interface, so this matches the List<String>
     * property.
     */
    private val nullableListOfStringAdapter: com.squareup.moshi.JsonAdapter<List<String>?> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType
        (MutableList::class.java, String::class.java), emptySet(), "attachments")

    /**
     * Holds the reflectively found constructor after the first read; volatile makes the stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<KusChatMessageNetworkPostBody>? = null

    /**
     * 51 is the exact length: 21 prefix characters, 29 for the class name and one parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
            .append("KusChatMessageNetworkPostBody")
            .append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): KusChatMessageNetworkPostBody {
        var session: String? = null
        var body: String? = null
        var payload: String? = null
        var attachments: List<String>? = null

        // consume opening object brace
        reader.beginObject()
        // Bit 3 stands for attachments, the fourth parameter and the only one with a default.
        // Clearing it with 0xfffffff7 makes an explicit value, even a JSON null, replace that
        // default; if the key is absent, the bit stays set and the default applies.
        var mask = -1
        while (reader.hasNext()) {
            val index = reader.selectName(options)
            when (index) {
                -1 -> {
                    // selectName does not consume an unmatched name, so the name and its value are
                    // both skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    session = stringAdapter.fromJson(reader)
                    // A JSON null for session throws here; an absent session throws later, when
                    // the constructor arguments are built.
                    if (session == null) {
                        throw Util.unexpectedNull("session", "session", reader)
                    }
                }
                // body and payload have no default, so they need no mask bit; missing keys leave
                // them null.
                1 -> body = nullableStringAdapter.fromJson(reader)
                2 -> payload = nullableStringAdapter.fromJson(reader)
                3 -> {
                    attachments = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        // consume last object brace
        reader.endObject()

        var localConstructor: Constructor<KusChatMessageNetworkPostBody>? = constructorRef
        if (localConstructor == null) {
            // Must mirror the defaults constructor: four property types, Integer.TYPE for the
            // primitive int mask, then the marker class.
            val constructorParameterTypes: Array<Class<*>?> = arrayOf(String::class.java,
                String::class.java,
                String::class.java,
                MutableList::class.java,
                Integer.TYPE,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
            localConstructor = KusChatMessageNetworkPostBody::class.java.getDeclaredConstructor(*constructorParameterTypes)
            constructorRef = localConstructor
        }
        // A missing session is detected only here, after the constructor has been looked up and
        // cached; the trailing null fills the marker parameter.
        return localConstructor.newInstance(if (session == null) {
            throw Util.missingProperty("session", "session", reader)
        } else {
            session
        }, body, payload, attachments, mask, null)
    }

    /**
     * Throws on a null value instead of writing JSON null; nullSafe() wraps the adapter for that
     * case.
     */
    override fun toJson(writer: com.squareup.moshi.JsonWriter, value: KusChatMessageNetworkPostBody?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("session")
        stringAdapter.toJson(writer, value.session)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)
        writer.name("payload")
        nullableStringAdapter.toJson(writer, value.payload)
        writer.name("attachments")
        nullableListOfStringAdapter.toJson(writer, value.attachments)
        writer.endObject()
    }

}
