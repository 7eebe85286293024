/*
 * Maps an opcode's wire integer to a named singleton, and any other integer to an UNRECOGNIZED
 * instance that keeps the number. Equality and hashing depend only on the value. Lookups by number
 * or by name scan the companion's values list.
 */
package com.dramelor.protobuf

@pbandk.Export
sealed class Opcode(override val value: Int, override val name: String?) : pbandk.Message.Enum {
    /**
     * The test codes sit in 65280..65286 (0xFF00..0xFF06), while the sync and pairing codes are 1
     * and 2.
     */
    object ENABLE_TEST_MODE : Opcode(65280, "ENABLE_TEST_MODE")
    object PAIR_DEVICES : Opcode(2, "PAIR_DEVICES")
    object CONTROLLER_SYNC : Opcode(1, "CONTROLLER_SYNC")
    object SET_TEST_DATA : Opcode(65286, "SET_TEST_DATA")
    object SET_HRM_TEST_DATA : Opcode(65285, "SET_HRM_TEST_DATA")
    object SET_GEAR_TEST_DATA : Opcode(65284, "SET_GEAR_TEST_DATA")
    object SET_INPUT_DEVICE_TEST_DATA : Opcode(65283, "SET_INPUT_DEVICE_TEST_DATA")
    object SET_TRAINER_TEST_DATA : Opcode(65282, "SET_TRAINER_TEST_DATA")
    object SET_DFU_TEST : Opcode(65281, "SET_DFU_TEST")
    class UNRECOGNIZED(value: Int) : Opcode(value, null)

    /**
     * Comparing by value alone makes UNRECOGNIZED(2) equal to PAIR_DEVICES.
     */
    override fun equals(other: Any?) = other is Opcode && other.value == value
    override fun hashCode() = value.hashCode()
    /**
     * An unknown value 7 prints as "Opcode.UNRECOGNIZED(value=7)".
     */
    override fun toString() = "Opcode.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : pbandk.Message.Enum.Companion<Opcode> {
        /**
         * Listed in ascending numeric order; UNRECOGNIZED is never included.
         */
        val values: List<Opcode> by lazy {
            listOf(
                CONTROLLER_SYNC,
                PAIR_DEVICES,
                ENABLE_TEST_MODE,
                SET_DFU_TEST,
                SET_TRAINER_TEST_DATA,
                SET_INPUT_DEVICE_TEST_DATA,
                SET_GEAR_TEST_DATA,
                SET_HRM_TEST_DATA,
                SET_TEST_DATA
            )
        }

        /**
         * fromValue(7) builds a new UNRECOGNIZED(7) on each call instead of throwing.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * The name "UNRECOGNIZED" also throws, because that case's name is null.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Opcode with name: $name")
    }
}
