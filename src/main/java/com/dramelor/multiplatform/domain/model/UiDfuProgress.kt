/*
 * DFU progress for display: part counts, a progress value and nullable time left.
 */
package com.dramelor.multiplatform.domain.model

data class UiDfuProgress(
  val currentPart: Int,
  val totalParts: Int,
  val progress: Float,
  val timeLeft: Int?,
)
