/*
 * Draws one world entry of a lazy list as a card, a route item and a gray divider; the card and
 * the route item both report the same world to onWorldSelected.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R

class WorldListItemContent(
    private val items: List<WorldState>,
    private val onWorldSelected: (WorldState) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // List.get throws on an index outside items, so the list's item count must match this
        // list's size.
        val item = this.items.get(index)
        WorldCard(
            world = item,
            padding = 8.dp,
            onWorldSelected = { onWorldSelected.invoke(item) }
        )
        WorldRouteItem(
            world = item,
            onClick = { onWorldSelected.invoke(item) },
        )
        Divider(thickness = 2.dp, color = colorResource(R.color.light_gray))
    }
}
