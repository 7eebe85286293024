/*
 * Draws a race results list in Compose: a header row, one row per result, a subgroup picker with a
 * tab switch, and helpers that load more data and center items while scrolling. The tab choice
 * lives in one MutableState<PowerOverallTab>. TabSelector writes it, and the header and rows read
 * it to switch their right-hand columns between overall stats and critical power. Header and row
 * cells share fixed widths (74dp and 66dp) so their columns line up. HandleScrollLoading asks for
 * more data at either end of the list, and centerItem scrolls a given index to the middle of the
 * viewport.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dramelor.android.domain.measure.MeasureTranslator
import com.dramelor.android.domain.model.PlayerProfile
import com.dramelor.android.domain.model.RaceResultV2
import com.dramelor.android.leaderboards.presentation.TabInfo
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.RaceResultsComposeActivity
import com.dramelor.android.ui.composables.TabHeader
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.theme.title20
import com.dramelor.android.ui.viewmodel.PowerOverallTab
import com.dramelor.android.ui.viewmodel.RaceResultsViewData
import com.dramelor.android.ui.viewmodel.ScoreViewData
import com.dramelor.android.ui.viewmodel.SubgroupSelectorViewData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Header cell for a watts-per-kilogram column: the given text on top and the fixed wkg label
 * below. Its 66dp width and end padding match LabeledValueCell, so in the Power tab each header
 * sits over its values.
 */
@Composable
fun WkgColumnHeader(text: String) {
    Column(
        modifier = Modifier
            .width(66.dp)
            .padding(end = dimensionResource(R.dimen.grid_spacing)),
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = text,
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = title20
        )
        Text(
            text = stringResource(R.string.wkg),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyMedium
        )
    }
}

/**
 * Cell with a label over a value, both end-aligned in a 66dp column. CriticalPowerRows passes the
 * raw power figure as the label and its formatted watts-per-kg as the value. The vertical padding
 * matches the other row cells, so the row content stays vertically consistent.
 */
@Composable
fun LabeledValueCell(label: String, value: String) {
    Column(
        modifier = Modifier
            .width(66.dp)
            .padding(end = dimensionResource(R.dimen.grid_spacing))
            .padding(vertical = dimensionResource(R.dimen.grid_spacing)),
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = label,
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyLarge
        )
        Text(
            text = value,
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyLarge
        )
    }
}

/**
 * Full-width strip with no rounding, whose Float height is read as dp; for example 7f gives a 7dp
 * band.
 */
@Composable
fun ColoredBar(height: Float, color: Color) {
    Box(
        modifier = Modifier
            .height(height.dp)
            .fillMaxWidth()
            .clip(RectangleShape)
            .background(color, RectangleShape)
    )
}

/**
 * Centers item 0 of the list through two separate effects: one reacts to a live readiness flag,
 * and one reacts only to whether data was already loaded when this first composed.
 */
@Composable
fun HandleInitialScroll(
    listState: LazyListState,
    viewData: RaceResultsViewData,
    scope: CoroutineScope
) {
    // Recomputed on every recomposition and true only when loading is done, the selected subgroup
    // equals the selector's label, and there is at least one result.
    val shouldScroll = !viewData.isLoading.value &&
        viewData.selectedSubgroup == viewData.subgroupSelector.value.label &&
        viewData.resultsState.value.isNotEmpty()
    // Keyed on the flag, so the effect restarts each time it flips; it scrolls only on a flip to
    // true, not on a flip back to false.
    LaunchedEffect(shouldScroll) {
        if (shouldScroll) {
            // Launched in the caller's scope rather than the effect's own, so restarting the
            // effect on a key change does not cancel a scroll already in progress.
            scope.launch { listState.centerItem(0) }
        }
    }
    // Captured once on first composition only
    val loadedAtStart = remember { !viewData.isLoading.value }
    // The key never changes, so this runs once; when data was already there at first composition
    // it centers item 0 without waiting for shouldScroll to change.
    LaunchedEffect(loadedAtStart) {
        if (loadedAtStart) {
            scope.launch { listState.centerItem(0) }
        }
    }
}

/**
 * Requests more data when the list reaches either end, calling onLoad(0) for the top and onLoad(1)
 * for the bottom. The caller owns the three flags. While isLoading is true neither request can
 * fire, which keeps a load from being requested again while one is still running.
 */
@Composable
fun HandleScrollLoading(listState: LazyListState, onLoad: (Int) -> Unit, isLoading: MutableState<Boolean>, canLoadPrevious: MutableState<Boolean>, canLoadNext: MutableState<Boolean>) {
    // Wrapped in derivedStateOf and remembered once, so the effect below restarts only when the
    // boolean flips, not on every scroll offset. For example, sitting at index 0 while a load runs
    // keeps this false. When isLoading returns to false it becomes true again and fires another
    // onLoad(0), as long as canLoadPrevious is still true.
    val loadTop = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 && !isLoading.value && canLoadPrevious.value } }
    LaunchedEffect(loadTop.value) { if (loadTop.value) onLoad(0) }
    // True when the list has items, the last item is visible and loading further items is allowed
    // and idle.
    val loadBottom = remember { derivedStateOf { listState.layoutInfo.totalItemsCount > 0 && listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 && !isLoading.value && canLoadNext.value } }
    // Same edge trigger as the top. With 20 items and index 19 as the last visible item, idle and
    // allowed, onLoad(1) is called once until the condition turns false and true again.
    LaunchedEffect(loadBottom.value) { if (loadBottom.value) onLoad(1) }
}

/**
 * Divider under the header: a 1dp medium gray line above a 7dp light gray band.
 */
@Composable
fun HeaderDividers() {
    ColoredBar(1f, colorResource(R.color.medium_gray))
    ColoredBar(7f, colorResource(R.color.light_gray))
}

/**
 * Top-bar back arrow that calls onClick; the icon has no content description.
 */
@Composable
fun BackButton(onClick: () -> Unit) {
    Row(
        modifier = Modifier.padding(end = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onClick, modifier = Modifier.align(Alignment.CenterVertically)) {
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
    }
}

/**
 * Full-width row with a 32dp spinner centered in it.
 */
@Composable
fun LoadingIndicator() {
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(dimensionResource(R.dimen.grid_spacing))
                .size(32.dp)
                .align(Alignment.Center),
            color = colorResource(R.color.black_text)
        )
    }
}

/**
 * Overall-tab cells for one result, emitted as siblings into the caller's Row: time or distance
 * with its gap (74dp), watts with watts-per-kg (66dp), and an optional score column. The order and
 * widths must stay in step with StatsHeaders so the header aligns with the values.
 */
@Composable
fun ResultStatsColumn(
    result: RaceResultV2,
    showDistance: Boolean,
    showScore: Boolean,
    measureTranslator: MeasureTranslator,
    isCompact: Boolean
) {
    Column(
        modifier = Modifier
            .width(74.dp)
            .padding(vertical = dimensionResource(R.dimen.grid_spacing)),
        horizontalAlignment = Alignment.End
    ) {
        // showDistance chooses a distance formatted through measureTranslator; otherwise the
        // duration is shown. The gap line below uses the same flag.
        Text(
            text = if (showDistance) result.getDistanceFormatted(LocalContext.current, measureTranslator) else result.getDurationFormattedV2(LocalContext.current),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyLarge
        )
        // Only results whose rank is not 1 get the gap line, so the winner's cell shows just its
        // own time or distance.
        if (result.rank != 1) {
            Text(
                text = if (showDistance) result.getDistanceGapFormatted(LocalContext.current, measureTranslator) else result.getDurationGapFormattedV2(LocalContext.current),
                modifier = Modifier.padding(top = dimensionResource(R.dimen.grid_spacing_half)),
                color = colorResource(R.color.black_text),
                textAlign = TextAlign.End,
                style = typography.bodyLarge
            )
        }
    }
    Column(
        modifier = Modifier
            .width(66.dp)
            .padding(end = dimensionResource(R.dimen.grid_spacing))
            .padding(vertical = dimensionResource(R.dimen.grid_spacing)),
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = result.getWatts(),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyLarge
        )
        Text(
            text = result.getWattsPerKG(),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyLarge
        )
    }
    // The score slot appears only when showScore is set, which mirrors the third header column in
    // StatsHeaders.
    if (showScore) {
        // When scoreHistory is null, the slot is left empty at the same width.
        result.scoreHistory?.let { ScoreCell(ScoreViewData(it, isCompact)) } ?: Box(modifier = Modifier.width(66.dp))
    }
}

/**
 * Header counterparts of ResultStatsColumn, using the same 74dp and 66dp widths and the same
 * showScore condition so each header sits above its values. The first title switches between
 * distance and time on the same flag the rows use.
 */
@Composable
fun StatsHeaders(showDistance: Boolean, showScore: Boolean) {
    Column(
        modifier = Modifier
            .width(74.dp),
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = stringResource(if (showDistance) R.string.distance else R.string.time),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = title20
        )
        Text(
            text = stringResource(R.string.gap),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyMedium
        )
    }
    Column(
        modifier = Modifier
            .width(66.dp)
            .padding(end = dimensionResource(R.dimen.grid_spacing)),
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = stringResource(R.string.watts),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = title20
        )
        Text(
            text = stringResource(R.string.wkg),
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyMedium
        )
    }
    if (showScore) {
        Column(
            modifier = Modifier
                .width(66.dp)
                .padding(end = dimensionResource(R.dimen.grid_spacing)),
            horizontalAlignment = Alignment.End
        ) {
            Text(
                text = stringResource(R.string.score),
                color = colorResource(R.color.black_text),
                textAlign = TextAlign.End,
                style = title20
            )
            Text(
                text = stringResource(R.string.change),
                modifier = Modifier
                    .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
                color = colorResource(R.color.black_text),
                textAlign = TextAlign.End,
                style = typography.bodyMedium
            )
        }
    }
}

/**
 * Power-tab cells for one result: 20 minutes, 5 minutes and 15 seconds, in the same order as
 * CriticalPowerLabels. When criticalP is null nothing is emitted and the row's right side stays
 * empty. Each label is the raw number's toString, and the value is that number converted by
 * getWattsPerKgFormatted.
 */
@Composable
fun CriticalPowerRows(result: RaceResultV2) {
    result.criticalP?.let { critical ->
        LabeledValueCell(critical.criticalP20Minutes.toString(), result.getWattsPerKgFormatted(critical.criticalP20Minutes))
        LabeledValueCell(critical.criticalP5Minutes.toString(), result.getWattsPerKgFormatted(critical.criticalP5Minutes))
        LabeledValueCell(critical.criticalP15Seconds.toString(), result.getWattsPerKgFormatted(critical.criticalP15Seconds))
    }
}

/**
 * Header for the Power tab; its three columns must keep the order used by CriticalPowerRows.
 */
@Composable
fun CriticalPowerLabels() {
    WkgColumnHeader("20 ${stringResource(R.string.minute_abbr)}")
    WkgColumnHeader("5 ${stringResource(R.string.minute_abbr)}")
    WkgColumnHeader("15 ${stringResource(R.string.second_abbr_short)}")
}

/**
 * Tab switch that writes the chosen tab into the shared state, which the header and rows read on
 * their next composition. TabHeader gets pairs of a string resource and the tab value it stands
 * for.
 */
@Composable
fun TabSelector(selectedState: MutableState<PowerOverallTab>, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        TabHeader(
            listOf(
                R.string.overall to PowerOverallTab.Overall,
                R.string.power to PowerOverallTab.Power
            ),
            selectedState.value,
            onSelect = { selectedState.value = it as PowerOverallTab }
        )
    }
}

/**
 * One 52dp result row. A tap anywhere reports the result and its rank. Left to right it shows
 * rank, avatar, and then name with heart rate. The right side depends on tab, in the same way
 * ResultsHeader switches its titles.
 */
@Composable
fun RaceResultRow(
    result: RaceResultV2,
    isHighlighted: Boolean,
    onProfileClick: (PlayerProfile) -> Unit,
    onResultClick: (RaceResultV2, Int) -> Unit,
    showDistance: Boolean,
    tab: PowerOverallTab,
    showScore: Boolean,
    measureTranslator: MeasureTranslator,
    isCompact: Boolean
) {
    // The highlighted row gets a light gray background; every other row is white.
    val bg = if (isHighlighted) colorResource(R.color.light_gray) else Color.White
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .background(bg, RectangleShape)
            .clickable { onResultClick(result, result.rank) }
    ) {
        Text(
            text = result.rank.toString(),
            modifier = Modifier
                .width(41.dp)
                .align(Alignment.CenterVertically)
                .padding(start = dimensionResource(R.dimen.grid_spacing)),
            color = colorResource(R.color.black_text),
            style = typography.bodyLarge
        )
        // The avatar is drawn only when a profile exists; without one no space is kept and the
        // name column starts right after the rank. The avatar has its own clickable, so a tap on
        // it goes to onProfileClick rather than the row's handler.
        result.getProfile()?.let { profile ->
            ProfileAvatarBox(
                profile,
                Modifier
                    .align(Alignment.CenterVertically)
                    .size(36.dp)
                    .clickable { onProfileClick(profile) }
            )
        }
        // weight(1f) gives this column whatever width the fixed cells leave, and the name is cut
        // to one line with an ellipsis.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = dimensionResource(R.dimen.grid_spacing))
        ) {
            Text(
                text = result.getName(),
                modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.grid_spacing)),
                color = colorResource(R.color.black_text),
                style = typography.bodyLarge,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Row {
                // Average heart rate with the bpm unit, in an 80dp slot matching the header's
                // heart rate label.
                Text(
                    text = "${result.getHeartRate()} ${stringResource(R.string.bpm)}",
                    modifier = Modifier
                        .width(80.dp)
                        .padding(start = dimensionResource(R.dimen.grid_spacing))
                        .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
                    color = colorResource(R.color.black_text),
                    style = typography.bodyLarge
                )
            }
        }
        // The when covers both tabs, so adding a PowerOverallTab value requires a branch here and
        // in ResultsHeader.
        when (tab) {
            PowerOverallTab.Overall -> ResultStatsColumn(result, showDistance, showScore, measureTranslator, isCompact)
            PowerOverallTab.Power -> CriticalPowerRows(result)
        }
    }
}

/**
 * Screen root: a Scaffold with the back button as its top bar, which calls actions.onFinish, and
 * the results content as its body.
 */
@Composable
fun RaceResultsScreen(
    data: RaceResultsViewData,
    actions: RaceResultsComposeActivity.Actions,
    isCompact: Boolean
) {
    Scaffold(
        topBar = { BackButton(actions.onFinish) },
        content = { RaceResultsDetailContent(data, actions, isCompact) }
    )
}

/**
 * Column titles for the list, switched by tab. The Finish title is 77dp wide, the same as a row's
 * 41dp rank text plus its 36dp avatar, so the Name title lines up with the names below.
 */
@Composable
fun ResultsHeader(showDistance: Boolean, tab: PowerOverallTab, showScore: Boolean) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = dimensionResource(R.dimen.grid_spacing))
            .padding(top = dimensionResource(R.dimen.grid_spacing))
    ) {
        Text(
            text = stringResource(R.string.finish),
            modifier = Modifier
                .width(77.dp)
                .padding(start = dimensionResource(R.dimen.grid_spacing)),
            color = colorResource(R.color.black_text),
            style = title20
        )
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = stringResource(R.string.name),
                modifier = Modifier
                    .padding(horizontal = dimensionResource(R.dimen.grid_spacing)),
                color = colorResource(R.color.black_text),
                style = title20
            )
            Row {
                Text(
                    text = stringResource(R.string.avg_heart_rate),
                    modifier = Modifier
                        .width(80.dp)
                        .padding(start = dimensionResource(R.dimen.grid_spacing))
                        .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
                    color = colorResource(R.color.black_text),
                    style = typography.bodyMedium
                )
            }
        }
        when (tab) {
            PowerOverallTab.Overall -> StatsHeaders(showDistance, showScore)
            PowerOverallTab.Power -> CriticalPowerLabels()
        }
    }
}

/**
 * Score cell: the score on top and, below it, an optional icon followed by the change text. When
 * iconRes is null only the change text is drawn, and the cell keeps the 66dp width used elsewhere.
 */
@Composable
fun ScoreCell(data: ScoreViewData) {
    Column(
        modifier = Modifier
            .width(66.dp)
            .padding(end = dimensionResource(R.dimen.grid_spacing))
            .padding(vertical = dimensionResource(R.dimen.grid_spacing)),
        horizontalAlignment = Alignment.End
    ) {
        Text(
            text = data.score,
            color = colorResource(R.color.black_text),
            textAlign = TextAlign.End,
            style = typography.bodyLarge
        )
        Row {
            data.iconRes?.let { iconRes ->
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(R.dimen.grid_spacing), top = dimensionResource(R.dimen.grid_spacing_half))
                        .width(12.dp)
                )
            }
            // alignByBaseline places this text on the row's baseline.
            Text(
                text = data.scoreChange,
                modifier = Modifier
                    .alignByBaseline()
                    .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
                color = colorResource(R.color.black_text),
                textAlign = TextAlign.End,
                style = typography.bodyLarge
            )
        }
    }
}

/**
 * Row holding the 240dp tab selector and a dropdown of subgroups. The shown label is local state:
 * it starts from data.label on first composition, and after that it changes only when a menu item
 * is picked.
 */
@Composable
fun SubgroupSelector(
    list: List<SubgroupSelectorViewData>,
    data: SubgroupSelectorViewData,
    onSelected: (SubgroupSelectorViewData) -> Unit,
    selectedState: MutableState<PowerOverallTab>
) {
    val expanded = remember { mutableStateOf(false) }
    val label = remember { mutableStateOf(data.label) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = dimensionResource(R.dimen.grid_spacing_half)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        TabSelector(selectedState, Modifier.width(240.dp))
        Box(
            modifier = Modifier
                .padding(
                    start = dimensionResource(R.dimen.grid_spacing_half),
                    end = dimensionResource(R.dimen.grid_spacing)
                )
                .border(2.dp, colorResource(R.color.gray_divider), RoundedCornerShape(5.dp))
                .clip(RoundedCornerShape(5.dp))
                .background(Color.White, RectangleShape)
                .height(43.dp)
        ) {
            // Tapping the label text or the arrow button both open the menu.
            Row(
                modifier = Modifier.clickable { expanded.value = true },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = label.value.toString(),
                    modifier = Modifier
                        .padding(start = dimensionResource(R.dimen.grid_spacing)),
                    style = typography.bodyLarge
                )
                IconButton(onClick = { expanded.value = true }) {
                    Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null)
                }
            }
            DropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.value = false },
                modifier = Modifier.background(Color.White, RectangleShape)
            ) {
                // Picking an item updates the local label, closes the menu and then reports the
                // item through onSelected.
                list.forEach { item ->
                    DropdownMenuItem(onClick = {
                        label.value = item.label
                        expanded.value = false
                        onSelected(item)
                    }) {
                        Text(text = item.label.toString())
                    }
                }
            }
        }
    }
}

/**
 * Dark strip with one button per subgroup; the button equal to data by == is white and the others
 * are gray. A tap reports the subgroup and jumps the list to item 0, so the new subgroup's results
 * start from the top.
 */
@Composable
fun SubgroupButtons(
    list: List<SubgroupSelectorViewData>,
    data: SubgroupSelectorViewData,
    onSelected: (SubgroupSelectorViewData) -> Unit,
    state: LazyListState,
    scope: CoroutineScope
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.more_than_darkest_gray), RectangleShape)
    ) {
        Row(
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.grid_spacing))
                .padding(vertical = dimensionResource(R.dimen.grid_spacing_1_5x))
        ) {
            list.forEach { item ->
                IconButton(
                    onClick = {
                        onSelected(item)
                        scope.launch { state.scrollToItem(0) }
                    },
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(R.dimen.grid_spacing_half))
                        .size(32.dp)
                ) {
                    Text(
                        text = item.label.toString(),
                        color = if (item == data) Color.White else Color.Gray
                    )
                }
            }
        }
    }
}

/** Scrolls so that the item at [index] ends up in the middle of the viewport. */
internal suspend fun LazyListState.centerItem(index: Int) {
    // Cheap path first: if the item is already laid out, locateTarget centers it and the function
    // returns.
    if (locateTarget(index)) return
    // Target not visible yet: jump close to it first, then center it
    val visible = layoutInfo.visibleItemsInfo
    // Index of the middle visible item, or -1 when nothing is visible.
    val center = visible.getOrNull(visible.size / 2)?.index ?: -1
    // For a target past the middle, aim so the target lands near the bottom of a screen's worth of
    // items. With 10 visible items, a middle index of 25 and a target of 40, this gives 40 - 10 +
    // 1 = 31, so after the jump items 31 to 40 should be laid out. A target at or before the
    // middle is jumped to directly.
    val target = if (index > center) index - visible.size + 1 else index
    // Keeps the jump from going below 0. For example, with 10 visible items starting at index 0
    // (middle 5) and a target of 6, this gives 6 - 10 + 1 = -3, which becomes 0.
    val constrained = target.coerceIn(0, layoutInfo.totalItemsCount)
    // Offset 0 places the constrained item at the top of the viewport.
    scrollToItem(constrained, 0)
    // Second try once the target should be laid out; its result is not used.
    locateTarget(index)
}

/** Centers the item at [index] if it is visible; returns false when it is not. */
private suspend fun LazyListState.locateTarget(index: Int): Boolean {
    val layout = layoutInfo
    // Length of the viewport along the scroll axis.
    val viewport = layout.viewportEndOffset - layout.viewportStartOffset
    val target = layout.visibleItemsInfo.firstOrNull { it.index == index } ?: return false
    // Offset at which the item would be centered. For example, a viewport of 800 and an item of
    // 100 give 350; an item at offset 500 then needs scrollBy(150) to move it there.
    val start = viewport / 2f - target.size / 2f
    scrollBy(target.offset - start)
    return true
}
