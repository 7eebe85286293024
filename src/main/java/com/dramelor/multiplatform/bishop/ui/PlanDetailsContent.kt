/*
 * Lists the days of the week as selection chips in Monday-to-Sunday order, each labelled with a
 * localized day name. The composable holds no selection state: selectedDays decides which chips
 * look selected, and each tap only reports its day to onDaySelected, so the caller must update the
 * set. multiSelect only chooses between checkbox and radio indicators.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.DayOfWeek
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.friday
import velroren.compose_shared_ui.generated.resources.monday
import velroren.compose_shared_ui.generated.resources.saturday
import velroren.compose_shared_ui.generated.resources.sunday
import velroren.compose_shared_ui.generated.resources.thursday
import velroren.compose_shared_ui.generated.resources.tuesday
import velroren.compose_shared_ui.generated.resources.wednesday

@Composable
fun PlanDetailsContent(
	selectedDays: Set<DayOfWeek>,
	onDaySelected: (DayOfWeek) -> Unit,
	availableDays: Set<DayOfWeek>? = null,
	multiSelect: Boolean = true,
	modifier: Modifier = Modifier,
) {
	val allDays = listOf(
		DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
		DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY
	)
	// Filtering the fixed list rather than iterating availableDays keeps Monday-first order
	// whatever the set's order; null shows all seven days and an empty set shows none.
	val days = if (availableDays != null) {
		allDays.filter { it in availableDays }
	} else {
		allDays
	}
	
	Column(
		modifier = Modifier.fillMaxWidth(),
		verticalArrangement = Arrangement.spacedBy(4.dp),
		horizontalAlignment = Alignment.Start
	) {
		days.forEach { day ->
			val label = when (day) {
				DayOfWeek.MONDAY -> Res.string.monday
				DayOfWeek.TUESDAY -> Res.string.tuesday
				DayOfWeek.WEDNESDAY -> Res.string.wednesday
				DayOfWeek.THURSDAY -> Res.string.thursday
				DayOfWeek.FRIDAY -> Res.string.friday
				DayOfWeek.SATURDAY -> Res.string.saturday
				DayOfWeek.SUNDAY -> Res.string.sunday
			}
			val isSelected = day in selectedDays
			// Remembered per day so the chip keeps one click lambda until one of the keys, such as
			// the selection set or the callback, changes.
			val onClick = remember(multiSelect, isSelected, selectedDays, day, onDaySelected) { { onDaySelected(day) } }
			
			WizardSelectionChip(
				title = stringResource(label),
				selected = isSelected,
				onClick = onClick,
				indicatorType = when (multiSelect) {
					true -> SelectionIndicatorType.Checkbox
					false -> SelectionIndicatorType.Radio
				}
			)
		}
	}
}
