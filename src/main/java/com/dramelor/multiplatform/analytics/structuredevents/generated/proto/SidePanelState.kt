/*
 * Maps the protobuf side-panel enum between its integer wire value and a Kotlin value. The
 * companion's find looks up the number among the five named objects. Any other number is wrapped
 * in UNRECOGNIZED, so decoding still succeeds on unlisted values and keeps the number for
 * re-encoding.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class SidePanelState(
  override val `value`: Int,
  override val name: String? = null
) : Message.Enum {
  /**
   * Holds a number that matches no named constant, and its name stays null.
   */
  public class UNRECOGNIZED(`value`: Int) : SidePanelState(`value`)

  public object UNSPECIFIED : SidePanelState(0, "SIDE_PANEL_STATE_UNSPECIFIED")

  public object LEADERBOARDS : SidePanelState(1, "SIDE_PANEL_STATE_LEADERBOARDS")

  public object SECTOR_STATS : SidePanelState(2, "SIDE_PANEL_STATE_SECTOR_STATS")

  public object RIDE_STATS : SidePanelState(3, "SIDE_PANEL_STATE_RIDE_STATS")

  public object EMPTY : SidePanelState(4, "SIDE_PANEL_STATE_EMPTY")

  public companion object : Message.Enum.Companion<SidePanelState> {
    private val values: Lazy<List<SidePanelState>> = lazy {
        listOf(UNSPECIFIED, LEADERBOARDS, SECTOR_STATS, RIDE_STATS, EMPTY)
    }

    /**
     * Searches the five entries in order. For example, find(3) returns RIDE_STATS, and find(9)
     * returns a new UNRECOGNIZED(9).
     */
    public fun find(`value`: Int): SidePanelState = values.value.find { it.value == `value` } ?:
        UNRECOGNIZED(`value`)

    public override fun fromValue(`value`: Int): SidePanelState = find(`value`)
  }

  /**
   * Only the number is compared, so UNRECOGNIZED(2) equals SECTOR_STATS.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SidePanelState)
      return false
    return other.value == this.value
  }

  public override fun hashCode(): Int = value.hashCode()

  public override fun toString(): String {
    // A null name means the value is unrecognized. For example, 9 prints as
    // SidePanelState.UNRECOGNIZED(value=9).
    val nameString = name ?: "UNRECOGNIZED"
    return "SidePanelState.$nameString(value=$value)"
  }
}
