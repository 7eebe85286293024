/*
 * Supplies debug helpers for onboarding: a picker that lists stages by their toString text and
 * reports the chosen one, and a builder of sample achievement lists. The builder takes the leading
 * entries of AchievementType, skipping NOT_SUPPORTED and ONBOARDING_REWARD.
 */
package com.dramelor.android.ui.home.components.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.dramelor.android.ui.home.DebugOptionPicker
import com.dramelor.multiplatform.onboarding.domain.model.AchievementStatus
import com.dramelor.multiplatform.onboarding.domain.model.AchievementType

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun showStagePicker(selectedStage: OnboardingStage?, stages: ImmutableList<OnboardingStage>, modifier: Modifier = Modifier, onDebugStageSelected: (OnboardingStage) -> Unit) {
    DebugOptionPicker(
        label = "Onboarding stage",
        items = stages,
        selectedItem = selectedStage,
        itemLabel = { stage -> stage.toString() },
        modifier = modifier,
        onSelect = onDebugStageSelected,
    )
}
/**
 * The result holds at most achievementCount statuses. A count above the remaining entries returns
 * all of them, zero gives an empty list, and a negative count makes take throw.
 */
fun supportedAchievementStatuses(achievementCount: Int) : ImmutableList<AchievementStatus> =
    AchievementType.entries
        .filter { it != AchievementType.NOT_SUPPORTED }
        .filter { it != AchievementType.ONBOARDING_REWARD }
        .take(achievementCount)
        .map { AchievementStatus.fromType(type = it) }
        .toImmutableList()
