/*
 * Serializable record for one training plan entry; workoutXml stays an unparsed string.
 */
package com.dramelor.multiplatform.domain.model.training

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * duration and distance travel under the keys durationS and distanceM; a missing isPastWorkout
 * decodes as false.
 */
@Serializable
data class TrainingPlanEntry(
  val name: String,
  val priority: Int,
  val auid: Long,
  val week: Int,
  val hash: String,
  val blackout: Int,
  val starts: Long,
  val ends: Long,
  val sport: Int,
  val bgColor: String,
  val workoutXml: String,
  val activityId: Long,
  val optional: Int,
  @SerialName("durationS")
  val duration: Long,
  @SerialName("distanceM")
  val distance: Long,
  val isPastWorkout: Boolean = false,
)
