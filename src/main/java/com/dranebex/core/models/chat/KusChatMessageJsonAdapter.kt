/*
 * Converts KusChatMessage objects to and from JSON objects with twelve known keys, using one
 * delegate adapter per property type taken from the Moshi instance at construction. Reading walks
 * the keys and stores each value in a local. It also records in a bit mask which constructor
 * parameters were supplied. The object is then built through the Kotlin defaults constructor,
 * found by reflection and cached. Writing emits the same twelve keys in a fixed order, and
 * constructor parameters outside those keys are never read or written; on reading they are passed
 * null with their mask bits left set.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusDate
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class KusChatMessageJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatMessage>() {
    /**
     * Order matters: selectName returns the position of the matched key in this list, and the
     * branches in fromJson use those positions, so inserting a name shifts every index after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "trackingId",
        "body",
        "direction",
        "directionType",
        "createdAt",
        "truncated",
        "importedAt",
        "attachmentIds",
        "rawJson",
        "template",
        "lang")

    /**
     * Delegates are resolved once per adapter instance; the trailing name only labels the lookup
     * in Moshi's error messages.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * One nullable String adapter is shared by trackingId, body, directionType and lang, both when
     * reading and when writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "trackingId")
    private val kusChatMessageDirectionAdapter: JsonAdapter<KusChatMessageDirection> = moshi.adapter(com.dranebex.core.models.chat.KusChatMessageDirection::class.java,
        emptySet(), "direction")

    /**
     * The qualifier is looked up by reflection on this field's own name, so renaming the field
     * without changing the string makes that lookup fail.
     */
    @field:KusDate
    private val longAtKusDateAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.java, com.squareup.moshi.Types.getFieldJsonQualifierAnnotations(KusChatMessageJsonAdapter::class.java,
            "longAtKusDateAdapter"), "createdAt")

    /**
     * Uses the boxed Boolean class so a JSON null can be kept for truncated.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "truncated")

    /**
     * Uses the same name-based qualifier lookup, here for KusOptionalDate on a boxed Long, so
     * importedAt may be read as null.
     */
    @field:KusOptionalDate
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, com.squareup.moshi.Types.getFieldJsonQualifierAnnotations(KusChatMessageJsonAdapter::class.java,
            "nullableLongAtKusOptionalDateAdapter"), "importedAt")

    /**
     * The delegate is looked up for the parameterized type List<String>, so element values are
     * decoded by Moshi's String adapter.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "attachmentIds")
    /**
     * rawJson keeps whatever JSON value appears under its key, as Moshi's generic maps, lists,
     * strings, numbers, booleans or null.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(), "rawJson")
    private val nullableKusMessageTemplateAdapter: JsonAdapter<KusMessageTemplate?> = moshi.adapter(KusMessageTemplate::class.java,
        emptySet(), "template")

    /**
     * Caches the reflective constructor lookup; volatile makes a stored reference visible to other
     * threads, and if two threads race, both perform the lookup and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<KusChatMessage>? = null

    /**
     * Capacity 36 is the exact length: 21 characters of prefix, 14 of the class name and one
     * closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("KusChatMessage")
        append(')')
    }

    /**
     * Duplicate keys overwrite the earlier value and unknown keys are skipped; a JSON null for id,
     * direction or createdAt, or a missing direction, throws a JsonDataException.
     */
    override fun fromJson(reader: JsonReader): KusChatMessage {
        var id: String? = null
        var trackingId: String? = null
        var body: String? = null
        var direction: KusChatMessageDirection? = null
        var directionType: String? = null
        // createdAt starts at 0L rather than null because it fills a primitive long constructor
        // parameter; if the key is missing, its mask bit stays set.
        var createdAt: Long? = 0L
        var truncated: Boolean? = null
        var importedAt: Long? = null
        var attachmentIds: List<String>? = null
        var rawJson: Any? = null
        var template: com.dranebex.core.models.chat.KusMessageTemplate? = null
        var lang: String? = null

        reader.beginObject()
        // All 32 bits start set, meaning every parameter takes its Kotlin default; a branch clears
        // bit n when parameter n was read. For example, 0xfffffffe clears bit 0 for id, and
        // 0xffffefff clears bit 12 for attachmentIds, the thirteenth constructor parameter.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName does not consume an unmatched name, so both the name and its
                    // value must be skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // A JSON null for id is rejected here, while a missing id is passed as null
                    // with bit 0 still set.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    } else {
                        mask = mask and 0xfffffffe.toInt()
                    }
                }
                1 -> {
                    trackingId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                // body, directionType, template and lang clear no mask bit, so their bits 2, 4, 16
                // and 17 stay set whatever is read.
                2 -> body = nullableStringAdapter.fromJson(reader)
                3 -> {
                    direction = kusChatMessageDirectionAdapter.fromJson(reader)
                    // A JSON null is rejected at once; an absent direction is caught only when the
                    // constructor arguments are built.
                    if (direction == null) {
                        throw Util.unexpectedNull("direction", "direction", reader)
                    }
                }
                4 -> directionType = nullableStringAdapter.fromJson(reader)
                5 -> {
                    createdAt = longAtKusDateAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "createdAt", reader)
                    } else {
                        mask = mask and 0xffffffdf.toInt()
                    }
                }
                6 -> {
                    truncated = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    // importedAt clears bit 7 even when the value read is null, so an explicit
                    // JSON null is passed to the constructor as given.
                    importedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    attachmentIds = nullableListOfStringAdapter.fromJson(reader)
                    mask = mask and 0xffffefff.toInt()
                }
                9 -> {
                    rawJson = nullableAnyAdapter.fromJson(reader)
                    mask = mask and 0xffffbfff.toInt()
                }
                10 -> template = nullableKusMessageTemplateAdapter.fromJson(reader)
                11 -> lang = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The constructor lookup happens before the check for a missing direction, so the first
        // call caches it even when that check then throws.
        var localConstructor = constructorRef
        if (localConstructor == null) {
            // These must match the declared constructor exactly: eighteen property types, the Int
            // mask and the marker class. Long::class.java is the primitive long, while
            // javaObjectType gives the boxed one, so changing a property's nullability means
            // changing its entry here.
            val constructorParameterTypes: Array<Class<*>?> = arrayOf(String::class.java,
                String::class.java,
                String::class.java,
                KusChatMessageDirection::class.java,
                String::class.java,
                Long::class.java,
                Boolean::class.javaObjectType,
                Long::class.javaObjectType,
                String::class.java,
                String::class.java,
                KusUser::class.java,
                String::class.java,
                List::class.java,
                List::class.java,
                Any::class.java,
                Long::class.javaObjectType,
                KusMessageTemplate::class.java,
                String::class.java,
                Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER)

            localConstructor = KusChatMessage::class.java.getDeclaredConstructor(*constructorParameterTypes)
            constructorRef = localConstructor
        }
        // Arguments go in parameter order: the literal nulls fill positions 8 to 11, 13 and 15,
        // which JSON never supplies, and the final null fills the marker parameter.
        return localConstructor.newInstance(id,
            trackingId,
            body,
            if (direction == null) {
                throw Util.missingProperty("direction", "direction", reader)
            } else {
                direction
            },
            directionType,
            createdAt,
            truncated,
            importedAt,
            null,
            null,
            null,
            null,
            attachmentIds,
            null,
            rawJson,
            null,
            template,
            lang,
            mask,
            null)
    }

    /**
     * Writes the properties in the same order as options, each through the delegate used for
     * reading; whether null values appear in the output depends on the writer's serializeNulls
     * setting.
     */
    override fun toJson(writer: JsonWriter, value: KusChatMessage?) {
        // A null message is never written as JSON null here; callers that need that wrap the
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value.trackingId)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)
        writer.name("direction")
        kusChatMessageDirectionAdapter.toJson(writer, value.direction)
        writer.name("directionType")
        nullableStringAdapter.toJson(writer, value.directionType)
        writer.name("createdAt")
        longAtKusDateAdapter.toJson(writer, value.createdAt)
        writer.name("truncated")
        nullableBooleanAdapter.toJson(writer, value.truncated)
        writer.name("importedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value.importedAt)
        writer.name("attachmentIds")
        nullableListOfStringAdapter.toJson(writer, value.attachmentIds)

        writer.name("rawJson")
        nullableAnyAdapter.toJson(writer, value.rawJson)
        writer.name("template")
        nullableKusMessageTemplateAdapter.toJson(writer, value.template)
        writer.name("lang")
        nullableStringAdapter.toJson(writer, value.lang)

        writer.endObject()
    }

}
