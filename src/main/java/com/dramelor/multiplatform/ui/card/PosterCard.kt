/*
 * Shows a poster card section for a state that is loading, loaded or failed.
 * PosterCardViewModelContent collects the view model's state and passes it to PosterCardContent,
 * which picks a placeholder, one PosterCard, a carousel or the error view. PosterCard draws one
 * loaded card and reports to the appearance handler when it leaves composition. Taps are routed
 * through the view model, which receives the caller's onClick as a callback.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.crm.CrmViewAppearanceHandler
import kotlinx.collections.immutable.toImmutableList

@Composable
fun PosterCard(
    posterModel: PosterCardUiModel,
    showBadge: Boolean,
    showProgressBar: Boolean,
    highlighted: Boolean = true,
    modifier: Modifier,
    onClick: (PosterCardUiModel) -> Unit = {},
    appearanceHandler: CrmViewAppearanceHandler = CrmViewAppearanceHandler(),
) {
    // Keyed on entityId, so showing a different entity disposes the old effect, which reports the
    // entity it started with, and starts a new one; leaving composition also reports.
    DisposableEffect(posterModel.entityId) {
        onDispose {
            appearanceHandler.onDisappeared(
                screenName = "PosterCard",
                metadata = mapOf("entityId" to posterModel.entityId),
            )
        }
    }
    // The flags are renamed here: showBadge becomes hasTimeRange, showProgressBar becomes
    // hasStartTimer and highlighted becomes enabled.
    PosterCardSuccess(
        item = posterModel,
        hasTimeRange = showBadge,
        hasStartTimer = showProgressBar,
        enabled = highlighted,
        modifier = modifier,
        onClick = onClick,
    )
}

@Composable
fun PosterCardContent(
    state: PosterCardUiState,
    showCarousel: Boolean,
    showBadge: Boolean,
    showProgressBar: Boolean,
    modifier: Modifier,
    onClick: (PosterCardUiModel) -> Unit,
    listState: LazyListState,
) {
    when (state) {
        is PosterCardUiState.Loading -> LoadingPlaceholder()
        is PosterCardUiState.Success -> {
            // Nulls are dropped before counting, so [a, null] gives one item and a single card
            // even with the carousel on; if nothing remains, nothing is drawn.
            val items = state.items.filterNotNull()
            if (items.isEmpty()) return
            // A single poster is shown on its own; several posters use the carousel when it is enabled
            if (items.size == 1 || !showCarousel) {
                // Only the first item is used, with a 1.76 aspect ratio and 4 dp horizontal
                // padding added to the caller's modifier.
                PosterCard(
                    posterModel = items.first(),
                    showBadge = showBadge,
                    showProgressBar = showProgressBar,
                    modifier = modifier
                        .aspectRatio(1.76f)
                        .padding(
                            horizontal = 4.dp,
                            vertical = 0.dp,
                        ),
                    onClick = onClick,
                )
            } else {
                // In carousel mode the same two flags drive auto-scrolling and page indicators;
                // listState keeps the scroll position.
                PosterCardCarousel(
                    items = items.toImmutableList(),
                    autoScroll = showBadge,
                    showIndicators = showProgressBar,
                    onItemClick = onClick,
                    modifier = modifier,
                    listState = listState,
                )
            }
        }

        is PosterCardUiState.Error -> {
            posterCardError(state)
        }
    }
}

@Composable
fun PosterCardViewModelContent(
    model: PosterCardViewModel,
    showCarousel: Boolean,
    showBadge: Boolean,
    showProgressBar: Boolean,
    modifier: Modifier = Modifier,
    onClick: (PosterCardUiModel) -> Unit,
    listState: LazyListState = rememberLazyListState(),
) {
    // Reading state here recomposes this function whenever model.state emits a new value.
    val state by model.state.collectAsState()

    // Each tap goes to handlePosterCardTap, with the caller's onClick passed as its callback.
    PosterCardContent(
        state = state,
        showCarousel = showCarousel,
        showBadge = showBadge,
        showProgressBar = showProgressBar,
        modifier = modifier,
        onClick = { item ->
            model.handlePosterCardTap(item) { onClick(item) }
        },
        listState = listState,
    )
}
