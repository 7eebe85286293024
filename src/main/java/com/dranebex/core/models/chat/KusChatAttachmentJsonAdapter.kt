/*
 * Reads and writes KusChatAttachment as a JSON object with seven keys; link is never read or
 * written. fromJson gathers each key into a nullable local and records in a bitmask which of the
 * defaulted parameters, id and rawJson, were present. It then calls Kotlin's synthetic
 * default-arguments constructor, found once by reflection and cached, so absent defaulted fields
 * get their declared defaults. The other five keys are required, and a null or missing value for
 * any of them throws. toJson writes the seven keys in a fixed order.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusChatAttachmentJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatAttachment>() {
    private val options = JsonReader.Options.of("id", "rawJson", "name", "createdAt",
        "updatedAt", "contentType", "contentLength")
    private val stringAdapter = moshi.adapter<String>(String::class.java,
        emptySet(), "id")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java,
        emptySet(), "rawJson")
    @KusDate
    private val longAtKusDateAdapter = moshi.adapter<Long>(Long::class.java,
        Types.getFieldJsonQualifierAnnotations(KusChatAttachmentJsonAdapter::class.java, "longAtKusDateAdapter"),
        "createdAt")
    private val longAdapter = moshi.adapter<Long>(Long::class.java,
        emptySet(), "contentLength")

    @Volatile
    private var constructorRef: Constructor<KusChatAttachment>? = null

    override fun fromJson(reader: JsonReader): KusChatAttachment {
        var id: String? = null
        var rawJson: String? = null
        var name: String? = null
        var createdAt: Long? = null
        var updatedAt: Long? = null
        var contentType: String? = null
        var contentLength: Long? = null
        // All bits start set, meaning every parameter takes its default; clearing bit n tells the
        // synthetic constructor that parameter n was supplied. For example, if only id arrives,
        // mask0 becomes -1 and ~1 = -2, so rawJson and link keep their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                    // Bit 0 matches id, the first constructor parameter.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    rawJson = nullableStringAdapter.fromJson(reader)
                    // A JSON null is accepted here, and bit 1 is still cleared, so the explicit
                    // null is passed through rather than replaced by the default.
                    mask0 = mask0 and 2.inv()
                }
                2 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                3 -> createdAt = longAtKusDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
                4 -> updatedAt = longAtKusDateAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
                5 -> contentType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentType", "contentType", reader)
                6 -> contentLength = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentLength", "contentLength", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter list is the eight declared properties in order, then the Int mask and the
        // marker; this is the shape Kotlin emits for a constructor with default arguments, and any
        // change to the data class's constructor must be mirrored here.
        val localConstructor: Constructor<KusChatAttachment> = constructorRef ?:
            KusChatAttachment::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, String::class.java, Long::class.javaPrimitiveType,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
               constructorRef = it
            }
        // Required fields throw missingProperty before the call. link is passed as null, but its
        // mask bit 7 stays set, so it receives its declared default "". An absent id is likewise
        // passed as null with bit 0 set and becomes "".
        return localConstructor.newInstance(
            id,
            rawJson,
            name ?: throw Util.missingProperty("name", "name", reader),
            createdAt ?: throw Util.missingProperty("createdAt", "createdAt", reader),
            updatedAt ?: throw Util.missingProperty("updatedAt", "updatedAt", reader),
            contentType ?: throw Util.missingProperty("contentType", "contentType", reader),
            contentLength ?: throw Util.missingProperty("contentLength", "contentLength", reader),
            null, // link
            mask0,
            null)
    }

    /**
     * Null is rejected instead of written; link is not part of the output, so a value set there is
     * lost on a round trip.
     */
    override fun toJson(writer: JsonWriter, value: KusChatAttachment?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("rawJson")
        nullableStringAdapter.toJson(writer, value.rawJson)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("createdAt")
        longAtKusDateAdapter.toJson(writer, value.createdAt)
        writer.name("updatedAt")
        longAtKusDateAdapter.toJson(writer, value.updatedAt)
        writer.name("contentType")
        stringAdapter.toJson(writer, value.contentType)
        writer.name("contentLength")
        longAdapter.toJson(writer, value.contentLength)
        writer.endObject()
    }

    /**
     * The capacity 39 is the exact length: 21 characters of prefix, 17 for the type name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("KusChatAttachment").append(')')
    }
}
