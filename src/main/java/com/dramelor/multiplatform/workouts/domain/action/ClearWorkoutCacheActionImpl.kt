/*
 * Empty implementation bound as a Koin singleton for the cache-clearing contract.
 */
package com.dramelor.multiplatform.workouts.domain.action

class ClearWorkoutCacheActionImpl () : ClearWorkoutCacheAction
