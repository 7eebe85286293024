/*
 * Draws one route row of a lazy list with a gray divider below it, and keeps the row's selection
 * in local state. Selection taps update that state and are then passed on to the caller; row
 * clicks send the route's world id, route id and name to onRouteAction.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R

class RouteListItemContent(
    val items: List<RouteState>,
    val hideSelection: Boolean,
    val onRouteSelected: ((Boolean, String, Long) -> Unit)?,
    val onRouteAction: (String, Long, String) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Keyed on item.queued, so the local selection resets to the new queued value when that
        // flag changes and otherwise survives recomposition.
        val selected = remember(item.queued) { mutableStateOf(item.queued) }
        // When hideSelection is set, the row always shows as unselected; a null onRouteSelected
        // reaches RouteRow as null, not wrapped.
        RouteRow(
            leaderboardEntryState = item,
            showPlannerButton = true,
            isSelected = if (hideSelection) false else selected.value,
            onRouteSelected = onRouteSelected
            ?.let { { isSelected: Boolean, routeName: String, routeDistance: Long ->
                selected.value = isSelected
                // Local state is set before the caller runs, so the row shows the tap at once.
                it(isSelected, routeName, routeDistance)
            }},
            onClick = {
                onRouteAction(
                    item.worldStringId,
                    item.routeId,
                    item.name
                )
            }
        )
        Divider(thickness = 2.dp, color = colorResource(R.color.light_gray))
    }
}
