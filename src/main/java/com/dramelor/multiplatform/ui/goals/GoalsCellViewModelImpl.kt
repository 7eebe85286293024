/*
 * View model for the goals cell, starting in GoalsCellUiState.Loading under the screen name
 * GoalsCell.
 */
package com.dramelor.multiplatform.ui.goals

import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.GetAggregateHomeScreenInfoAction
import com.dramelor.multiplatform.musette.BaseViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

public class GoalsCellViewModelImpl(
    getAggregateHomeScreenInfoAction: GetAggregateHomeScreenInfoAction,
) : BaseViewModel<Any>(
    screenName = "GoalsCell",
    initialState = GoalsCellUiState.Loading
), KoinComponent {

    /**
     * Resolved from Koin lazily on first access through the KoinComponent inject delegate, not
     * through the constructor.
     */
    private val dispatcherProvider: DispatcherProvider by inject()
}
