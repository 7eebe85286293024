/*
 * Models a result code as a pbandk enum of seven named values plus UNRECOGNIZED, with equality,
 * hashing and toString keyed on the integer value.
 */
package com.dramelor.zp

import pbandk.Message

public sealed class Status(override val `value`: Int, override val `name`: String? = null) : Message.Enum {

  override fun hashCode(): Int = value.hashCode()

  public override fun equals(other: kotlin.Any?): kotlin.Boolean =
      other is Status && other.value == this.value

  override fun toString(): String =
      """
      Status.${(name ?: "UNRECOGNIZED")}(value=$value)
      """.trimIndent()

  public companion object : Message.Enum.Companion<Status> {
    // Decodes with a fixed when over 0 to 6 rather than the values list, so a new status must be
    // added both here and to values; 9, say, yields UNRECOGNIZED(9).
    public override fun fromValue(`value`: Int): Status = when (value) {
      0 -> SUCCESS
      1 -> FAILURE
      2 -> BUSY
      3 -> INVALID_PARAM
      4 -> NOT_PERMITTED
      5 -> NOT_SUPPORTED
      6 -> INVALID_MODE
      else -> UNRECOGNIZED(value)
    }

    // Listed out of numeric order; fromValue does not depend on it.
    public val values: List<Status> by lazy { listOf<Status>(BUSY, SUCCESS, INVALID_MODE,
        NOT_PERMITTED, FAILURE, NOT_SUPPORTED, INVALID_PARAM) }
  }

  public object SUCCESS : Status(0, "SUCCESS")

  public object FAILURE : Status(1, "FAILURE")

  public object BUSY : Status(2, "BUSY")

  public object INVALID_PARAM : Status(3, "INVALID_PARAM")

  public object NOT_PERMITTED : Status(4, "NOT_PERMITTED")

  public object NOT_SUPPORTED : Status(5, "NOT_SUPPORTED")

  public object INVALID_MODE : Status(6, "INVALID_MODE")

  public class UNRECOGNIZED(value: Int) : Status(value)
}
