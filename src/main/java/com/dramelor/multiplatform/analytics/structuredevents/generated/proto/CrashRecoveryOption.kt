/*
 * Defines the crash recovery choice as a protobuf enum with four named values, plus an
 * UNRECOGNIZED class for any other number, and compares options by number alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class CrashRecoveryOption(
    public override val `value`: Int,
    public override val name: String?
) : Message.Enum {
  /**
   * Equality and hashCode use only value, so UNRECOGNIZED(2) equals SAVE.
   */
  public override operator fun equals(other: Any?): Boolean = other is CrashRecoveryOption &&
      other.value == this.value

  public override fun hashCode(): Int = value.hashCode()

  public override fun toString(): String =
      "CrashRecoveryOption.${name ?: "UNRECOGNIZED"}(value=$value)"

  public object UNSPECIFIED : CrashRecoveryOption(0, "CRASH_RECOVERY_OPTION_UNSPECIFIED")

  public object DISCARD : CrashRecoveryOption(1, "CRASH_RECOVERY_OPTION_DISCARD")

  public object SAVE : CrashRecoveryOption(2, "CRASH_RECOVERY_OPTION_SAVE")

  public object REJOIN : CrashRecoveryOption(3, "CRASH_RECOVERY_OPTION_REJOIN")

  public class UNRECOGNIZED(
      `value`: Int
  ) : CrashRecoveryOption(value, null)

  public companion object : Message.Enum.Companion<CrashRecoveryOption> {
    public val knownValues: List<CrashRecoveryOption> by lazy {
      listOf(UNSPECIFIED, DISCARD, SAVE, REJOIN)
    }

    /**
     * Searches the four known values in order and wraps any other number, so 7 becomes
     * UNRECOGNIZED(7) and decoding never fails on new numbers.
     */
    public override fun fromValue(`value`: Int): CrashRecoveryOption =
        knownValues.find { it.value == value } ?: UNRECOGNIZED(value)
  }
}
