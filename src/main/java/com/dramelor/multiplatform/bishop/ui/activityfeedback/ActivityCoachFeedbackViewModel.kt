/*
 * Loads the coach feedback for one activity as soon as the view model is created, and exposes the
 * outcome through the UI state held by BaseViewModel. On success the state is replaced with the
 * description and training quality; on failure the error is logged and an error flag is set.
 */
package com.dramelor.multiplatform.bishop.ui.activityfeedback

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.bishop.domain.action.GetActivityCoachFeedbackAction
import com.dramelor.multiplatform.musette.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ActivityCoachFeedbackViewModel(
    private val activityId: String,
    private val coachFeedbackAction: GetActivityCoachFeedbackAction,
    private val logger: Logger,
) : BaseViewModel<ActivityCoachFeedbackUiState>(
    screenName = "ActivityCoachFeedback",
    title = "ActivityDetail",
    initialState = ActivityCoachFeedbackUiState(isLoading = true),
) {
    /**
     * Runs once per instance on the IO dispatcher. A new fetch needs a new view model, because
     * nothing here re-runs the request.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            // The initial state is already loading, so this step mainly clears any earlier
            // hasError before the request starts.
            mutableState.update { it.copy(isLoading = true, hasError = false) }
            coachFeedbackAction(activityId)
                .onSuccess { feedback ->
                    mutableState.update {
                        // Builds a fresh state instead of copying, so every field not passed here
                        // goes back to its constructor default.
                        ActivityCoachFeedbackUiState(
                            isLoading = false,
                            description = feedback.description,
                            trainingQuality = feedback.trainingQuality,
                            hasError = false,
                        )
                    }
                }
                .onFailure { error ->
                    logger.error(
                        "Failed to load coach feedback for activityId=$activityId",
                        "ActivityCoachFeedbackViewModel",
                        error,
                    )
                    // Copies the existing state, so any earlier description or quality values are
                    // kept, and the error flag is shown on top of them.
                    mutableState.update { it.copy(isLoading = false, hasError = true) }
                }
        }
    }
}
