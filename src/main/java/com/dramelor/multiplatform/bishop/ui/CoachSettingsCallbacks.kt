/*
 * Bundles every handler a coach settings screen invokes into one value, so the UI can pass a
 * single parameter.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel

/**
 * As a data class, equality compares these lambdas by reference, so freshly created lambdas make
 * otherwise equal instances unequal.
 */
data class CoachSettingsCallbacks(
  val onDismiss: () -> Unit,
  val onSaveCompleted: () -> Unit,
  val onDiscardChanges: (CoachSettingsState) -> Unit,
  val onSave: (CoachSettingsState) -> Unit,
  val onStartNewPlan: () -> Unit,
  val onDataConnections: () -> Unit,
  val onRemovePlan: () -> Unit,
  val onExperienceLevelChanged: (ExperienceLevel) -> Unit,
  val onWeeklyGoalChanged: (WeeklyGoalSelection) -> Unit,
  val onWeeklyGoalSave: (WeeklyGoalSelection) -> Unit,
  val trackScreenLoad: (String) -> Unit,
)
