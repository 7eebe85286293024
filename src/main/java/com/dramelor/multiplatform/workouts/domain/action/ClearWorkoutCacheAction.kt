/*
 * Declares a cache-clearing action contract with no members to call.
 */
package com.dramelor.multiplatform.workouts.domain.action

interface ClearWorkoutCacheAction {}
