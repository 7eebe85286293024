/*
 * Shows a search bar above one of two lists, picked by the query: a blank query shows world cards
 * (or a placeholder), and any other query shows route search results. Nothing here holds state;
 * the caller supplies the query, lists, sort criteria and loading flags, and gets every user
 * action back through the callbacks. Typing goes to onQueryChange, clearing goes to onSearchClick,
 * and a tapped world or route is handed up as it is.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.leaderboards.presentation.RouteState
import com.dramelor.android.leaderboards.presentation.SearchResultsHeader
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteColors
import kotlinx.collections.immutable.ImmutableList

@Composable
fun MochiWorldList(
    worlds: ImmutableList<WorldState>,
    onWorldSelected: (WorldState) -> Unit,
    modifier: Modifier,
    routes: ImmutableList<RouteState>,
    onRouteSelected: (String, Long, String) -> Unit,
    query: String,
    criteria: SearchSortFilterCriteria,
    onQueryChange: (String) -> Unit,
    onSearchClick: () -> Unit,
    onSortClick: (SearchSortFilterCriteria) -> Unit,
    isLoading: Boolean,
    showPlaceholder: Boolean,
    onPlanRoute: (String) -> Unit
) {
    Column(modifier = modifier.testTag("virtualList")) {
        // The bar is fixed at 44dp tall on a white strip, and its clear action calls onSearchClick
        // rather than onQueryChange with an empty string.
        SearchBar(
            query = query, modifier = Modifier
                .background(MusetteColors.White.pureWhite.color, RectangleShape)
                .fillMaxWidth()
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 12.dp)
                .height(44.dp), placeholder = stringResource(R.string.search_routes), onQueryChange = onQueryChange, onClear = onSearchClick
        )
        // The thick light divider separates the search strip from whichever list follows.
        HorizontalDivider(thickness = 8.dp, color = MusetteColors.LightGrey.lightShade.color)
        // A query of only spaces, such as "  ", counts as blank, so it still shows the world list
        // and not route results.
        if (query.isBlank()) {
            if (showPlaceholder) {
                // weight(1f) lets the placeholder or world list take all the height the Column has
                // left below the search strip.
                ListPlaceholder(modifier = Modifier
                    .weight(1f)
                    .testTag("virtualListPlaceholder"))
            } else {
                WorldsList(worlds, onWorldSelected, modifier = Modifier.weight(1f))
            }
        } else{
            // The results view gets the route list, not the worlds, and no weight modifier.
            WorldsListBody(
                worlds = routes,
                criteria = criteria,
                query = query,
                onSortClick = onSortClick,
                onRouteSelected = onRouteSelected,
                isLoading = isLoading,
                showPlaceholder = showPlaceholder,
                onPlanRoute = onPlanRoute
            )
        }
    }
}

/**
 * Puts a results header above the matching routes and passes sort, selection and plan actions
 * straight through.
 */
@Composable
fun WorldsListBody(
    worlds: ImmutableList<RouteState>,
    criteria: SearchSortFilterCriteria,
    query: String,
    onSortClick: (SearchSortFilterCriteria) -> Unit,
    onRouteSelected: (String, Long, String) -> Unit,
    isLoading: Boolean,
    showPlaceholder: Boolean,
    onPlanRoute: (String) -> Unit
) {
        // isEmpty comes from the route list, so the header knows when the query matched nothing.
        SearchResultsHeader(
            isEmpty = worlds.isEmpty(),
            criteria = criteria,
            query = query,
            onSortClick = onSortClick
        )
        // With no horizontal padding, the route rows run full width under the header.
        RoutesList(
            PaddingValues(horizontal = 0.dp),
            worlds,
            onRouteSelected,
            ignoreSelection = true,
            isLoading = isLoading,
            modifier = Modifier.testTag("virtualListPlaceholder"),
            listModifier = Modifier,
            // A route's add button opens the add-to-plan sheet for it.
            onToggle = { _, _, routeId -> onPlanRoute(routeId.toString()) }
        )
}

/**
 * A lazy list of world cards, where a tap on a card reports that card's WorldState.
 */
@Composable
fun WorldsList(
    worlds: ImmutableList<WorldState>,
    onWorldSelected: (WorldState) -> Unit,
    modifier: Modifier
) {
    LazyColumn(modifier = modifier) {
        // No key is given, so the lazy list tracks each item by its position in worlds.
        items(worlds) { world ->
            MochiWorldCard(state = world, Modifier, onCardClick = { onWorldSelected(world)})
            // The darker divider follows every card, including the last one.
            HorizontalDivider(thickness = 8.dp, color = MusetteColors.LightGrey.darkShade.color)
        }
    }
}
