/*
 * Converts KusConversation to and from a JSON object with fourteen keys. fromJson reads keys in
 * any order into locals, skips unknown ones and fails on a null or missing pubnub object. It
 * clears one mask bit for each defaultable property it saw, then calls Kotlin's synthetic defaults
 * constructor, found once by reflection and cached in constructorRef, passing placeholders for
 * parameters not read from JSON. toJson writes all fourteen keys in a fixed order under the same
 * names fromJson reads. Nested previews, satisfaction and channel info go through adapters the
 * same Moshi instance supplies.
 */
package com.dranebex.core.models.chat

import com.dranebex.core.adapters.moshi.KusConvoPreview
import com.dranebex.core.adapters.moshi.KusOptionalDate
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KusConversationJsonAdapter(moshi: Moshi) : JsonAdapter<KusConversation>() {

    /**
     * Positions here are the numbers selectName returns. Key names differ from property names in
     * three places: pubnub holds channelInfo, deleted holds isDeleted, and brand holds brandId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "preview",
        "trackingId",
        "responders",
        "lastMessageAt",
        "createdAt",
        "lockedAt",
        "lockedByCustomer",
        "lockReason",
        "satisfaction",
        "pubnub",
        "rawJson",
        "isInAssistantMode",
        "deleted",
        "brand"
    )

    /**
     * The KusConvoPreview annotation on this field is read back by name through
     * getFieldJsonQualifierAnnotations, so Moshi picks the preview adapter registered for that
     * qualifier; the string must match the field name.
     */
    @field:KusConvoPreview
    private val nullableKusConversationPreviewAtKusConvoPreviewAdapter:
            JsonAdapter<KusConversationPreview?> = moshi.adapter(
        KusConversationPreview::class.java,
        Types.getFieldJsonQualifierAnnotations(
            javaClass,
            "nullableKusConversationPreviewAtKusConvoPreviewAdapter"
        ),
        "preview"
    )
    /**
     * One nullable String adapter serves trackingId, lockReason, rawJson and brand.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "trackingId")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter<List<String>?>(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "responders"
        )

    /**
     * Shared by lastMessageAt, createdAt and lockedAt; the KusOptionalDate qualifier is found the
     * same way as for the preview adapter.
     */
    @field:KusOptionalDate
    private val nullableLongAtKusOptionalDateAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        Types.getFieldJsonQualifierAnnotations(javaClass, "nullableLongAtKusOptionalDateAdapter"),
        "lastMessageAt"
    )
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "lockedByCustomer")
    private val nullableKusConversationCsatAdapter: JsonAdapter<KusConversationCsat?> =
        moshi.adapter<KusConversationCsat?>(
            KusConversationCsat::class.java,
            emptySet(),
            "satisfaction"
        )
    private val kusChannelInfoAdapter: JsonAdapter<KusChannelInfo> =
        moshi.adapter<KusChannelInfo>(KusChannelInfo::class.java, emptySet(), "channelInfo")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isInAssistantMode")

    /**
     * Looked up on the first fromJson and reused; concurrent first calls may each store an
     * equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<KusConversation>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(")
        append("KusConversation")
        append(')')
    }

    override fun fromJson(reader: JsonReader): KusConversation? {
        // Seeded false because reflection can't pass null to the primitive boolean slot; while bit
        // 14 stays set the constructor uses its own default instead.
        var isInAssistantMode: Boolean? = false
        var preview: KusConversationPreview? = null
        var trackingId: String? = null
        var responders: List<String>? = null
        var lastMessageAt: Long? = null
        var createdAt: Long? = null
        var lockedAt: Long? = null
        var lockedByCustomer: Boolean? = null
        var lockReason: String? = null
        var satisfaction: KusConversationCsat? = null
        var channelInfo: KusChannelInfo? = null
        var rawJson: String? = null
        var deleted: Boolean? = null
        var brandId: String? = null
        // Cleared bits mark parameters read from JSON; set bits take the constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    preview =
                        nullableKusConversationPreviewAtKusConvoPreviewAdapter.fromJson(reader)
                    // -3 is ~2, clearing bit 1, the preview slot; every other constant is likewise
                    // ~(1 shl position), e.g. -8193 is ~8192 for slot 13, rawJson. A JSON null
                    // still clears the bit, overriding the default.
                    mask0 = mask0 and -3
                }

                // trackingId, lockedAt, satisfaction and brand clear no bit, so they pass as read
                // only where the constructor declares no default for them.
                1 -> trackingId = nullableStringAdapter.fromJson(reader)
                2 -> {
                    responders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and -9
                }

                3 -> {
                    lastMessageAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and -17
                }

                4 -> {
                    createdAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                    mask0 = mask0 and -33
                }

                5 -> lockedAt = nullableLongAtKusOptionalDateAdapter.fromJson(reader)
                6 -> {
                    lockedByCustomer = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and -129
                }

                7 -> {
                    lockReason = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -257
                }

                8 -> {
                    satisfaction = nullableKusConversationCsatAdapter.fromJson(reader)
                }

                9 -> {
                    channelInfo = kusChannelInfoAdapter.fromJson(reader)
                    if (channelInfo == null) {
                        // An explicit null fails at once, naming the property channelInfo and the
                        // JSON key pubnub; an absent key fails at construction.
                        throw Util.unexpectedNull("channelInfo", "pubnub", reader)
                    }
                }

                10 -> {
                    rawJson = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and -8193
                }

                11 -> {
                    isInAssistantMode = booleanAdapter.fromJson(reader)
                    if (isInAssistantMode == null) {
                        throw Util.unexpectedNull(
                            "isInAssistantMode",
                            "isInAssistantMode",
                            reader
                        )
                    }
                    mask0 = mask0 and -16385
                }

                12 -> {
                    deleted = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and -32769
                }

                13 -> brandId = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are discarded with their values; a repeated key keeps its last
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This type list must match the constructor exactly: 18 property slots, then the Int mask
        // and the marker; any change to KusConversation's parameters makes getDeclaredConstructor
        // throw NoSuchMethodException.
        @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "UNCHECKED_CAST")
        val localConstructor: Constructor<KusConversation> =
            this.constructorRef ?: (KusConversation::class.java.getDeclaredConstructor(
                String::class.java,
                KusConversationPreview::class.java,
                String::class.java,
                List::class.java,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Long::class.javaObjectType,
                Boolean::class.javaObjectType,
                String::class.java,
                KusConversationCsat::class.java,
                Int::class.javaPrimitiveType,
                Set::class.java,
                KusChannelInfo::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ) as Constructor<KusConversation>).also { this.constructorRef = it }
        // Slots 0, 10, 11 and 17 are never read from JSON, so their bits stay set and the null and
        // 0 passed there are placeholders for whatever defaults the constructor declares. Example:
        // an object with only pubnub keeps mask0 at -1, so every defaultable slot takes its
        // default.
        return localConstructor.newInstance(
            null, preview, trackingId, responders, lastMessageAt, createdAt,
            lockedAt, lockedByCustomer, lockReason, satisfaction, 0, null,
            channelInfo ?: throw Util.missingProperty("channelInfo", "pubnub", reader),
            rawJson, isInAssistantMode, deleted, brandId, null, mask0, null
        )
    }

    override fun toJson(writer: JsonWriter, value: KusConversation?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its value is null; the nullable adapters emit null, which
        // the writer drops unless serializeNulls is enabled.
        writer.beginObject()
        writer.name("preview")
        nullableKusConversationPreviewAtKusConvoPreviewAdapter.toJson(writer, value.preview)
        writer.name("trackingId")
        nullableStringAdapter.toJson(writer, value.trackingId)
        writer.name("responders")
        nullableListOfStringAdapter.toJson(writer, value.responders)
        writer.name("lastMessageAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value.lastMessageAt)
        writer.name("createdAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value.createdAt)
        writer.name("lockedAt")
        nullableLongAtKusOptionalDateAdapter.toJson(writer, value.lockedAt)
        writer.name("lockedByCustomer")
        nullableBooleanAdapter.toJson(writer, value.lockedByCustomer)
        writer.name("lockReason")
        nullableStringAdapter.toJson(writer, value.lockReason)
        writer.name("satisfaction")
        nullableKusConversationCsatAdapter.toJson(writer, value.satisfaction)
        // Written under pubnub, the key fromJson reads channelInfo from.
        writer.name("pubnub")
        kusChannelInfoAdapter.toJson(writer, value.channelInfo)
        writer.name("rawJson")
        nullableStringAdapter.toJson(writer, value.rawJson)
        writer.name("isInAssistantMode")
        booleanAdapter.toJson(writer, value.isInAssistantMode)
        writer.name("deleted")
        nullableBooleanAdapter.toJson(writer, value.isDeleted)
        writer.name("brand")
        nullableStringAdapter.toJson(writer, value.brandId)
        writer.endObject()
    }
}
