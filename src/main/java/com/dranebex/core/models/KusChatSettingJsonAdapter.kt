/*
 * Converts KusChatSetting objects to and from JSON objects with Moshi, handing each property's
 * value to an adapter obtained from the Moshi instance when this adapter is built. Reading matches
 * each JSON name against a fixed options table, keeps the last value seen for a repeated key, and
 * skips unknown keys. It then calls the class's synthetic defaults constructor through reflection,
 * passing a bitmask that marks which defaulted properties were absent; that constructor is looked
 * up on the first read and cached for later reads. Writing emits all twenty-four names in the same
 * order as the options table, using the JSON names wherever they differ from the Kotlin property
 * names.
 */
package com.dranebex.core.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance must supply adapters for KusWidgetType, KusChatAvailability,
 * KusVolumeControlSetting and PubNubKeySet; each lookup runs once, in the field initialisers,
 * rather than on every read.
 */
class KusChatSettingJsonAdapter(moshi: Moshi) : JsonAdapter<KusChatSetting>() {
    /**
     * selectName returns the position of a matched name in this list, so this order fixes the
     * numbers in fromJson's when branches; for example "offhoursDisplay" sits at index 10 and
     * fills the availability property, and a name not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "widgetType",
            "teamName",
            "teamIconUrl",
            "greeting",
            "activeForm",
            "activeAssistant",
            "enabled",
            "kbId",
            "brandId",
            "offhoursDisplay",
            "offhoursImageUrl",
            "offhoursMessage",
            "volumeControl",
            "waitMessage",
            "closableChat",
            "singleSessionChat",
            "noHistory",
            "showBrandingIdentifier",
            "showTypingIndicatorCustomerWeb",
            "showTypingIndicatorWeb",
            "sharedPubNubKeySet",
            "orgPubNubKeysets",
            "rawJson")

    /**
     * One nullable String adapter serves all eleven String? properties; the "id" argument only
     * names the field in lookup error messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "id")

    private val kusWidgetTypeAdapter: JsonAdapter<KusWidgetType> =
        moshi.adapter(KusWidgetType::class.java, emptySet(), "widgetType")

    /**
     * Serves the four non-null boolean properties, which the constructor takes as the primitive
     * type.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "enabled")

    private val kusChatAvailabilityAdapter: JsonAdapter<KusChatAvailability> =
        moshi.adapter(KusChatAvailability::class.java, emptySet(), "availability")

    private val nullableKusVolumeControlSettingAdapter:
            JsonAdapter<KusVolumeControlSetting?> = moshi.adapter(KusVolumeControlSetting::class.java,
            emptySet(), "volumeControl")

    /**
     * Boxed Boolean adapter for the three nullable flags, so JSON null can be read into them and
     * written from them.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.java,
            emptySet(), "showBrandingIdentifier")

    private val pubNubKeySetAdapter: JsonAdapter<KusChatSetting.PubNubKeySet> =
        moshi.adapter(KusChatSetting.PubNubKeySet::class.java, emptySet(), "sharedPubNubKeySet")

    private val nullableListOfPubNubKeySetAdapter:
            JsonAdapter<List<KusChatSetting.PubNubKeySet>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            KusChatSetting.PubNubKeySet::class.java), emptySet(), "orgPubNubKeysets")

    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
            "rawJson")

    @Volatile
    private var constructorRef: Constructor<KusChatSetting>? = null

    /**
     * Each property is first collected into a nullable local, because whether a value is absent or
     * required can only be judged after the whole object has been read.
     */
    override fun fromJson(reader: JsonReader): KusChatSetting {
        var id: String? = null
        var widgetType: KusWidgetType? = null
        var teamName: String? = null
        var teamIconUrl: String? = null
        var greeting: String? = null
        var activeForm: String? = null
        var activeAssistant: String? = null
        var enabled: Boolean? = null
        var kbId: String? = null
        var brandId: String? = null
        var availability: KusChatAvailability? = null
        var offhoursImageUrl: String? = null
        var offhoursMessage: String? = null
        var volumeControl: KusVolumeControlSetting? = null
        var waitMessage: String? = null
        var closableChat: Boolean? = null
        var singleSessionChat: Boolean? = null
        var noHistory: Boolean? = null
        var showBrandingIdentifier: Boolean? = null
        var showTypingIndicatorCustomerWeb: Boolean? = null
        var showTypingIndicatorWeb: Boolean? = null
        var sharedPubNubKeySet: KusChatSetting.PubNubKeySet? = null
        var orgPubNubKeysets: List<KusChatSetting.PubNubKeySet>? = null
        var rawJson: Any? = null
        // A cleared bit marks a defaulted property that was present in the JSON
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier local, so the last occurrence wins.
            when (reader.selectName(options)) {
                0 -> id = nullableStringAdapter.fromJson(reader)
                // For a required property, an explicit JSON null fails here with unexpectedNull,
                // while a key that never appears fails later with missingProperty when the
                // constructor arguments are built.
                1 -> widgetType = kusWidgetTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("widgetType", "widgetType", reader)
                2 -> {
                    teamName = nullableStringAdapter.fromJson(reader)
                    // Bit 2 matches teamName's position as the third constructor parameter, and
                    // clearing it makes the defaults constructor use the value read, even null,
                    // instead of teamName's default. Starting from -1 (all bits set), reading only
                    // teamName leaves mask0 at -5.
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> teamIconUrl = nullableStringAdapter.fromJson(reader)
                4 -> greeting = nullableStringAdapter.fromJson(reader)
                5 -> activeForm = nullableStringAdapter.fromJson(reader)
                6 -> activeAssistant = nullableStringAdapter.fromJson(reader)
                7 -> enabled = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enabled", "enabled", reader)
                8 -> kbId = nullableStringAdapter.fromJson(reader)
                9 -> brandId = nullableStringAdapter.fromJson(reader)
                10 -> {
                    availability = kusChatAvailabilityAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("availability", "offhoursDisplay", reader)
                    // Bit 10 (0x400) matches availability, the eleventh parameter; the error above
                    // reports both the property name and its JSON name "offhoursDisplay".
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> offhoursImageUrl = nullableStringAdapter.fromJson(reader)
                12 -> offhoursMessage = nullableStringAdapter.fromJson(reader)
                13 -> volumeControl = nullableKusVolumeControlSettingAdapter.fromJson(reader)
                14 -> waitMessage = nullableStringAdapter.fromJson(reader)
                15 -> closableChat = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("closableChat", "closableChat", reader)
                16 -> singleSessionChat = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("singleSessionChat", "singleSessionChat", reader)
                17 -> noHistory = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("noHistory", "noHistory", reader)
                18 -> {
                    showBrandingIdentifier = nullableBooleanAdapter.fromJson(reader)
                    // Bits 18, 19 and 20 follow the same position rule for the three nullable
                    // flags; a present key clears its bit even when its value is null, so an
                    // explicit null overrides the default.
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    showTypingIndicatorCustomerWeb = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    showTypingIndicatorWeb = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> sharedPubNubKeySet = pubNubKeySetAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sharedPubNubKeySet", "sharedPubNubKeySet", reader)
                22 -> orgPubNubKeysets = nullableListOfPubNubKeySetAdapter.fromJson(reader)
                // The Any adapter yields whatever the JSON holds, such as a Map, List, String,
                // Double, Boolean or null.
                23 -> rawJson = nullableAnyAdapter.fromJson(reader)
                -1 -> {
                    // An unknown name is dropped: skipName consumes the key and skipValue consumes
                    // its whole value, nested arrays and objects included, so the loop resumes at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The parameter types list the 24 properties in constructor order, followed by the Int
        // bitmask and the marker type that together select the synthetic defaults constructor.
        // Non-null booleans use the primitive class and nullable ones the boxed class; mixing
        // these up makes getDeclaredConstructor throw NoSuchMethodException.
        val localConstructor: Constructor<KusChatSetting> = constructorRef ?:
        KusChatSetting::class.java.getDeclaredConstructor(
            String::class.java,
            KusWidgetType::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            String::class.java,
            String::class.java,
            KusChatAvailability::class.java,
            String::class.java,
            String::class.java,
            KusVolumeControlSetting::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            KusChatSetting.PubNubKeySet::class.java,
            List::class.java,
            Any::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // Arguments follow the same order as the parameter types above, and the final null fills
        // the marker slot. For a defaulted property whose bit is still set, the null passed here
        // is ignored and its default is used. A required property that is still null throws
        // missingProperty before the call is made.
        return localConstructor.newInstance(
            id,
            widgetType ?: throw Util.missingProperty("widgetType", "widgetType", reader),
            teamName,
            teamIconUrl,
            greeting,
            activeForm,
            activeAssistant,
            enabled ?: throw Util.missingProperty("enabled", "enabled", reader),
            kbId,
            brandId,
            availability,
            offhoursImageUrl,
            offhoursMessage,
            volumeControl,
            waitMessage,
            closableChat ?: throw Util.missingProperty("closableChat", "closableChat", reader),
            singleSessionChat ?: throw Util.missingProperty("singleSessionChat",
                    "singleSessionChat", reader),
            noHistory ?: throw Util.missingProperty("noHistory", "noHistory", reader),
            showBrandingIdentifier,
            showTypingIndicatorCustomerWeb,
            showTypingIndicatorWeb,
            sharedPubNubKeySet ?: throw Util.missingProperty("sharedPubNubKeySet",
                    "sharedPubNubKeySet", reader),
            orgPubNubKeysets,
            rawJson,
            mask0,
            null)
    }

    /**
     * Rejects a null value instead of writing JSON null; nullSafe() supplies that handling.
     */
    override fun toJson(writer: JsonWriter, value: KusChatSetting?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, nulls included; whether a null entry appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("widgetType")
        kusWidgetTypeAdapter.toJson(writer, value.widgetType)
        writer.name("teamName")
        nullableStringAdapter.toJson(writer, value.teamName)
        writer.name("teamIconUrl")
        nullableStringAdapter.toJson(writer, value.teamIconUrl)
        writer.name("greeting")
        nullableStringAdapter.toJson(writer, value.greeting)
        // Some JSON names differ from the property names: activeFormId is written as "activeForm",
        // availability as "offhoursDisplay", offHoursImageUrl and offHoursMessage with a
        // lower-case h, and defaultWaitMessage as "waitMessage", matching the names fromJson
        // reads.
        writer.name("activeForm")
        nullableStringAdapter.toJson(writer, value.activeFormId)
        writer.name("activeAssistant")
        nullableStringAdapter.toJson(writer, value.activeAssistant)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value.enabled)
        writer.name("kbId")
        nullableStringAdapter.toJson(writer, value.kbId)
        writer.name("brandId")
        nullableStringAdapter.toJson(writer, value.brandId)
        writer.name("offhoursDisplay")
        kusChatAvailabilityAdapter.toJson(writer, value.availability)
        writer.name("offhoursImageUrl")
        nullableStringAdapter.toJson(writer, value.offHoursImageUrl)
        writer.name("offhoursMessage")
        nullableStringAdapter.toJson(writer, value.offHoursMessage)
        writer.name("volumeControl")
        nullableKusVolumeControlSettingAdapter.toJson(writer, value.volumeControl)
        writer.name("waitMessage")
        nullableStringAdapter.toJson(writer, value.defaultWaitMessage)
        writer.name("closableChat")
        booleanAdapter.toJson(writer, value.closableChat)
        writer.name("singleSessionChat")
        booleanAdapter.toJson(writer, value.singleSessionChat)
        writer.name("noHistory")
        booleanAdapter.toJson(writer, value.noHistory)
        writer.name("showBrandingIdentifier")
        nullableBooleanAdapter.toJson(writer, value.showBrandingIdentifier)
        writer.name("showTypingIndicatorCustomerWeb")
        nullableBooleanAdapter.toJson(writer, value.showTypingIndicatorCustomerWeb)
        writer.name("showTypingIndicatorWeb")
        nullableBooleanAdapter.toJson(writer, value.showTypingIndicatorWeb)
        writer.name("sharedPubNubKeySet")
        pubNubKeySetAdapter.toJson(writer, value.sharedPubNubKeySet)
        writer.name("orgPubNubKeysets")
        nullableListOfPubNubKeySetAdapter.toJson(writer, value.orgPubNubKeysets)
        writer.name("rawJson")
        nullableAnyAdapter.toJson(writer, value.rawJson)
        writer.endObject()
    }

    /**
     * The capacity of 36 equals the length of the returned text, so the builder never grows.
     */
    override fun toString(): String {
        return buildString(36) { append("GeneratedJsonAdapter(KusChatSetting)") }
    }
}
