/*
 * Models a protobuf enum as a sealed class with three named objects holding fixed numbers and
 * proto names; any other number becomes UNRECOGNIZED with the raw value kept, and equality
 * compares numbers only.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

sealed class SelectionType(override val value: Int, override val name: String? = null) : Message.Enum {
    object UNSPECIFIED : SelectionType(0, "SELECTION_TYPE_UNSPECIFIED")
    object MANUAL : SelectionType(1, "SELECTION_TYPE_MANUAL")
    object AUTOMATIC : SelectionType(2, "SELECTION_TYPE_AUTOMATIC")
    class UNRECOGNIZED(value: Int) : SelectionType(value)

    companion object : Message.Enum.Companion<SelectionType> {
        val values: List<SelectionType> by lazy { listOf(UNSPECIFIED, MANUAL, AUTOMATIC) }
        /**
         * An unknown number such as 7 produces a new UNRECOGNIZED(7) instead of failing.
         */
        override fun fromValue(value: Int): SelectionType = values.find { it.value == value } ?: UNRECOGNIZED(value)
    }

    override fun equals(other: Any?) = other is SelectionType && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "SelectionType.${name ?: "UNRECOGNIZED"}(value=$value)"
}
