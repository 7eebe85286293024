/*
 * Loads a workout definition through LoadWorkoutAction and shows the outcome to the UI as a
 * read-only StateFlow of Loading, Success or Error. Each loadData call launches a coroutine in
 * viewModelScope. That coroutine first resets the state to Loading, then maps the returned
 * NetworkResult variant onto a state, so the final state comes from whichever launched load
 * finishes last.
 */
package com.dramelor.multiplatform.workouts.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.common.Log
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutAction
import com.dramelor.multiplatform.workouts.domain.action.LoadWorkoutParams
import com.dramelor.multiplatform.workouts.domain.model.PlayerProfileFitnessData
import com.dramelor.multiplatform.workouts.domain.model.WorkoutDefinition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class WorkoutGraphViewModel(
    private val loadWorkoutAction: LoadWorkoutAction
) : ViewModel() {

    /**
     * Starts as Loading, so collectors see a loading state before any loadData call.
     */
    private val mutableState = MutableStateFlow<WorkoutGraphState>(WorkoutGraphState.Loading)
    val state: StateFlow<WorkoutGraphState> = mutableState.asStateFlow()

    private val loadingFlow = MutableStateFlow(false)

    private var currentWorkoutId: String? = null

    private var loadInProgress = false

    sealed class WorkoutGraphState {
        object Loading : WorkoutGraphState()
        data class Success(
            val workoutDefinition: WorkoutDefinition,
            val contentDescription: String
        ) : WorkoutGraphState()
        
        data class Error(val message: String, val code: Int?) : WorkoutGraphState()
    }

    /**
     * Returns at once, and the load runs in viewModelScope, ending with the ViewModel. Overlapping
     * calls are not merged, and each one overwrites the state when it completes.
     */
    fun loadData(workoutUrl: String, playerProfileFitnessData: PlayerProfileFitnessData) {
        viewModelScope.launch {
            try {
                mutableState.value = WorkoutGraphState.Loading
                val params = LoadWorkoutParams(workoutUrl, playerProfileFitnessData)
                when (val result = loadWorkoutAction.loadWorkout(params)) {
                    is NetworkResult.Success -> {
                        // A null payload throws here, and the catch block below turns it into an
                        // Error state.
                        val workoutDefinition = result.data!!
                        // Example: a workout named Run yields templateCollectionCell_Run.
                        val contentDescription = "templateCollectionCell_${workoutDefinition.name}"
                        mutableState.value = WorkoutGraphState.Success(
                            workoutDefinition = workoutDefinition,
                            contentDescription = contentDescription
                        )
                    }
                    is NetworkResult.Error -> {
                        Log.e("Error loading workout: ${result.message} (code: ${result.code})")
                        mutableState.value = WorkoutGraphState.Error(
                            code = result.code,
                            message = result.message
                        )
                    }

                    is NetworkResult.Exception -> {
                        // An exception result carries no code, so code is null, and a fallback
                        // text covers a null exception message.
                        mutableState.value = WorkoutGraphState.Error(
                            code = null,
                            message = result.exception.message ?: "Unknown error occurred"
                        )
                    }
                    is NetworkResult.Progress -> {
                        // Progress leaves the current state unchanged
                    }
                }

            } catch (e: Exception) {

                // Covers anything thrown outside the NetworkResult mapping, such as a failing
                // loadWorkout call or the null payload above.
                mutableState.value = WorkoutGraphState.Error(
                    code = null,
                    message = e.message ?: "Unknown error occurred"
                )
            } finally {
                loadInProgress = false
            }
        }
    }
}
