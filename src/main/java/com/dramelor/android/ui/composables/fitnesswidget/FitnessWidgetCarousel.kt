/*
 * Renders the fitness widget as a horizontal pager with one page per FitnessWidgetPage entry and a
 * small dot indicator pill beneath it. FitnessWidgetCarousel creates the pager state, starting on
 * the weekly goal page, and hands that state, both UI states and both click callbacks to
 * FitnessWidgetPagerContent for every page. PageIndicator then reads the pager's current page to
 * pick which dot is highlighted. ClickableCard gives content a padded, rounded, tappable surface.
 */
package com.dramelor.android.ui.composables.fitnesswidget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp

import com.dramelor.android.ui.home.components.fitnesswidget.Band
import com.dramelor.android.ui.home.components.fitnesswidget.BandFill
import com.dramelor.android.ui.home.components.fitnesswidget.DayColumn
import com.dramelor.android.ui.home.components.fitnesswidget.FitnessWidgetPage
import com.dramelor.android.ui.home.components.fitnesswidget.GoalSegmentKind
import com.dramelor.android.ui.home.components.fitnesswidget.GroupStyle
import com.dramelor.android.ui.home.components.fitnesswidget.PowerZone
import com.dramelor.android.ui.home.components.fitnesswidget.SegmentGroup
import com.dramelor.android.ui.home.components.fitnesswidget.Sport
import com.dramelor.android.ui.home.components.fitnesswidget.TimeOffKind
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState
import com.dramelor.multiplatform.musette.theme.MusetteColors

import kotlinx.collections.immutable.persistentListOf

/**
 * The indicator colour is the blue base shade at 10% alpha; PageIndicator paints it over an opaque
 * scrim so the pill reads as a faint blue tint.
 */
internal val indicatorTint = MusetteColors.Blue.baseShade.color.copy(alpha = 0.1f)

/**
 * Ten kinds in a fixed order: completed running, completed cycling with no zone, then completed
 * cycling for each of ZONE1 to ZONE6, then the planned running and planned cycling kinds.
 */
internal val goalSegmentKinds: List<GoalSegmentKind> = listOf(
    GoalSegmentKind.CompletedRunning,
    GoalSegmentKind.CompletedCycling(zone = null),
    GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE1),
    GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE2),
    GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE3),
    GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE4),
    GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE5),
    GoalSegmentKind.CompletedCycling(zone = PowerZone.ZONE6),
    GoalSegmentKind.PlannedRunning,
    GoalSegmentKind.PlannedCycling,
)

// Sample day columns mixing solid and dashed running/cycling groups.
private val sampleWeekColumns = persistentListOf<DayColumn>(
    DayColumn.Load(persistentListOf(SegmentGroup(persistentListOf(Band(250.0, BandFill.Running)), GroupStyle.Solid)), true, false),
    DayColumn.Load(persistentListOf(SegmentGroup(persistentListOf(Band(550.0, BandFill.Cycling)), GroupStyle.Solid)), false, false),
    DayColumn.TimeOffDay(TimeOffKind.REST, false),
    DayColumn.Load(
        persistentListOf(SegmentGroup(persistentListOf(Band(100.0, BandFill.Cycling)), GroupStyle.Dashed(Sport.CYCLING))),
        true,
        true,
    ),
    DayColumn.Load(
        persistentListOf(SegmentGroup(persistentListOf(Band(50.0, BandFill.Running)), GroupStyle.Dashed(Sport.RUNNING))),
        false,
        false,
    ),
    DayColumn.FutureUnplanned(false),
    DayColumn.FutureUnplanned(false),
)

// Sample load columns including power-zone bands.
private val sampleZoneColumns = persistentListOf<DayColumn.Load>(
    DayColumn.Load(persistentListOf(SegmentGroup(persistentListOf(Band(120.0, BandFill.Running)), GroupStyle.Solid)), true, false),
    DayColumn.Load(
        persistentListOf(SegmentGroup(persistentListOf(Band(210.0, BandFill.Zone(PowerZone.ZONE2))), GroupStyle.Solid)),
        true,
        false,
    ),
    DayColumn.Load(
        persistentListOf(
            SegmentGroup(persistentListOf(Band(80.0, BandFill.Running)), GroupStyle.Solid),
            SegmentGroup(persistentListOf(Band(90.0, BandFill.Zone(PowerZone.ZONE4))), GroupStyle.Solid),
        ),
        true,
        false,
    ),
    DayColumn.Load(
        persistentListOf(
            SegmentGroup(
                persistentListOf(
                    Band(60.0, BandFill.Zone(PowerZone.ZONE4)),
                    Band(50.0, BandFill.Zone(PowerZone.ZONE5)),
                    Band(100.0, BandFill.Zone(PowerZone.ZONE6)),
                ),
                GroupStyle.Solid,
            ),
        ),
        false,
        false,
    ),
    DayColumn.Load(persistentListOf(), false, false),
    DayColumn.Load(
        persistentListOf(
            SegmentGroup(persistentListOf(Band(150.0, BandFill.Cycling)), GroupStyle.Solid),
            SegmentGroup(persistentListOf(Band(60.0, BandFill.Cycling)), GroupStyle.Dashed(Sport.CYCLING)),
        ),
        false,
        true,
    ),
    DayColumn.Load(
        persistentListOf(
            SegmentGroup(persistentListOf(Band(100.0, BandFill.Running)), GroupStyle.Dashed(Sport.RUNNING)),
            SegmentGroup(persistentListOf(Band(40.0, BandFill.Cycling)), GroupStyle.Dashed(Sport.CYCLING)),
        ),
        false,
        false,
    ),
)

/**
 * The modifier order matters: padding comes before clip, background and clickable, so the 16dp
 * horizontal inset sits outside the rounded card and is neither painted nor tappable. Clipping
 * before clickable keeps the press ripple inside the rounded corners.
 */
@Composable
internal fun ClickableCard(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(16.dp)
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .clip(shape)
            .background(MusetteColors.Scrim.scrimLevel5.color, shape)
            .clickable(onClick = onClick),
    ) {
        content()
    }
}

// Horizontal pager carousel with a page-indicator pill beneath.
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FitnessWidgetCarousel(
    weeklyGoal: WeeklyGoalUiState,
    training: TrainingUiState,
    modifier: Modifier,
    onDailyGoalClick: () -> Unit,
    onTrainingClick: () -> Unit,
) {
    // The page order follows the enum's declaration order, and the pager's page indices index
    // straight into this list.
    val pages = FitnessWidgetPage.entries
    // The start page is looked up by value, so the weekly goal page opens first even if it is not
    // declared first. The page count is read through a lambda because the pager state asks for it
    // on demand.
    val pagerState = rememberPagerState(
        initialPage = pages.indexOf(FitnessWidgetPage.WEEKLY_GOAL),
        pageCount = { pages.size },
    )

    // Setting testTagsAsResourceId exposes the test tags in this subtree, including the
    // indicator's tag, as resource ids. This lets UI Automator-style tests find them, and it is
    // why the function opts in to ExperimentalComposeUiApi.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("fitnessWidgetCarousel")
            .semantics { testTagsAsResourceId = true },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The fixed 210dp height keeps the carousel from changing size as pages with different
        // content are swiped. Each page is keyed by its enum entry, so page state stays tied to
        // that entry rather than to its position.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().height(210.dp),
            key = { index -> pages[index] },
        ) { page ->
            FitnessWidgetPagerContent(
                page = page,
                entries = pages,
                onDailyGoalClick = onDailyGoalClick,
                onTrainingClick = onTrainingClick,
                pagerState = pagerState,
                weeklyGoal = weeklyGoal,
                training = training,
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Because currentPage is read from the pager state, the indicator recomposes and moves its
        // highlight whenever the pager settles on another page.
        PageIndicator(count = pages.size, index = pagerState.currentPage)
    }
}

/**
 * The inner width is 36dp minus 2×4dp padding, which is 28dp. Two 12dp dots plus one 4dp gap fill
 * that exactly, and the inner 12dp height matches the dots. Both backgrounds come before padding,
 * so they also cover the padded border.
 */
@Composable
internal fun PageIndicator(count: Int, index: Int, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .width(36.dp)
            .height(20.dp)
            .background(MusetteColors.Scrim.scrimLevel4.color, RoundedCornerShape(16.dp))
            .background(indicatorTint, RoundedCornerShape(16.dp))
            .padding(4.dp)
            .testTag("fitnessWidgetPageIndicator"),
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Exactly one dot is lit when index is between 0 and count−1. An index outside that range
        // leaves every dot in the dim scrim colour.
        repeat(count) { i ->
            val color = when {
                i == index -> MusetteColors.White.offWhite.color
                else -> MusetteColors.Scrim.scrimLevel8.color
            }
            Box(
                modifier = Modifier
                    .size(12.dp)
                    .background(color, RoundedCornerShape(12.dp)),
                contentAlignment = Alignment.Center,
            ) {}
        }
    }
}
