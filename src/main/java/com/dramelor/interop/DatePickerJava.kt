@file:JvmName("DatePickerJava")

package com.dramelor.interop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.components.DatePickerContentParams
import kotlinx.datetime.LocalDate

/**
 * DatePickerKt.DatePicker, taking the colour as the Java call holds it (a boxed Color, or null).
 * A set bit of defaults (bit i for parameter i) takes that parameter's default, as its $default mask does.
 */
@Composable
@NonSkippableComposable
fun DatePicker(
    modifier: Modifier?,
    containerColor: Any?,
    selectedDate: MusetteDate?,
    minDate: LocalDate?,
    scheduledDates: Set<LocalDate>?,
    maxDate: LocalDate?,
    initialVisibleMonth: LocalDate?,
    maxVisibleDate: LocalDate?,
    enabled: Boolean,
    onDateSelected: (MusetteDate) -> Unit,
    onVisibleMonthChanged: ((LocalDate) -> Unit)?,
    defaults: Int,
) {
    com.dramelor.multiplatform.musette.components.DatePicker(
        modifier = if (defaults and 1 != 0) Modifier else modifier!!,
        containerColor = if (defaults and 2 != 0) null else containerColor as Color?,
        selectedDate = if (defaults and 4 != 0) null else selectedDate,
        minDate = if (defaults and 8 != 0) null else minDate,
        scheduledDates = if (defaults and 16 != 0) emptySet() else scheduledDates!!,
        maxDate = if (defaults and 32 != 0) null else maxDate,
        initialVisibleMonth = if (defaults and 64 != 0) null else initialVisibleMonth,
        maxVisibleDate = if (defaults and 128 != 0) null else maxVisibleDate,
        enabled = if (defaults and 256 != 0) true else enabled,
        onDateSelected = onDateSelected,
        onVisibleMonthChanged = if (defaults and 1024 != 0) ({}) else onVisibleMonthChanged!!,
    )
}

/** DatePickerKt.DatePickerContent, taking the colour as the Java call holds it (a boxed Color, or null). */
@Composable
@NonSkippableComposable
internal fun DatePickerContent(modifier: Modifier, containerColor: Any?, params: DatePickerContentParams) {
    com.dramelor.multiplatform.musette.components.DatePickerContent(modifier, containerColor as Color?, params)
}
