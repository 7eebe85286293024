/*
 * Represents a protobuf enum with four named constants and an UNRECOGNIZED class that wraps any
 * other integer, so unknown wire values are kept instead of lost. Equality and hashing look only
 * at the number.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

public sealed class PortalDifficulty(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
  /**
   * Because only value is compared, UNRECOGNIZED(2) equals REAL_WORLD.
   */
  public override fun equals(other: kotlin.Any?): Boolean = other is PortalDifficulty && other.value == value
  public override fun hashCode(): Int = value.hashCode()
  public override fun toString(): String = "PortalDifficulty.${name ?: "UNRECOGNIZED"}(value=$value)"

  public object HALVED : PortalDifficulty(0, "HALVED")

  public object MODERATE : PortalDifficulty(1, "MODERATE")

  public object REAL_WORLD : PortalDifficulty(2, "REAL_WORLD")

  public object HEROIC : PortalDifficulty(3, "HEROIC")

  public class UNRECOGNIZED(value: Int) : PortalDifficulty(value)

  public companion object : pbandk.Message.Enum.Companion<PortalDifficulty> {
    public val values: List<PortalDifficulty> by lazy { listOf(HALVED, MODERATE, REAL_WORLD, HEROIC) }
    /**
     * For example, fromValue(7) creates a new UNRECOGNIZED(7), which prints as
     * PortalDifficulty.UNRECOGNIZED(value=7).
     */
    public override fun fromValue(value: Int): PortalDifficulty = values.find { it.value == value } ?: UNRECOGNIZED(value)
  }
}
