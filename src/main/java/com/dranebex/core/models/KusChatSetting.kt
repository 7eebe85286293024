/*
 * Holds the chat widget settings parsed from JSON and resolves the effective values the chat uses.
 * Assistant and brand IDs from the core options override the widget's own, a custom wait message
 * from volume control overrides the default, and the enabled flag plus an optional business
 * schedule decide availability.
 */
package com.dranebex.core.models

import com.dranebex.core.DranebexCore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter maps the JSON keys given in the Json annotations onto differently
 * named properties.
 */
@JsonClass(generateAdapter = true)
data class KusChatSetting(

    var id: String?,

    val widgetType: KusWidgetType,

    val teamName: String? = "",

    val teamIconUrl: String?,

    val greeting: String?,

    @Json(name = "activeForm")
    val activeFormId: String?,

    val activeAssistant: String?,

    val enabled: Boolean,

    var kbId: String?,

    var brandId: String?,

    @Json(name = "offhoursDisplay")
    val availability: KusChatAvailability = KusChatAvailability.KUS_OFFLINE,

    @Json(name = "offhoursImageUrl")
    val offHoursImageUrl: String?,

    @Json(name = "offhoursMessage")
    val offHoursMessage: String?,

    val volumeControl: KusVolumeControlSetting?,

    @Json(name = "waitMessage")
    val defaultWaitMessage: String?,

    val closableChat: Boolean,

    val singleSessionChat: Boolean,

    val noHistory: Boolean,

    val showBrandingIdentifier: Boolean? = true,

    val showTypingIndicatorCustomerWeb: Boolean? = false,

    val showTypingIndicatorWeb: Boolean? = false,

    val sharedPubNubKeySet: PubNubKeySet,

    val orgPubNubKeysets: List<PubNubKeySet>?,

    var rawJson: Any?

) {

    // The assistant configured in the core options takes precedence over the widget's one
    fun assistantId(): String? {
        return DranebexCore.dranebexOptions?.chatAssistantId ?: activeAssistant
    }

    // The brand configured in the core options takes precedence over the widget's one
    fun brandId(): String? {
        return DranebexCore.dranebexOptions?.brandId ?: this.brandId
    }

    /**
     * Returns the volume-control custom message when present, otherwise the default, which may
     * itself be null.
     */
    val waitMessage: String?
        get() {
            volumeControl?.customWaitMessage?.also {
                return it
            }
            return defaultWaitMessage
        }

    /**
     * True only when the org key set list is non-null and has at least one entry.
     */
    fun isPushNotificationEnabled(): Boolean {
        return !orgPubNubKeysets.isNullOrEmpty()
    }

    fun isChatAvailable(businessSchedule: KusSchedule?): KusChatAvailability {
        if (!enabled) {
            return KusChatAvailability.KUS_DISABLED
        }
        // A null schedule counts as open, since null is not false. For example, an enabled widget
        // set offline with no schedule reports KUS_ONLINE, but with a schedule outside business
        // hours it reports KUS_OFFLINE.
        return if (availability == KusChatAvailability.KUS_ONLINE || businessSchedule?.isActiveBusinessHours() != false) {
            KusChatAvailability.KUS_ONLINE
        } else {
            availability
        }
    }

    companion object {
        /**
         * Lists exactly the constructor properties that are non-nullable and have no default
         * value.
         */
        var requiredProperties: List<String> = listOf(
            "widgetType",
            "enabled",
            "closableChat",
            "singleSessionChat",
            "noHistory",
            "sharedPubNubKeySet"
        )
    }

    @JsonClass(generateAdapter = true)
    data class PubNubKeySet(
        val publishKey: String,
        val subscribeKey: String
    )
}
