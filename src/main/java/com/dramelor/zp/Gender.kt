/*
 * Maps integer wire values to gender cases for pbandk, keeping each known value as a singleton
 * object and wrapping any other value in UNRECOGNIZED so it is preserved.
 */
package com.dramelor.zp

import pbandk.Message

sealed class Gender(override val value: Int, override val name: String? = null) : Message.Enum {
  object UNKNOWN : Gender(0, "GENDER_UNKNOWN")

  object FEMALE : Gender(1, "GENDER_FEMALE")

  object MALE : Gender(2, "GENDER_MALE")

  class UNRECOGNIZED(value: Int) : Gender(value)

  /**
   * Equality compares only the numeric value, so UNRECOGNIZED(1) equals FEMALE.
   */
  override fun equals(other: Any?): Boolean = other is Gender && other.value == value

  override fun hashCode(): Int = value.hashCode()

  override fun toString(): String = "Gender.${name ?: "UNRECOGNIZED"}(value=$value)"

  companion object : Message.Enum.Companion<Gender> {
    val values: List<Gender> by lazy { listOf(UNKNOWN, FEMALE, MALE) }
    override fun fromValue(value: Int): Gender = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
  }
}
