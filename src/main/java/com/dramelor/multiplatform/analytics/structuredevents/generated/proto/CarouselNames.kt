/*
 * Represents a protobuf enum as a sealed class: one object for each known number from 0 to 5, plus
 * UNRECOGNIZED for any other number, so unknown values survive decoding.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class CarouselNames(
  override val `value`: Int,
  public override val name: String?
) : Message.Enum {
  /**
   * Equality uses only the number, so UNRECOGNIZED(3) would equal CHALLENGES.
   */
  override fun equals(other: Any?): Boolean = other is CarouselNames && other.value == value

  override fun hashCode(): Int = value.hashCode()

  override fun toString(): String = "CarouselNames.${name ?: "UNRECOGNIZED"}(value=$value)"

  public object FOR_YOU : CarouselNames(0, "FOR_YOU")

  public object GROUP_RIDES_24_7 : CarouselNames(1, "GROUP_RIDES_24_7")

  public object WORKOUT_ANYTIME : CarouselNames(2, "WORKOUT_ANYTIME")

  public object CHALLENGES : CarouselNames(3, "CHALLENGES")

  public object EVENTS : CarouselNames(4, "EVENTS")

  public object JUST_RIDE : CarouselNames(5, "JUST_RIDE")

  public class UNRECOGNIZED(
    value: Int
  ) : CarouselNames(value, null)

  public companion object : Message.Enum.Companion<CarouselNames> {
    public val entries: List<CarouselNames> by lazy { listOf(FOR_YOU, GROUP_RIDES_24_7,
        WORKOUT_ANYTIME, CHALLENGES, EVENTS, JUST_RIDE) }

    /**
     * Linear search over entries: fromValue(4) returns EVENTS, while fromValue(9) returns a new
     * UNRECOGNIZED(9) with a null name, printed as "CarouselNames.UNRECOGNIZED(value=9)".
     */
    override fun fromValue(`value`: Int): CarouselNames = entries.find { it.value == value } ?:
        UNRECOGNIZED(value)
  }
}
