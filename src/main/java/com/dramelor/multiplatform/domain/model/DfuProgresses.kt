/*
 * Pairs a primary and a secondary UiDfuProgress, either of which may be null. The secondary
 * constructor copies part counts and progress from two DfuProgress values and leaves timeLeft null
 * on both.
 */
package com.dramelor.multiplatform.domain.model

import com.dramelor.fw.models.DfuProgress

public data class DfuProgresses(
  val primary: UiDfuProgress?,
  val secondary: UiDfuProgress?
) {
  public constructor(primary: DfuProgress, secondary: DfuProgress) : this(
    primary = UiDfuProgress(
      currentPart = primary.currentPart,
      totalParts = primary.totalParts,
      progress = primary.progress,
      timeLeft = null
    ),
    secondary = UiDfuProgress(
      currentPart = secondary.currentPart,
      totalParts = secondary.totalParts,
      progress = secondary.progress,
      timeLeft = null
    )
  )
}
