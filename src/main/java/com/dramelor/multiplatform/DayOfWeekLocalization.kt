/*
 * Maps each kotlinx DayOfWeek value to its day name in the generated shared string resources.
 * stringResource is composable, so this function can only be called during composition.
 */
package com.dramelor.multiplatform

import androidx.compose.runtime.Composable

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
fun DayOfWeek.localizeDayOfWeek(): String {
    // The when lists all seven days, so it needs no else branch, and the text follows whichever
    // locale the resources resolve to.
    return when (this) {
        DayOfWeek.MONDAY -> stringResource(Res.string.monday)
        DayOfWeek.TUESDAY -> stringResource(Res.string.tuesday)
        DayOfWeek.WEDNESDAY -> stringResource(Res.string.wednesday)
        DayOfWeek.THURSDAY -> stringResource(Res.string.thursday)
        DayOfWeek.FRIDAY -> stringResource(Res.string.friday)
        DayOfWeek.SATURDAY -> stringResource(Res.string.saturday)
        DayOfWeek.SUNDAY -> stringResource(Res.string.sunday)
    }
}
