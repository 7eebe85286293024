/*
 * Renders the event-date step: a bounded date picker and a banner that explains dates beyond the
 * selectable range. EventDatePickerContent feeds DatePicker the current selection, or today, and
 * the limits from EventDateBounds. It converts each picked MusetteDate back to LocalDate before
 * calling the caller's callback. AnimatedEventDateTooFarOutBanner wraps EventDateTooFarOutBanner
 * in a fade-and-expand animation and scrolls it into view each time it appears. The banner itself
 * is a small PencilBanner with the max-range strings and calendar artwork.
 */
@file:JvmName("EventDatePickerContentKt")

package com.dramelor.multiplatform.bishop.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.dramelor.multiplatform.musette.MusetteDate
import com.dramelor.multiplatform.musette.components.DatePicker
import com.dramelor.multiplatform.musette.components.DatePickerTokensImpl
import com.dramelor.multiplatform.musette.components.PencilBanner
import com.dramelor.multiplatform.musette.components.PencilBannerArtwork
import com.dramelor.multiplatform.musette.components.PencilBannerSize
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import kotlinx.coroutines.delay
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.date_picker_max_range_body
import velroren.compose_shared_ui.generated.resources.date_picker_max_range_title
import velroren.feature_bishop.generated.resources.onboarding_calendar
import velroren.feature_bishop.generated.resources.Res as BishopRes

@Composable
fun AnimatedEventDateTooFarOutBanner(visible: Boolean, modifier: Modifier = Modifier) {
    // Remembered so the requester attached at the banner's modifier and the one the effect calls
    // are the same instance across recompositions.
    val bannerScrollRequester = remember { BringIntoViewRequester() }
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        // Keyed on Unit inside the animated content, so the effect runs each time the content
        // enters composition, that is on each switch of visible to true, and is cancelled when the
        // content is removed.
        LaunchedEffect(Unit) {
            // Scroll once the banner has been laid out, then again after it has expanded further.
            withFrameNanos { }
            bannerScrollRequester.bringIntoView()
            // The wait is a fixed time, not tied to the animation's end, so growth that continues
            // past 250 ms is not covered by the second scroll.
            delay(250L)
            bannerScrollRequester.bringIntoView()
        }
        // The caller's modifier goes on the banner, not on the AnimatedVisibility container, with
        // the scroll requester appended after it.
        EventDateTooFarOutBanner(
            modifier = modifier.bringIntoViewRequester(bannerScrollRequester)
        )
    }
}

@Composable
fun EventDatePickerContent(
    selectedDate: LocalDate?,
    bounds: EventDateBounds,
    onDateSelected: (LocalDate) -> Unit,
    onVisibleMonthChanged: (LocalDate) -> Unit,
    visibleMonth: LocalDate,
    enabled: Boolean,
    containerColor: Color?,
) {
    // Without a selection, fall back to today, the earliest selectable date.
    val initialDate = selectedDate ?: remember(bounds.today) {
        bounds.today
    }

    // Only dates from today to maxSelectableDate can be picked, while months can be browsed up to
    // maxVisibleDate; visibleMonth only seeds the first month shown, and later paging is reported
    // through onVisibleMonthChanged.
    DatePicker(
        containerColor = containerColor,
        selectedDate = MusetteDate(initialDate),
        initialVisibleMonth = visibleMonth,
        minDate = bounds.today,
        maxDate = bounds.maxSelectableDate,
        maxVisibleDate = bounds.maxVisibleDate,
        enabled = enabled,
        onVisibleMonthChanged = onVisibleMonthChanged,
        onDateSelected = { date -> onDateSelected(date.toLocalDate()) }
    )
}

@Composable
fun EventDateTooFarOutBanner(
    modifier: Modifier,
) {
    PencilBanner(
        title = stringResource(Res.string.date_picker_max_range_title),
        message = stringResource(Res.string.date_picker_max_range_body),
        modifier = modifier,
        size = PencilBannerSize.Small,
        color = (MusetteTheme.currentTokens.datePicker as DatePickerTokensImpl).backgroundDefault.color,
        artwork = PencilBannerArtwork(
            painterResource(BishopRes.drawable.onboarding_calendar),
            null
        )
    )
}
