/*
 * Comparable version number with an optional fourth build part, parsed from dotted text.
 */
package com.dramelor.multiplatform.domain.model

import kotlin.comparisons.compareValuesBy

data class Version(
  val major: Int,
  val minor: Int,
  val patch: Int,
  val build: Int?,
) : Comparable<Version> {
  /**
   * Compares field by field in order; a null build sorts before any number, so 1.2.3 < 1.2.3.0.
   */
  override fun compareTo(other: Version): Int =
    compareValuesBy(this, other, Version::major, Version::minor, Version::patch, Version::build)

  override fun toString(): String = "$major.$minor.$patch${build?.let { ".$it" } ?: ""}"
  companion object {
    /**
     * Missing or non-numeric major, minor or patch parts become 0 and parts after the fourth are
     * ignored, so "1.x" parses to 1.0.0.
     */
    fun parse(s: String): Version {
      val parts = s.split(".")
      val major = parts.getOrNull(0)?.toIntOrNull() ?: 0
      val minor = parts.getOrNull(1)?.toIntOrNull() ?: 0
      val patch = parts.getOrNull(2)?.toIntOrNull() ?: 0
      val build = parts.getOrNull(3)?.toIntOrNull()
      return Version(major, minor, patch, build)
    }
  }
}
