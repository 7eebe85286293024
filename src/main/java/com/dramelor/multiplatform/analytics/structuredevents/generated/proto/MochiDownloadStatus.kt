/*
 * Models a protobuf enum of download outcomes as a sealed class. Each singleton object pairs a
 * numeric wire value with a symbolic name. The UNRECOGNIZED subclass holds any other number, so
 * unknown values survive decoding. Equality, hashing and the companion's fromValue lookup all key
 * on value alone.
 */
package com.dramelor.multiplatform.analytics.structuredevents.generated.proto

import pbandk.Message

public sealed class MochiDownloadStatus(
  public override val `value`: Int,
  public override val name: String?,
) : Message.Enum {
  /**
   * Only value is compared, so UNRECOGNIZED(1, null) equals SUCCESS and a constant can be matched
   * by number regardless of name.
   */
  public final override fun equals(other: Any?): Boolean = other is MochiDownloadStatus &&
      other.value == value

  public final override fun hashCode(): Int = value.hashCode()

  /**
   * A null name, as fromValue produces, prints as UNRECOGNIZED; for example, value 9 gives
   * MochiDownloadStatus.UNRECOGNIZED(value=9).
   */
  public final override fun toString(): String =
      "MochiDownloadStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

  public object UNSPECIFIED : MochiDownloadStatus(0, "MOCHI_DOWNLOAD_STATUS_UNSPECIFIED")

  public object SUCCESS : MochiDownloadStatus(1, "MOCHI_DOWNLOAD_STATUS_SUCCESS")

  public object FAILED_UNKNOWN : MochiDownloadStatus(2, "MOCHI_DOWNLOAD_STATUS_FAILED_UNKNOWN")

  public object FAILED_NULL_RIDE : MochiDownloadStatus(3, "MOCHI_DOWNLOAD_STATUS_FAILED_NULL_RIDE")

  public object FAILED_NO_RESOLUTION : MochiDownloadStatus(4,
      "MOCHI_DOWNLOAD_STATUS_FAILED_NO_RESOLUTION")

  public object FAILED_EMPTY_SEGMENTS : MochiDownloadStatus(5,
      "MOCHI_DOWNLOAD_STATUS_FAILED_EMPTY_SEGMENTS")

  public object FAILED_NO_STORAGE : MochiDownloadStatus(6,
      "MOCHI_DOWNLOAD_STATUS_FAILED_NO_STORAGE")

  public object FAILED_DOWNLOAD_CHILD : MochiDownloadStatus(7,
      "MOCHI_DOWNLOAD_STATUS_FAILED_DOWNLOAD_CHILD")

  public class UNRECOGNIZED(
    `value`: Int,
    name: String?,
  ) : MochiDownloadStatus(value, name)

  public companion object : Message.Enum.Companion<MochiDownloadStatus> {
    /**
     * Built on first access and reused after that.
     */
    public val allValues: List<MochiDownloadStatus> by lazy {
      listOf(UNSPECIFIED,
      SUCCESS,
      FAILED_UNKNOWN,
      FAILED_NULL_RIDE,
      FAILED_NO_RESOLUTION,
      FAILED_EMPTY_SEGMENTS,
      FAILED_NO_STORAGE,
      FAILED_DOWNLOAD_CHILD)
    }

    /**
     * Linear search over allValues. A number with no match, such as 8, is wrapped in a new
     * UNRECOGNIZED with a null name rather than rejected.
     */
    public override fun fromValue(`value`: Int): MochiDownloadStatus =
        allValues.firstOrNull { it.value == value } ?: UNRECOGNIZED(value, null)
  }
}
