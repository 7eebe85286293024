/*
 * Holds one fitness zone: its attribute type, lower bound, tolerance, display colours and zone
 * number. A zone is built either from a protocol Zone, whose packed integer colours are unpacked
 * into Compose colours, or privately from ready Color values for the built-in power zone table in
 * the companion.
 */
package com.dramelor.multiplatform.workouts.domain.model

import androidx.compose.ui.graphics.Color

import kotlin.jvm.JvmStatic

class FitnessZone {
    val type: GamePacketProtocol.FitnessAttribute.Type
    val low: Float
    val tolerance: Float
    val backgroundColor: Color
    val textColor: Color
    val number: Int

    /**
     * Takes ready Compose colours and is used only by the companion's default table, so code
     * outside the class must build zones from a protocol Zone.
     */
    private constructor(
        type: GamePacketProtocol.FitnessAttribute.Type,
        low: Float,
        tolerance: Float,
        backgroundColor: Color,
        textColor: Color,
        number: Int
    ) {
        this.type = type
        this.low = low
        this.tolerance = tolerance
        this.backgroundColor = backgroundColor
        this.textColor = textColor
        this.number = number
    }

    /**
     * Copies low and tolerance unchanged from the protocol zone and decodes its two integer
     * colours; the zone number comes from the caller, not from the zone.
     */
    constructor(
        type: GamePacketProtocol.FitnessAttribute.Type,
        zone: GamePacketProtocol.FitnessAttribute.Zone,
        number: Int
    ) {
        this.type = type
        low = zone.low
        tolerance = zone.tolerance
        backgroundColor = colorFromGameValue(zone.backgroundColor)
        textColor = colorFromGameValue(zone.textColor)
        this.number = number
    }

    /**
     * Reads the int as four bytes, red in the lowest and alpha in the highest, each scaled to
     * 0..1; for example 0x80FF0000 gives red 0, green 0, blue 1 and alpha 128/255, about 0.5.
     * Masking after each shift keeps the sign bits of negative values out of the channels.
     */
    fun colorFromGameValue(gameColorValue: Int): Color {
        val red = (gameColorValue and 0xff) / 255f
        val green = ((gameColorValue shr 8) and 0xff) / 255f
        val blue = ((gameColorValue shr 16) and 0xff) / 255f
        val alpha = ((gameColorValue shr 24) and 0xff) / 255f
        return Color(red, green, blue, alpha)
    }

    /**
     * The zone number is left out of this text.
     */
    override fun toString(): String {
        return "FitnessZone{" +
            "mType=" + type +
            "\t, mLow=" + low +
            "\t, mTolerance=" + tolerance +
            "\t, mBackgroundColor=" + backgroundColor.toString() +
            "\t, mTextColor=" + textColor.toString() +
            "}"
    }

    companion object {
        /**
         * Returns six power zones numbered 1 to 6, with lows rising from 0 to 1.19 and a shared
         * tolerance of 0.025; any other type gets an empty array rather than null.
         */
        @JvmStatic
        fun getDefaultPowerFitnessZones(type: GamePacketProtocol.FitnessAttribute.Type): Array<FitnessZone> =
            if (type == GamePacketProtocol.FitnessAttribute.Type.POWER) arrayOf(
                FitnessZone(
                    GamePacketProtocol.FitnessAttribute.Type.POWER,
                    0f,
                    0.025f,
                    PowerZoneColor.COLOR_GREY,
                    PowerZoneColor.COLOR_WHITE,
                    1
                ), FitnessZone(
                    GamePacketProtocol.FitnessAttribute.Type.POWER,
                    0.6f,
                    0.025f,
                    PowerZoneColor.COLOR_BLUE,
                    PowerZoneColor.COLOR_WHITE,
                    2
                ), FitnessZone(
                    GamePacketProtocol.FitnessAttribute.Type.POWER,
                    0.76f,
                    0.025f,
                    PowerZoneColor.COLOR_GREEN,
                    PowerZoneColor.COLOR_WHITE,
                    3
                ), FitnessZone(
                    GamePacketProtocol.FitnessAttribute.Type.POWER,
                    0.9f,
                    0.025f,
                    PowerZoneColor.COLOR_YELLOW,
                    PowerZoneColor.COLOR_BLACK,
                    4
                ), FitnessZone(
                    GamePacketProtocol.FitnessAttribute.Type.POWER,
                    1.05f,
                    0.025f,
                    PowerZoneColor.COLOR_ORANGE,
                    PowerZoneColor.COLOR_WHITE,
                    5
                ), FitnessZone(
                    GamePacketProtocol.FitnessAttribute.Type.POWER,
                    1.19f,
                    0.025f,
                    PowerZoneColor.COLOR_RED,
                    PowerZoneColor.COLOR_WHITE,
                    6
                )
            ) else arrayOf()
    }
}
