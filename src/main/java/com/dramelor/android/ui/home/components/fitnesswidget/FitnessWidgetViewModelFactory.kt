/*
 * Builds FitnessWidgetViewModel from four domain actions, the logged-in player storage and a
 * celebration controller. The factory holds the actions and storage once and shares them with
 * every view model it creates. The controller is fetched from the provider on each create call.
 */
package com.dramelor.android.ui.home.components.fitnesswidget

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dramelor.android.content.LoggedInPlayerStorage
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetFitnessMetricsAndGoalsAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetHealthStatusAction
import com.dramelor.multiplatform.fitnesswidget.domain.action.GetTrainingScoreTrendAction
import com.dramelor.multiplatform.plan.domain.action.GetPlanAction

import javax.inject.Provider

class FitnessWidgetViewModelFactory(
    private val fitnessMetricsAndGoalsAction: GetFitnessMetricsAndGoalsAction,
    private val planAction: GetPlanAction,
    private val trainingScoreTrendAction: GetTrainingScoreTrendAction,
    private val healthStatusAction: GetHealthStatusAction,
    private val loggedInPlayerStorage: LoggedInPlayerStorage,
    private val controllerProvider: Provider<WeeklyGoalCelebrationController>,
) : ViewModelProvider.Factory {

    /**
     * A FitnessWidgetViewModel is returned whatever modelClass asks for. The unchecked cast holds
     * only when the caller requests that class, as the component does.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val controller = controllerProvider.get()
        return FitnessWidgetViewModel(
            fitnessMetricsAndGoalsAction,
            planAction,
            trainingScoreTrendAction,
            healthStatusAction,
            loggedInPlayerStorage,
            controller,
        ) as T
    }
}
