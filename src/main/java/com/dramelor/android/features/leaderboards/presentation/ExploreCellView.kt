/*
 * Renders the explore section, a header above a horizontal carousel of map cards, and hosts it in
 * a FrameLayout through a ComposeView. ExploreCarousel uses findSchedule to pick the schedule date
 * that covers today. It looks up that date's id in gameInfo's map schedule and that id's legend in
 * remoteConfig to get extra map ids, and always puts one fixed entry first. Each entry becomes an
 * exploreCard whose title comes from mapNames and whose click reports the entry's raw id. The
 * row's scroll start and end are passed to the caller as ScrollState values.
 */
package com.dramelor.android.features.leaderboards.presentation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.viewbinding.ViewBindings
import com.dramelor.android.databinding.ExploreCellViewBinding
import com.dramelor.android.domain.model.GameInfo
import com.dramelor.android.domain.model.MapInfo
import com.dramelor.android.leaderboards.domain.actions.GetMapAssetsAction
import com.dramelor.android.prod.R
import com.dramelor.android.services.RemoteConfig
import com.dramelor.android.ui.widget.CellHeader
import com.dramelor.android.utils.extension.sessionComponent
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Inflates its layout and fills its three injected fields during init, then hands itself and its
 * context to ExploreCellContent.
 */
class ExploreCellView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var gameInfo: GameInfo

    @Inject
    lateinit var mapAssetsAction: GetMapAssetsAction

    val binding: ExploreCellViewBinding

    var scrollListener: ((scrollState: ScrollState) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.explore_cell_view, this)
        // Throws, naming the resource, if the inflated layout lacks the exploreView child, instead
        // of going on with a null view.
        val composeView: ComposeView = ViewBindings.findChildViewById(this, R.id.exploreView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(R.id.exploreView)
            )
        binding = ExploreCellViewBinding(this, composeView)

        // Runs before setContent. If sessionComponent() returns null, nothing is injected, and any
        // later read of the lateinit fields throws UninitializedPropertyAccessException.
        context.sessionComponent()?.injectExploreCellView(this)

        binding.exploreView.run {
            setContent { ExploreCellContent(this@ExploreCellView, context) }
        }
    }
}

@Composable
fun ExploreCarousel(
    gameInfo: GameInfo,
    remoteConfig: RemoteConfig,
    mapNames: Map<String, String>,
    onClick: (String) -> Unit,
    onScrollListiner: (ScrollState) -> Unit,
    modifier: Modifier = Modifier
) {
    val today = Date()
    // The map's keys are schedule start dates. Their order, as toList passes it on, is the order
    // findSchedule scans.
    val mapScheduleList = gameInfo.getMapSchedule().keys.toList()
    val schedule = mapScheduleList.findSchedule(today)
    // No covering schedule (an empty map, or today before every date) leaves only the fixed first
    // card.
    val mapIDS = if (schedule == null) {
        listOf()
    } else {
        val scheduleId = gameInfo.getMapSchedule()[schedule]
        // If no legend exists for the scheduled id, the elvis fallback gives an empty list.
        val worldCalendarLegend =
            remoteConfig.getWorldCalendarLegends()[scheduleId]
        // Pairs each legend map id with its display name from MapInfo.
        worldCalendarLegend?.mapIds?.map { mapIds ->
            mapIds to MapInfo.getMapName(mapIds)
        } ?: listOf()
    }

    // The fixed pair always comes first, so mapItems is never empty. It has more than one item
    // only when a legend supplied ids.
    val mapItems =
        listOf(Pair("WATOPIA", "Watopia")) + mapIDS
    val absoluteConfiguration = LocalConfiguration.current
    // Example on a 400dp wide screen: with two or more items each card is 360dp wide; with only
    // the fixed item it is 400dp.
    val carouselWidth =
        if (mapItems.size > 1) absoluteConfiguration.screenWidthDp * 0.9f
        else absoluteConfiguration.screenWidthDp.toFloat()
    val listState = rememberLazyListState()
    // Keyed on the scroll flag, so it reruns each time the flag flips. It also runs once on first
    // composition, when the flag is false, which reports END before any scroll.
    LaunchedEffect(listState.isScrollInProgress) {
        if (listState.isScrollInProgress) {
            onScrollListiner.invoke(ScrollState.START)
        } else {
            onScrollListiner.invoke(ScrollState.END)
        }
    }

    LazyRow(
        modifier = modifier
            .background(
                color = colorResource(id = R.color.white),
                shape = RectangleShape
            )
            .padding(
                dimensionResource(id = R.dimen.grid_spacing_half)
            ),
        state = listState
    ){
        itemsIndexed(mapItems) { index, mapItem ->
            if (index != 0) {
                Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.grid_spacing_half)))
            }
            // The title lookup uses the id converted through MapInfo.getMapId. A missing entry in
            // mapNames gives an empty title.
            val mapId = MapInfo.getMapId(mapItem.first).toString()
            val mapName = mapNames.get(mapId)
            // The click reports the unconverted mapItem.first. The caption is uppercased with the
            // device's default locale.
            exploreCard(
                cellWidth = carouselWidth,
                title = mapName ?: "",
                mapId = mapItem.first,
                caption = mapItem.second.uppercase(Locale.getDefault()),
                onClick = onClick
            )
        }
    }
}

/**
 * Returns the schedule date that [today] falls on or after (and before the next one), or null.
 */
internal fun List<Date>.findSchedule(today: Date): Date? = this.lastIndex.let { lastIndex ->
    for (index in 0..lastIndex) {
        // Scans from the first entry and returns the first one that qualifies; in an ascending
        // list that is the latest date not after today. With times 100, 200 and 300: today 250
        // returns 200, today 300 returns 300 by equality, today 350 returns 300 as the last entry,
        // and today 50 returns null.
        if (this[index].time == today.time) {
            return this[index]
        } else {
            // A match needs today strictly between this entry and the next, or after the last
            // entry. Equality is handled above.
            if (date(this, index).time < today.time && (index == lastIndex || today.time < date(this, index + 1).time)) {
                return this[index]
            }
        }
    }
    // Reached for an empty list, where 0..-1 runs no iterations, or when today comes before every
    // entry.
    null
}

/**
 * This is a plain indexed read that throws IndexOutOfBoundsException past the end. findSchedule
 * reads index + 1 only after ruling out the last index, so the read stays in range.
 */
internal fun date(
    mapScheduleList: List<Date>,
    index: Int
) = mapScheduleList[index]

/**
 * Stacks the header above the carousel. The header receives the arrow drawable as count and sends
 * its click to onSeeAllClick. Map clicks and scroll states go straight through to ExploreCarousel.
 */
@Composable
fun exploreSection(
    gametinfo: GameInfo,
    remoteConfig: RemoteConfig,
    mapNames: Map<String, String>,
    onSeeAllClick: () -> Unit,
    onClick: (String) -> Unit,
    onScrollListiner: (ScrollState) -> Unit,
    modifier: Modifier = Modifier
) {
        Column(modifier = Modifier.fillMaxWidth()) {
            CellHeader(
                backgroundColor = MaterialTheme.colorScheme.surface,
                contentColor = MaterialTheme.colorScheme.onSurface,
                titleResId = R.string.explore,
                count = R.drawable.ic_arrow_next_default,
                onClick = onSeeAllClick
            )
            ExploreCarousel(
                gameInfo = gametinfo,
                remoteConfig = remoteConfig,
                mapNames = mapNames,
                onClick = onClick,
                onScrollListiner = onScrollListiner
            )
        }

}

/**
 * Draws one card whose width is cellWidth read as dp, showing title over caption in white. A tap
 * reports mapId.
 */
@Composable
fun exploreCard(
    cellWidth: Float,
    title: String,
    mapId: String,
    caption: String,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit
) {
    val padding = 0.dp
    val cornerRadius: Dp = dimensionResource(id = R.dimen.grid_spacing)

    val cardShape = RoundedCornerShape(cornerRadius)
    Card(
        modifier = Modifier
            .width(cellWidth.dp)
            .clickable(onClick = { onClick.invoke(mapId) }),
        shape = cardShape
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // Height follows width at 21:11, so a 360dp card is about 188.6dp tall.
            Box(
                modifier = Modifier
                    .padding(padding)
                    .fillMaxWidth()
                    .aspectRatio(21f / 11f)

            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopStart)
                        .padding(horizontal = padding))

                {
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(horizontal = padding)
                    ) {
                        Text(
                            text = title,
                            style = TextStyle(
                                fontWeight = FontWeight.W600,
                                fontSize = 16.sp,
                                color = Color.White
                            )
                        )
                        Text(
                            text = caption,
                            style = TextStyle(
                                fontWeight = FontWeight.Normal,
                                fontSize = 11.sp,
                                color = Color.White
                            )
                        )
                    }
                }
            }
        }
    }

}
