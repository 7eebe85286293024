/*
 * Lists the supported device types and maps each one to its icon, display name, side id bytes,
 * number of sides and battery support. The drawable and string lookups switch on the id string,
 * while the other properties switch on the enum constant itself. canonicalType folds RC1_ZP into
 * RC1. Each two-sided type has both a left and a right id byte, and the string forms pad those
 * bytes to two digits.
 */
package com.dramelor.android.brevet.domain.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dramelor.android.prod.R

enum class BrevetDeviceType(
    val id: String
) {
    RC1("RC1"),
    ST3("ST3"),
    BC1("BC1"),
    BC2("BC2"),
    SF2("SF2"),
    RC1_ZP("RC1_ZP"),
    WD1("WD1"),
    DRAMELOR_READY("DRAMELOR_READY");

    /**
     * Matched on the id string, so DRAMELOR_READY falls through to the else branch.
     */
    @get:DrawableRes
    val imageResId: Int
        get() = when (id) {
            "RC1" -> R.drawable.d_pad
            "SF2" -> R.drawable.d_pad
            "BC2" -> R.drawable.d_pad
            "RC1_ZP" -> R.drawable.d_pad
            "BC1" -> R.drawable.dramelor_click
            "ST3" -> R.drawable.dramelor_hub
            "WD1" -> R.drawable.ic_device_heart_rate
            else -> R.drawable.dramelor_ready
        }

    @get:StringRes
    val userFacingNameResId: Int
        get() = when (id) {
            "RC1" -> R.string.dramelor_play
            "SF2" -> R.string.dramelor_ride
            "ST3" -> R.string.dramelor_hub
            "BC1" -> R.string.dramelor_click
            "BC2" -> R.string.dramelor_click
            "WD1" -> R.string.wahoo_trackr
            "RC1_ZP" -> R.string.dramelor_play
            else -> R.string.dramelor_ready_device_category
        }

    /**
     * Only the four two-sided types have a left id; BC1, ST3, WD1 and DRAMELOR_READY give null.
     */
    val leftIdByte: Byte?
        get() = when (this) {
            RC1 -> 3
            SF2 -> 8
            BC2 -> 11
            RC1_ZP -> 15
            else -> null
        }

    /**
     * WD1 and DRAMELOR_READY have no right id and give null.
     */
    val rightIdByte: Byte?
        get() = when (this) {
            RC1 -> 2
            SF2 -> 7
            BC2 -> 10
            BC1 -> 9
            ST3 -> 6
            RC1_ZP -> 14
            else -> null
        }

    /**
     * Pads the byte to two digits, so RC1 gives "03" and BC2 gives "11".
     */
    val leftIdString: String?
        get() = leftIdByte?.let { String.format("%02d", it) }

    val rightIdString: String?
        get() = rightIdByte?.let { String.format("%02d", it) }

    val hasTwoSides: Boolean
        get() = when (this) {
            RC1,
            BC2,
            SF2,
            RC1_ZP -> true

            else -> false
        }

    /**
     * Only ST3 and DRAMELOR_READY report no battery.
     */
    val hasBattery: Boolean
        get() = when(this) {
            RC1,
            BC2,
            SF2,
            BC1,
            WD1,
            RC1_ZP ->  true
            else -> false
        }

    /**
     * Maps RC1_ZP to RC1 and returns every other type unchanged.
     */
    val canonicalType: BrevetDeviceType
        get() = if (isRc1Variant) RC1 else this

    val isRc1Variant: Boolean
        get() = this == RC1 || this == RC1_ZP
}
