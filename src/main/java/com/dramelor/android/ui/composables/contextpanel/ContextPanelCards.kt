/*
 * Lays out the context panel cards. An empty list shows nothing, a single card gets padding on
 * both sides, and two or more cards go into a horizontal pager. ContextPanelFlipCard draws each
 * card, but only the single-card path passes the flip along; pager pages always get null.
 */
package com.dramelor.android.ui.composables.contextpanel

import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun ContextPanelCards(
    cards: ImmutableList<CardHorizontal>,
    modifier: Modifier = Modifier,
    flip: ContextPanelOutdoorFlip?,
    onClick: (CardHorizontal) -> Unit,
) {
    if (cards.isEmpty()) return

    if (cards.size == 1) {
        val card = cards.first()
        Box(
            modifier = modifier.fillMaxWidth().padding(horizontal = 20.dp).testTag("contextPanelCard:${card.cardId}"),
        ) {
            // Remembered per onClick and cards, so recompositions reuse the same lambda. It
            // reports cards.first(), which is the card being shown.
            val onClick = remember(onClick, cards) { { onClick.invoke(cards.first()) } }
            ContextPanelFlipCard(
                card = card,
                flip = flip,
                onClick = onClick,
            )
        }
        return
    }

    // The end padding is wider than the 20dp start, so part of the next page stays visible beside
    // the current one.
    val endPadding = 44.dp
    val state = rememberPagerState(pageCount = remember(cards) { { cards.size } })
    // Pages are keyed by cardId, so ids must be unique within the list. The key lambda and the
    // page-count lambda are rebuilt only when cards changes.
    val key = remember(cards) { { page: Int -> cards[page].cardId } }
    HorizontalPager(
        state = state,
        modifier = modifier.fillMaxWidth().testTag("contextPanelCarousel"),
        contentPadding = PaddingValues(start = 20.dp, end = endPadding),
        pageSpacing = 12.dp,
        key = key,
        snapPosition = SnapPosition.Start,
    ) { page ->
        val card = cards[page]
        ContextPanelFlipCard(
            card = card,
            flip = null,
            onClick = { onClick(card) },
        )
    }
}
