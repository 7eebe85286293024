/*
 * Shows the player's events as a horizontally scrolling row that snaps to items after a fling,
 * with a header item first and one card per event after it. Nothing is drawn when the list is
 * empty. The card height is worked out once per available width. Each card click and reminder
 * click passes that card's id from toCardId to the caller. An organizer click is passed on only
 * for meetup cards.
 */
package com.dramelor.android.ui.home.components.yourevents

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun YourEventsSection(
    events: ImmutableList<YourEventCardUiState>,
    modifier: Modifier,
    onCardClick: (eventId: YourEventCardIdUiState) -> Unit,
    onClick: () -> Unit,
    onMeetupClick: (kind: YourEventCardKindUiState.Meetup) -> Unit,
    onReminderClick: (YourEventCardIdUiState) -> Unit,
) {
    // This returns before any state is remembered, so an empty list leaves no header, no row and
    // no scroll position.
    if (events.isEmpty()) return
    val state = rememberLazyListState()
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .testTag("your_events_section"),
    ) {
        val density = LocalDensity.current
        // Card height follows the available width so the cards keep their aspect ratio.
        val itemHeight = remember(maxWidth) {
            val maxWidth = maxWidth
            // The width goes to pixels and the result comes back as Dp, so the density cancels out
            // and only the dp arithmetic counts.
            with(density) {
                ((maxWidth.toPx() - 2 * HomeYourEventsItemExtraWidthPreviewDp.toPx()) / HomeYourEventsItemAspectRatio).toDp()
            }
        }
        // The padding on every side and the header width are both the list padding minus the item
        // spacing, so the header lines up with the padding.
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = state,
            contentPadding = PaddingValues(HomeListPaddingDp - HomeYourEventsListSpacingDp),
            horizontalArrangement = Arrangement.spacedBy(HomeYourEventsListSpacingDp),
            flingBehavior = rememberSnapFlingBehavior(lazyListState = state),
        ) {
            // The header has the fixed key "header". Event items get no key, so they are keyed by
            // their position.
            item(
                key = "header",
            ) {
                YourEventsSectionHeader(
                    modifier = Modifier
                        .width(HomeListPaddingDp - HomeYourEventsListSpacingDp),
                    onClick = onClick,
                )
            }
            items(events) { event ->
                YourEventCard(
                    modifier = Modifier
                        .height(itemHeight),
                    state = event,
                    onClick = {
                        onCardClick(event.toCardId())
                    },
                    onOrganizerClick = {
                        (event.kind as? YourEventCardKindUiState.Meetup)?.let { kind ->
                            onMeetupClick(kind)
                        }
                    },
                    onReminderClick = {
                        onReminderClick(event.toCardId())
                    }
                )
            }
        }
    }
}
