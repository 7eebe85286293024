package com.dramelor.multiplatform.workouts.domain.action

/**
 * Koin resolves this type to the shared LoadWorkoutActionImpl instance.
 */
interface LoadWorkoutAction
