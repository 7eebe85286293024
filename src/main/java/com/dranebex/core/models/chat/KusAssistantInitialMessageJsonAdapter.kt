/*
 * Converts KusAssistantInitialMessage to and from a JSON object with six keys. fromJson collects
 * each key into a nullable local and then builds the object, throwing if meta or direction is
 * absent or null, while the other four fields stay null when missing. Meta and direction are
 * delegated to adapters Moshi resolves for their types. importedAt goes through the adapter
 * registered for a Long carrying the KusOptionalDate qualifier, so its wire format is decided
 * there rather than here.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class KusAssistantInitialMessageJsonAdapter(moshi: Moshi) :
    JsonAdapter<KusAssistantInitialMessage>() {

    private val options = JsonReader.Options.of(
        "meta",
        "direction",
        "directionType",
        "importedAt",
        "lang",
        "trackingId"
    )

    private val kusAssistantInitTemplateAdapter: JsonAdapter<KusAssistantInitTemplate> =
        moshi.adapter<KusAssistantInitTemplate>(
            KusAssistantInitTemplate::class.java,
            setOf(),
            "meta"
        )

    private val kusChatMessageDirectionAdapter: JsonAdapter<KusChatMessageDirection> =
        moshi.adapter<KusChatMessageDirection>(
            KusChatMessageDirection::class.java, setOf(), "direction"
        )

    /**
     * This one adapter is shared by directionType, lang and trackingId.
     */
    private val nullableStringAdapter =
        moshi.adapter<String?>(String::class.java, emptySet<Annotation>(), "directionType")

    // The qualifier annotations are read back from this field by name.
    @field:KusOptionalDate
    private val nullableLongAtKusOptionalDateAdapter =
        moshi.adapter<Long?>(
            Long::class.javaObjectType,
            Types.getFieldJsonQualifierAnnotations(
                KusAssistantInitialMessageJsonAdapter::class.java,
                "nullableLongAtKusOptionalDateAdapter"
            ),
            "importedAt"
        )

    override fun fromJson(reader: JsonReader): KusAssistantInitialMessage {
        reader.beginObject()

        var meta: KusAssistantInitTemplate? = null
        var direction: KusChatMessageDirection? = null
        var directionType: String? = null
        var importedAt: Long? = null
        var lang: String? = null
        var trackingId: String? = null

        while (reader.hasNext()) {
            // Indexes follow the order in options, from 0 for meta through 5 for trackingId, and a
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for meta throws here with the reader's path, whereas a
                // missing key is only caught after the loop.
                0 -> meta = kusAssistantInitTemplateAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "meta",
                    "meta",
                    reader
                )
                1 -> direction = kusChatMessageDirectionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "direction",
                    "direction",
                    reader
                )
                2 -> directionType = nullableStringAdapter.fromJson(reader)
                // This uses the qualified adapter built from a boxed Long, so it can yield null.
                // The string passed to getFieldJsonQualifierAnnotations must stay equal to that
                // field's name, because the qualifier is looked up reflectively by that name.
                3 -> importedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                4 -> lang = nullableStringAdapter.fromJson(reader)
                5 -> trackingId = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()

        // The elvis checks run while the arguments are built, left to right, so when both keys are
        // missing the error for meta is the one reported.
        return KusAssistantInitialMessage(
            meta = meta ?: throw Util.missingProperty("meta", "meta", reader),
            direction = direction ?: throw Util.missingProperty("direction", "direction", reader),
            directionType = directionType,
            importedAt = importedAt,
            lang = lang,
            trackingId = trackingId
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: KusAssistantInitialMessage?
    ) {
        value ?: throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")

        // Keys are written in the same order as options, and null optional fields are kept or
        // dropped according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("meta")
        kusAssistantInitTemplateAdapter.toJson(writer, value.meta)
        writer.name("direction")
        kusChatMessageDirectionAdapter.toJson(writer, value.direction)
        writer.name("directionType")
        nullableStringAdapter.toJson(writer, value.directionType)
        writer.name("importedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value.importedAt)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value.trackingId)
        writer.endObject()
    }

    /**
     * 48 is the exact length of the single string appended.
     */
    override fun toString() = buildString(48) {
        append("GeneratedJsonAdapter(KusAssistantInitialMessage)")
    }
}
