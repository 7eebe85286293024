/*
 * Maps the integer codes of the pairing-screen tile enum to singleton objects, and wraps any other
 * code in UNRECOGNIZED so that it survives decoding without loss. The companion's fromValue
 * searches the values list in declaration order, and equality, hashing and printing all rest on
 * the numeric value alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class PairingScreenTile(
    override val `value`: Int,
    override val name: String?
) : Message.Enum {
    public object UNSPECIFIED : PairingScreenTile(0, "PAIRING_SCREEN_TILE_UNSPECIFIED")

    public object POWER : PairingScreenTile(1, "PAIRING_SCREEN_TILE_POWER")

    public object SPEED : PairingScreenTile(2, "PAIRING_SCREEN_TILE_SPEED")

    public object CADENCE : PairingScreenTile(3, "PAIRING_SCREEN_TILE_CADENCE")

    public object CONTROLLABLE : PairingScreenTile(4, "PAIRING_SCREEN_TILE_CONTROLLABLE")

    public object CONTROLS : PairingScreenTile(5, "PAIRING_SCREEN_TILE_CONTROLS")

    public object HEART_RATE : PairingScreenTile(6, "PAIRING_SCREEN_TILE_HEART_RATE")

    public class UNRECOGNIZED(
        value: Int
    ) : PairingScreenTile(value, null)

    /**
     * Only the number is compared, so a directly built UNRECOGNIZED(3) equals CADENCE even though
     * it is a different object.
     */
    override fun equals(other: Any?): Boolean = other is PairingScreenTile && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "PairingScreenTile.${name ?: "UNRECOGNIZED"}(value=$value)"

    public companion object : Message.Enum.Companion<PairingScreenTile> {
        public val values: List<PairingScreenTile> by lazy { listOf(UNSPECIFIED, POWER, SPEED,
                CADENCE, CONTROLLABLE, CONTROLS, HEART_RATE) }

        /**
         * For example, fromValue(6) returns HEART_RATE, while fromValue(42) returns a fresh
         * UNRECOGNIZED(42) on each call.
         */
        override fun fromValue(`value`: Int): PairingScreenTile = values.firstOrNull { it.value ==
                value } ?: UNRECOGNIZED(value)
    }
}
