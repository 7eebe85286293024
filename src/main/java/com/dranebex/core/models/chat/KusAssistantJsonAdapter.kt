/*
 * Converts KusAssistant to and from JSON using six keys, while the constructor it calls takes
 * seven Strings and a List. fromJson reads values into locals and clears bits in an Int mask for
 * id, rawJson and messages. It then calls KusAssistant's synthetic default-argument constructor by
 * reflection, so parameters whose bits remain set take their declared defaults. That constructor
 * is looked up once and cached in a volatile field shared across calls. toJson writes only the six
 * keyed properties, so the two extra constructor arguments are never serialized.
 */
package com.dranebex.core.models.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusAssistantJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusAssistant>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "rawJson", "name", "publicName", "avatarUrl", "messages")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, setOf(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "rawJson")
    private val listOfKusChatMessageAdapter: JsonAdapter<List<KusChatMessage>> =
        moshi.adapter<List<KusChatMessage>>(
            Types.newParameterizedType(
                MutableList::class.java, KusChatMessage::class.java
            ), setOf(), "messages"
        )

    override fun fromJson(reader: JsonReader): KusAssistant {
        // -1 has every bit set, and each bit stands for the constructor parameter at that
        // position. id clears bit 0 (-1 and ~1 = -2), rawJson clears bit 1, and messages, the
        // eighth parameter, clears bit 7 (128). With only "id" and "messages" present, the mask
        // ends at -1 & ~1 & ~128 = -130.
        var mask = -1

        var id: String? = null
        var rawJson: String? = null
        var name: String? = null
        var publicName: String? = null
        var avatarUrl: String? = null
        var messages: List<KusChatMessage>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for id throws here, so a null never reaches the non-null
                    // constructor parameter.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )
                    mask = mask and 1.inv()
                }
                1 -> {
                    rawJson = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> name = nullableStringAdapter.fromJson(reader)
                3 -> publicName = nullableStringAdapter.fromJson(reader)
                4 -> avatarUrl = nullableStringAdapter.fromJson(reader)
                5 -> {
                    messages = listOfKusChatMessageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "messages",
                        "messages",
                        reader
                    )
                    mask = mask and 128.inv()
                }
            }
        }
        reader.endObject()

        // Unset bits in the mask make the synthetic constructor fill in default values.
        val constructor = this.constructorRef ?: KusAssistant::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.java,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            this.constructorRef = it
        }
        // The sixth and seventh arguments are passed as null with their mask bits still set, and
        // the final null fills the DEFAULT_CONSTRUCTOR_MARKER slot.
        return constructor.newInstance(id, rawJson, name, publicName, avatarUrl, null, null, messages, mask, null)
    }

    /**
     * This is volatile so a constructor cached by one thread is visible to others; concurrent
     * first calls may each look it up and store it.
     */
    @Volatile
    private var constructorRef: Constructor<KusAssistant>? = null

    override fun toJson(writer: JsonWriter, kusAssistant: KusAssistant?) {
        kusAssistant ?: throw NullPointerException(
            "value was null! Wrap in .nullSafe() to write nullable values."
        )

        // The six keyed properties are written in options order, and null values are kept or
        // dropped according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, kusAssistant.id)
        writer.name("rawJson")
        nullableStringAdapter.toJson(writer, kusAssistant.rawJson)
        writer.name("name")
        nullableStringAdapter.toJson(writer, kusAssistant.name)
        writer.name("publicName")
        nullableStringAdapter.toJson(writer, kusAssistant.publicName)
        writer.name("avatarUrl")
        nullableStringAdapter.toJson(writer, kusAssistant.avatarUrl)
        writer.name("messages")
        listOfKusChatMessageAdapter.toJson(writer, kusAssistant.messages)
        writer.endObject()
    }

    /**
     * 34 is the 21-character prefix plus the 12-character type name plus 1 for the parenthesis.
     */
    override fun toString() =
        buildString(34) { append("GeneratedJsonAdapter(").append("KusAssistant").append(')') }
}
