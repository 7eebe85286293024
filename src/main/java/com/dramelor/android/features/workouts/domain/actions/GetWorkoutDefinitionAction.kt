/*
 * Downloads a workout's XML asset and parses it into a definition. When the download does not
 * succeed, it logs the failure and returns null.
 */
package com.dramelor.android.features.workouts.domain.actions

import com.dramelor.android.domain.model.workout.WorkoutDefinition
import com.dramelor.android.domain.model.workout.WorkoutDefinitionXMLParser
import com.dramelor.android.features.workouts.data.WorkoutsRepository
import com.dramelor.android.utils.Result
import java.io.StringReader
import timber.log.Timber

class GetWorkoutDefinitionAction(
  private val repository: WorkoutsRepository,
  private val parser: WorkoutDefinitionXMLParser
) {
  suspend fun loadDefinition(url: String): WorkoutDefinition? {
    return when (val result = repository.getWorkoutAsset(url)) {
      is Result.Success -> parser.parse(StringReader(result.data as String))
      else -> {
        Timber.e("Error loading workout XML from URL $url")
        null
      }
    }
  }
}
