/*
 * Shows a list of route cards on a light grey background, or ten 80dp placeholder rows while
 * loading. Each row keeps its own queued flag, seeded from the route's state. A toggle updates
 * that flag at once, then passes the change to the caller's listener. Rows react to clicks only
 * when enabled is true, and show an add/remove action only when onToggle is not null.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.multiplatform.musette.theme.MusetteColors
import kotlinx.collections.immutable.ImmutableList

@Composable
fun RoutesList(
    contentPadding: PaddingValues,
    routes: ImmutableList<RouteState>,
    onRouteClick: (String, Long, String) -> Unit,
    ignoreSelection: Boolean,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    listModifier: Modifier,
    onToggle: ((Boolean, String, Long) -> Unit)?,
    enabled: Boolean = true,
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = MusetteColors.LightGrey.baseShade.color, shape = RectangleShape),
    ) {
        if (isLoading) {
            // Placeholder rows shown while the routes are loading
            ListPlaceholder(
                listModifier.weight(1f),
                placeholderModifier = Modifier.height(80.dp),
                count = 10,
            )
        } else {
            // weight(1f) lets the list fill the height the Column has left.
            LazyColumn(modifier = listModifier.weight(1f), contentPadding = contentPadding.bottomOnly()) {
                // Keying by routeId keeps each row's remembered state attached to its route when
                // the list changes; Compose requires these keys to be unique.
                items(routes, key = { route -> route.routeId }) { item ->
                    // Local queued state, reset whenever the route's queued flag changes
                    val isQueued = remember(item.queued) { mutableStateOf(item.queued) }
                    // With ignoreSelection set, every card shows as unselected, though toggles
                    // still update isQueued.
                    val queued = if (!ignoreSelection) isQueued.value else false
                    // A null onToggle leaves toggle null, so the card gets no add/remove handler.
                    val toggle = onToggle?.let { listener ->
                        { value: Boolean, world: String, routeId: Long ->
                            isQueued.value = value
                            listener(value, world, routeId)
                        }
                    }
                    // The add/remove callback negates the card's current selection, so a selected
                    // card (true) calls toggle with false and dequeues the route.
                    renderRouteCard(
                        state = item,
                        isExpanded = false,
                        isSelected = queued,
                        onClick = if (enabled) { { onRouteClick(item.worldStringId, item.routeId, item.name) } } else null,
                        // The card's button hands on its selection before the toggle.
                        onAddRemove = toggle?.let { t -> { route: RouteState, selected: Boolean, _: Modifier -> t(!selected, route.worldStringId, route.routeId) } }
                    )
                    HorizontalDivider(
                        thickness = 2.dp,
                        color = MusetteColors.LightGrey.baseShade.color
                    )
                }
            }
        }
    }
}
