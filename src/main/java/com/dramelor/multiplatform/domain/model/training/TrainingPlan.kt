/*
 * Serializable training plan record; entries is nullable, so callers must tell an absent list
 * apart from an empty one.
 */
package com.dramelor.multiplatform.domain.model.training

import kotlinx.serialization.Serializable

@Serializable
data class TrainingPlan(
  val name: String,
  val started: Long,
  val sports: String,
  val length: Int,
  val author: String,
  val bgColor: String,
  val logo: String,
  val lastActivityTime: Long,
  val entries: List<TrainingPlanEntry>?,
)
