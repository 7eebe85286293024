/*
 * Maps each goal type to its localized title and unit strings through Compose resources, so both
 * functions can only be called during composition.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.weekly_goal_title_fifth
import velroren.compose_shared_ui.generated.resources.weekly_goal_title_first
import velroren.compose_shared_ui.generated.resources.weekly_goal_title_fourth
import velroren.compose_shared_ui.generated.resources.weekly_goal_title_second
import velroren.compose_shared_ui.generated.resources.weekly_goal_title_third
import velroren.compose_shared_ui.generated.resources.weekly_goal_unit_fifth
import velroren.compose_shared_ui.generated.resources.weekly_goal_unit_first
import velroren.compose_shared_ui.generated.resources.weekly_goal_unit_fourth
import velroren.compose_shared_ui.generated.resources.weekly_goal_unit_second
import velroren.compose_shared_ui.generated.resources.weekly_goal_unit_third

// Both lookups are indexed by WeeklyGoalType ordinal.
@Composable
fun goalTitle(type: WeeklyGoalType): String =
	stringResource(
		when (type.ordinal) {
			// Reordering or adding WeeklyGoalType constants changes which string each type gets
			// without any compile error. An ordinal above 4 throws during composition.
			0 -> Res.string.weekly_goal_title_first
			1 -> Res.string.weekly_goal_title_second
			2 -> Res.string.weekly_goal_title_third
			3 -> Res.string.weekly_goal_title_fourth
			4 -> Res.string.weekly_goal_title_fifth
			else -> throw NoWhenBranchMatchedException()
		},
	)

/**
 * WeeklyGoalEditor uses this for every non-time label except imperial distance, which takes the
 * separate miles string instead.
 */
@Composable
fun goalUnitLabel(type: WeeklyGoalType): String =
	stringResource(
		when (type.ordinal) {
			// Ordinal 4's resource is also the fixed label of WeeklyGoalStepper.
			0 -> Res.string.weekly_goal_unit_first
			1 -> Res.string.weekly_goal_unit_second
			2 -> Res.string.weekly_goal_unit_third
			3 -> Res.string.weekly_goal_unit_fourth
			4 -> Res.string.weekly_goal_unit_fifth
			else -> throw NoWhenBranchMatchedException()
		},
	)
