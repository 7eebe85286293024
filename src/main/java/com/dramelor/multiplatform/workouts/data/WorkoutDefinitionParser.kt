package com.dramelor.multiplatform.workouts.data

import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition

/**
 * Reads a workout file's XML into a definition for the given profile; null when it is not one.
 */
interface WorkoutDefinitionParser {
    suspend fun parse(xmlContent: String, fitnessData: PlayerProfileFitnessData): WorkoutDefinition?
}
