package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetPage
import com.dramelor.android.ui.home.components.fitnesswidget.LocalCelebrationActive
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebration
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState

/**
 * One page of the fitness widget carousel: the weekly goal card, whose celebration is active only
 * while its page is the pager's current one, or the training card.
 */
@Composable
internal fun FitnessWidgetPagerContent(
    page: Int,
    entries: List<FitnessWidgetPage>,
    onDailyGoalClick: () -> Unit,
    onTrainingClick: () -> Unit,
    pagerState: PagerState,
    weeklyGoal: WeeklyGoalUiState,
    training: TrainingUiState,
) {
    when (entries[page]) {
        FitnessWidgetPage.WEEKLY_GOAL -> ClickableCard(onClick = onDailyGoalClick) {
            CompositionLocalProvider(LocalCelebrationActive provides (pagerState.currentPage == page)) {
                WeeklyGoalCelebration {
                    WeeklyGoalContent(weeklyGoal)
                }
            }
        }
        FitnessWidgetPage.TRAINING -> ClickableCard(onClick = onTrainingClick) {
            TrainingPageContent(training)
        }
    }
}
