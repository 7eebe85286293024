package com.dramelor.multiplatform.plan.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.bishop.ui.components.PlanProgressBanner
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import com.dramelor.multiplatform.plan.domain.model.Plannable
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.today

// The plan screen's pieces that PlanScreen names.

/** The plan section is the list's item 1 (item 0 is the header), as scrollToToday reads it. */
private const val PLAN_SECTION_INDEX = 1

/**
 * A "today" pill over the plan list. It shows while the plan section is out of view, and a tap
 * hands the plan section's index to onScrollToToday.
 */
@Composable
internal fun ScrollToToday(
    firstVisibleItemIndex: Int,
    lastVisibleItemIndex: Int?,
    onScrollToToday: suspend (indexToLast: Int) -> Unit,
) {
    val sectionVisible = firstVisibleItemIndex <= PLAN_SECTION_INDEX &&
        (lastVisibleItemIndex ?: firstVisibleItemIndex) >= PLAN_SECTION_INDEX
    if (sectionVisible) return
    val scope = rememberCoroutineScope()
    val tokens = MusetteTheme.currentTokens.card as CardTokensImpl
    Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.TopCenter) {
        Text(
            text = stringResource(Res.string.today),
            color = tokens.foreground.color,
            style = MusetteTypography.boldSize12Line16.toTextStyle(),
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(tokens.backgroundDefault.color)
                .clickable { scope.launch { onScrollToToday(PLAN_SECTION_INDEX) } }
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}

/**
 * The scroll-to-today modifiers of the plan list: the today section records its offset, and once
 * per selected week (while enabled) the list scrolls there through scrollToToday.
 */
@Composable
internal fun rememberScrollToTodayState(
    items: List<PlanListItemUiState>,
    listState: LazyListState,
    selectedWeekId: Long,
    enabled: Boolean,
): ScrollToTodayState {
    val scrollOffset = remember { mutableFloatStateOf(-1f) }
    val stickyHeaderOffset = remember { mutableFloatStateOf(0f) }
    val scrollPending = remember { mutableStateOf(false) }
    val hasScrolledToToday = remember(selectedWeekId) { mutableStateOf(false) }
    LaunchedEffect(items, selectedWeekId, enabled) {
        if (!enabled) return@LaunchedEffect
        scrollPending.value = true
        scrollToToday(listState, scrollOffset, hasScrolledToToday, stickyHeaderOffset)
        if (hasScrolledToToday.value) resetScrollPending(scrollPending, scrollOffset)
    }
    return remember(listState) {
        ScrollToTodayState(
            lazyColumnModifier = Modifier.onGloballyPositioned { stickyHeaderOffset.floatValue = it.positionInParent().y },
            todaySectionModifier = Modifier.onGloballyPositioned { scrollOffset.floatValue = it.positionInParent().y },
        )
    }
}

/** The plan's progress banner; a null state (as during the overlay's exit) draws nothing. */
@Composable
internal fun PlanProgressContent(state: PlanProgressUiState?) {
    if (state == null) return
    PlanProgressBanner(
        state.planTitle,
        state.weekNumber,
        state.totalWeeks,
        state.progressPercent,
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** The item a plan row stands for; headers and date sections have none. */
internal val PlanListItemUiState.plannable: Plannable?
    get() = when (this) {
        is PlanListItemUiState.Scheduled.Item -> item
        is PlanListItemUiState.Unscheduled -> item
        else -> null
    }
