package com.dramelor.multiplatform.workouts.data

/**
 * Declares no members, so implementing it requires no overrides.
 */
interface WorkoutRepository
