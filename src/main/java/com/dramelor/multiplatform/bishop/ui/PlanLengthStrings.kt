/*
 * Maps each PlanLength value to its localized string resource and resolves it in the current
 * composition. The when is exhaustive, so adding a PlanLength constant stops this from compiling
 * until the new constant gets a label.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import com.dramelor.multiplatform.bishop.domain.model.PlanLength
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.plan_length_eight_weeks
import velroren.compose_shared_ui.generated.resources.plan_length_four_weeks
import velroren.compose_shared_ui.generated.resources.plan_length_twelve_weeks

@Composable
fun PlanLengthLabel(length: PlanLength): String = stringResource(
	when (length) {
		PlanLength.FOUR_WEEKS -> Res.string.plan_length_four_weeks
		PlanLength.EIGHT_WEEKS -> Res.string.plan_length_eight_weeks
		PlanLength.TWELVE_WEEKS -> Res.string.plan_length_twelve_weeks
	},
)
