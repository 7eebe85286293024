package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList

/**
 * Carousel wrapper for PosterCard components.
 *
 * Displays a horizontal snap-scrolling row of poster cards with a 1.76 aspect ratio.
 *
 * @param items List of PosterCardUiModel items to display
 * @param autoScroll Passed to each PosterCard
 * @param showIndicators Passed to each PosterCard
 * @param onItemClick Click callback passed to each PosterCard
 * @param modifier Modifier for the LazyRow container
 * @param itemModifier Modifier applied to each PosterCard (optional)
 * @param contentPadding Content padding for the LazyRow (default: 8.dp horizontal)
 * @param listState LazyListState for external scroll control (optional)
 * @param dp Fixed item width; when null each item fills 90% of the parent width
 * @param position Snap position used for snap scrolling (default: center)
 */
@Composable
fun PosterCardCarousel(
    items: ImmutableList<PosterCardUiModel>,
    autoScroll: Boolean,
    showIndicators: Boolean,
    onItemClick: (PosterCardUiModel) -> Unit,
    modifier: Modifier = Modifier,
    itemModifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp),
    listState: LazyListState = rememberLazyListState(),
    dp: Dp? = null,
    position: SnapPosition = SnapPosition.Center,
) {
    // Item content reads the latest dp through this State, so a new width applies without
    // rebuilding the item lambdas.
    val itemWidth: State<Dp?> = rememberUpdatedState(dp)
    // Snap-enabled fling behavior aligned to the given snap position
    val snapLayoutInfoProvider = remember(listState, position) {
        // This is keyed on listState and position, so a change to either rebuilds the provider.
        SnapLayoutInfoProvider(
            lazyListState = listState,
            snapPosition = position,
        )
    }
    val flingBehavior = rememberSnapFlingBehavior(snapLayoutInfoProvider = snapLayoutInfoProvider)

    LazyRow(
        modifier = modifier,
        state = listState,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        flingBehavior = flingBehavior,
    ) {
        // Keying by id keeps each card's state and scroll position across list changes. Ids must
        // be unique, or LazyRow throws.
        items(
            items = items,
            key = { it.entityId },
        ) { item ->
            val width = itemWidth.value
            // autoScroll and showIndicators are passed to PosterCard as its showBadge and
            // showProgressBar parameters.
            PosterCard(
                posterModel = item,
                showBadge = autoScroll,
                showProgressBar = showIndicators,
                modifier = (
                    if (width == null) {
                        // This uses 90% of the row's viewport width. For example, a 400dp viewport
                        // gives 360dp-wide cards, about 204.5dp tall at the 1.76 aspect ratio.
                        itemModifier.fillParentMaxWidth(0.9f)
                    } else {
                        itemModifier.width(width)
                    }
                    ).aspectRatio(1.76f),
                onClick = onItemClick,
            )
        }
    }
}
