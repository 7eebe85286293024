/*
 * Models a protobuf enum of input device kinds as a sealed class with six named singletons
 * carrying wire values 0 to 5. An UNRECOGNIZED case keeps any other integer so that unknown values
 * survive decoding, and the companion's fromValue maps an integer back to a case.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class InputDeviceType(override val value: Int, override val name: String?) : Message.Enum {
    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(3) equals MOUSE even though
     * the names differ.
     */
    final override fun equals(other: Any?): Boolean = other is InputDeviceType && other.value == value

    final override fun hashCode(): Int = value.hashCode()

    final override fun toString(): String = "InputDeviceType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object UNSPECIFIED : InputDeviceType(0, "INPUT_DEVICE_TYPE_UNSPECIFIED")

    object CONTROLLER : InputDeviceType(1, "INPUT_DEVICE_TYPE_CONTROLLER")

    object KEYBOARD : InputDeviceType(2, "INPUT_DEVICE_TYPE_KEYBOARD")

    object MOUSE : InputDeviceType(3, "INPUT_DEVICE_TYPE_MOUSE")

    object TOUCH : InputDeviceType(4, "INPUT_DEVICE_TYPE_TOUCH")

    object COMPANION_APP : InputDeviceType(5, "INPUT_DEVICE_TYPE_COMPANION")

    class UNRECOGNIZED(value: Int) : InputDeviceType(value, null)

    companion object : Message.Enum.Companion<InputDeviceType> {
        val values: List<InputDeviceType> by lazy {
            listOf(
                UNSPECIFIED, CONTROLLER, KEYBOARD, MOUSE, TOUCH, COMPANION_APP
            )
        }

        /**
         * Linear search over the six known cases: fromValue(4) returns TOUCH, while fromValue(9)
         * returns a new UNRECOGNIZED(9).
         */
        override fun fromValue(value: Int): InputDeviceType = values.find { it.value == value } ?: UNRECOGNIZED(value)
    }

}
