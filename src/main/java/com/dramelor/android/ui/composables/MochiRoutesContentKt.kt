/*
 * Lays out the Mochi routes screen as one column. When a world state is present, it shows a header
 * with a thumbnail, an optional upsell banner and a title, then the search row and a divider.
 * While a search or non-default criteria is active, a results header follows. The route list
 * always comes last. MochiRoutesContent drives this flow, MochiWorldHeader picks the thumbnail and
 * banner, and VideoRoutesTitle draws the icon, label and route summary. The list falls back to an
 * empty persistent list when the state is null, so it is drawn even before a world is available.
 */
@file:JvmName("MochiRoutesContentKt")
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.leaderboards.presentation.SearchResultsHeader
import com.dramelor.android.leaderboards.presentation.SearchSortFilterCriteria
import com.dramelor.android.leaderboards.presentation.UpsellingBanner
import com.dramelor.android.leaderboards.presentation.WorldState
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.title24
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon

import kotlinx.collections.immutable.persistentListOf

@Composable
fun MochiRoutesContent(
    state: WorldState?,
    onRouteClick: (String, Long, String) -> Unit,
    onLoadMore: (Int) -> Unit,
    modifier: Modifier,
    searchText: String,
    criteria: SearchSortFilterCriteria,
    onSearchTextChange: (String) -> Unit,
    onFilterClick: () -> Unit,
    onCriteriaChange: (SearchSortFilterCriteria) -> Unit,
    onClearSearch: () -> Unit,
    isPremium: Boolean,
    hasMoreRoutes: Boolean,
    isPagingEnabled: Boolean,
    isLoading: Boolean
) {
    Column(modifier = modifier.testTag("mochiList")) {
        // With a null state nothing above the list is drawn, and only the placeholder-tagged
        // RoutesList below appears.
        if (state != null) {
            MochiWorldHeader(state = state, isPremium = isPremium)
            // The sort and filter indicator is driven by criteria.isNonDefault(), the same test
            // that, together with the search text, decides whether the results header appears
            // below.
            SearchHeaderRow(searchText,
                Modifier
                    .background(MusetteColors.White.pureWhite.color, RectangleShape)
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 12.dp),
                stringResource(R.string.search_routes),
                criteria.isNonDefault(), onSearchTextChange, onSortFilterClick = onFilterClick, onClear = onClearSearch)

            // The 3 dp divider separates the search controls from the results header or list that
            // follows.
            HorizontalDivider(thickness = 3.dp, color = MusetteColors.LightGrey.lightShade.color)
            // Shown for a non-blank query or non-default criteria; a query of only spaces with
            // default criteria keeps it hidden. The header is also told whether state.routes is
            // empty.
            if (searchText.isNotBlank() || criteria.isNonDefault()) {
                SearchResultsHeader(state.routes.isEmpty(), criteria, searchText, onCriteriaChange)
            }
        }
        // The route list has no paging or banner of its own (MochiWorldHeader shows the banner
        // for non-premium users), and the Mochi routes have no queue toggle.
        RoutesList(
            PaddingValues(0.dp),
            state?.routes ?: persistentListOf(),
            onRouteClick,
            isPagingEnabled && hasMoreRoutes,
            isLoading,
            modifier = Modifier.testTag("mochiListPlaceholder"),
            listModifier = Modifier,
            onToggle = null)
    }
}

/**
 * Uses the bundled placeholder image when assetUrl is null or empty and the remote thumbnail
 * otherwise, adds the upsell banner only when isPremium is false, and always ends with the title
 * block.
 */
@Composable
fun MochiWorldHeader(state: WorldState, modifier: Modifier = Modifier, isPremium: Boolean) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (state.assetUrl.isNullOrEmpty()) {
            Image(
                painterResource(R.drawable.chapmans),
                contentDescription = "Video world thumbnail placeholder",
                Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
        } else {
            // assetUrl is known to be non-empty on this branch, so the thumbnail always gets a
            // real URL.
            WorldThumbnail(false, state.assetUrl, state.name)
        }

        if (!isPremium) {
            UpsellingBanner(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        }

        VideoRoutesTitle(state, Modifier)
    }
}

/**
 * Draws a movie icon and the video-routes label in one row sharing the dark grey tint, with the
 * total route and badge counts beneath them.
 */
@Composable
fun VideoRoutesTitle(state: WorldState, modifier: Modifier) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        val tint = MusetteColors.DarkGrey.baseShade.color
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A size of 26 dp minus 4 dp padding on each side leaves an 18 dp area for the icon
            // itself.
            TintedMusetteIcon(
                MusetteIcon.Movie,
                Modifier
                    .size(26.dp)
                    .padding(4.dp),
                tint = tint
            )
            Text(
                stringResource(R.string.video_routes),
                modifier = Modifier
                    .padding(start = 4.dp)
                    .testTag("worldName"),
                color = tint,
                style = title24
            )
        }
        // The counts come straight from state, and the summary gets its own 4 dp horizontal inset
        // inside the column's 16 dp padding.
        WorldRouteSummary(state.totalRoutesCount, state.badgeCount, Modifier.padding(horizontal = 4.dp))
    }
}
