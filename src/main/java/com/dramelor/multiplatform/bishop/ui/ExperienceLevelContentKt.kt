/*
 * Builds the experience-level step: an illustration for the chosen level above one selection chip
 * per ExperienceLevel, each chip with a label and a subtitle. ExperienceLevelContent keeps no
 * state and reports taps through onSelected. ExperienceLevelSheetContent wraps it in a scrollable
 * sheet that holds a draft selection and reports one interaction when it opens. The draft goes to
 * onSelected only when the done button is pressed, while the close button calls onSave.
 */
@file:JvmName("ExperienceLevelContentKt")

package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.advanced
import velroren.compose_shared_ui.generated.resources.beginner
import velroren.compose_shared_ui.generated.resources.gettingBackFromBreak
import velroren.compose_shared_ui.generated.resources.intermediate
import velroren.feature_bishop.generated.resources.onboarding_experience_selection_advanced
import velroren.feature_bishop.generated.resources.onboarding_experience_selection_beginner
import velroren.feature_bishop.generated.resources.onboarding_experience_selection_getting_back_from_break
import velroren.feature_bishop.generated.resources.onboarding_experience_selection_intermediate
import velroren.feature_bishop.generated.resources.Res as BishopRes

@Composable
fun ExperienceLevelContent(
    selectedLevel: ExperienceLevel?,
    onSelected: (ExperienceLevel) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With no selection yet, the beginner illustration is shown, the same as for BEGINNER, so
        // an image is always present.
        OnboardingSelectionIllustration(
            res = when (selectedLevel) {
                ExperienceLevel.GETTING_BACK_FROM_BREAK -> BishopRes.drawable.onboarding_experience_selection_getting_back_from_break
                ExperienceLevel.INTERMEDIATE -> BishopRes.drawable.onboarding_experience_selection_intermediate
                ExperienceLevel.ADVANCED -> BishopRes.drawable.onboarding_experience_selection_advanced
                ExperienceLevel.BEGINNER, null -> BishopRes.drawable.onboarding_experience_selection_beginner
            }
        )
        // The enum's declaration order sets the chip order on screen; a new constant adds a chip
        // on its own, but both the illustration when and the subtitle when must then gain a branch
        // to compile.
        ExperienceLevel.entries.forEach { level ->
            WizardSelectionChip(
                title = experienceLevelLabel(level),
                selected = level == selectedLevel,
                onClick = { onSelected(level) },
                subtitle = stringResource(
                    when (level) {
                        ExperienceLevel.BEGINNER -> Res.string.beginner
                        ExperienceLevel.GETTING_BACK_FROM_BREAK -> Res.string.gettingBackFromBreak
                        ExperienceLevel.INTERMEDIATE -> Res.string.intermediate
                        ExperienceLevel.ADVANCED -> Res.string.advanced
                    }
                ),
            )
        }
    }
}

@Composable
fun ExperienceLevelSheetContent(
    selectedLevel: ExperienceLevel?,
    onSelected: (ExperienceLevel?) -> Unit,
    onSave: () -> Unit,
    modifier: Modifier = Modifier,
    onInteraction: (String) -> Unit,
) {
    // Keyed on selectedLevel, so a new value from the parent resets the draft and drops any
    // unconfirmed choice made in the sheet.
    val sheetSelectedLevel = remember(selectedLevel) { mutableStateOf(selectedLevel) }

    // Keyed on Unit, so the interaction is reported once each time the sheet enters composition,
    // not on recompositions or on draft changes.
    LaunchedEffect(Unit) {
        onInteraction("CoachWizardExperienceLevelSheet")
    }
    ScrollableSheetContent(
        {
            // The draft can still be null when nothing was chosen, which is why onSelected takes a
            // nullable level.
            SheetDoneButton(onClick = { onSelected(sheetSelectedLevel.value) })
        },
        modifier,
        {
            // This button calls onSave and does not pass the draft on.
            SheetCloseButton(onClick = onSave)
        },
    ) {
        // Selection stays local to the sheet until it is confirmed.
        ExperienceLevelContent(
            selectedLevel = sheetSelectedLevel.value,
            onSelected = { sheetSelectedLevel.value = it },
        )
    }
}
