/*
 * Wraps one serialized user action proto with its default icon URL and base URL, and derives
 * display text and icons from its display parameters. Each accessor parses the stored bytes again,
 * then uses the first display parameter with the requested placement.
 */
package com.dramelor.android.services.game

import com.dramelor.android.prod.R
import com.dramelor.protobuf.GamePacketProtocol.UserAction as UserActionProto
import com.dramelor.protobuf.GamePacketProtocol.UserActionDisplayParameter as UserActionDisplayParameterProto
import java.io.Serializable

data class UserAction(private val _action: ByteArray, val iconUrl: String, private val baseUrl: String) : Serializable {

    // Parsed again from the stored bytes on every access
    val action: UserActionProto
        get() = UserActionProto.parseFrom(_action)

    /**
     * These are copied from the parsed proto at construction, so changing them later leaves the
     * stored bytes unchanged.
     */
    var enabled = action.enabled
    var presentable = action.presentable

    fun getTitle(): String {
        val placement = UserActionDisplayParameterProto.Placement.TITLE
        val value = getValue(placement)
        val unit = getUnit(placement)
        // A value and unit give e.g. "5 min". With only one of them the result keeps a leading or
        // trailing space. With neither, it falls back to locTitle.
        return if (value.isNotEmpty() || unit.isNotEmpty()) {
            "$value $unit"
        } else {
            action.locTitle
        }
    }

    fun getValue(placement: UserActionDisplayParameterProto.Placement) = action.displayParametersList.firstOrNull { it.placement == placement }?.value ?: ""
    fun getUnit(placement: UserActionDisplayParameterProto.Placement) = action.displayParametersList.firstOrNull { it.placement == placement }?.unit ?: ""

    fun getDisplayIconUrl(): String {
        val parameterValue = getValue(UserActionDisplayParameterProto.Placement.ICON)
        // A non-empty ICON value "a:b" becomes baseUrl + "a/b.png", unless iconUrl already starts
        // with "http", in which case the raw value is returned.
        return if (parameterValue.isNotEmpty() && !iconUrl.startsWith("http")) {
            "$baseUrl${parameterValue.replace(':', '/')}.png"
        } else {
            if (parameterValue.isNotEmpty()) {
                parameterValue
            } else {
                iconUrl // Default icon url
            }
        }
    }

    fun getMeasurementIcon(placement: UserActionDisplayParameterProto.Placement): Int {
        // A missing placement or an unlisted measurement gives the blank drawable.
        return when (action.displayParametersList.firstOrNull { it.placement == placement }?.measurement) {
            UserActionDisplayParameterProto.Measurement.TIME -> R.drawable.ic_teleport_clock
            UserActionDisplayParameterProto.Measurement.PEOPLE -> R.drawable.ic_teleport_people
            UserActionDisplayParameterProto.Measurement.ELEVATION -> R.drawable.ic_teleport_elevation
            UserActionDisplayParameterProto.Measurement.POWER -> R.drawable.ic_teleport_power
            UserActionDisplayParameterProto.Measurement.SPEED -> R.drawable.ic_teleport_speed
            else -> R.drawable.ic_blank
        }
    }
}
