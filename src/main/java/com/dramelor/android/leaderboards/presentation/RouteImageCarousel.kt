/*
 * Shows a route's images in a fixed-height horizontal pager with a dot indicator overlay.
 * RouteImagePager owns the pager state and, for each page index, calls RouteCarouselPageItem,
 * which draws an image page through CarouselImage or a tile page through RouteImageGrid. The
 * indicator reads the pager's current page, so its highlighted dot follows swipes. RouteImageGrid
 * always draws the map icon first and lays the thumbnails over it in equal rows and columns.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import kotlinx.collections.immutable.ImmutableList

/**
 * Dot indicator for the carousel: one dot per page, the selected page's dot is white, on a scrim
 * background.
 */
@Composable
private fun PageIndicator(
    count: Int,
    selectedIndex: Int,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes before the clip and scrim, so padding passed in, such as the
    // pager's bottom inset, stays outside the pill background.
    Row(
        modifier =
            modifier
                .testTag("RouteCarouselPageSelector")
                .clip(CircleShape)
                .background(MusetteColors.Scrim.scrimLevel3.color)
                .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // With a count of zero the row is empty, and a selectedIndex outside 0 until count leaves
        // every dot dim.
        for (index in 0 until count) {
            Box(
                modifier =
                    Modifier
                        .size(12.dp)
                        .clip(CircleShape)
                        .background(
                            if (index == selectedIndex) {
                                MusetteColors.White.pureWhite.color
                            } else {
                                MusetteColors.Scrim.scrimLevel8.color
                            },
                        ),
            )
        }
    }
}

/**
 * Musette icon centred on a light grey background, used as the route map placeholder.
 */
@Composable
private fun MapIcon(
    icon: MusetteIcon,
    modifier: Modifier = Modifier,
) {
    // Fills its parent, so inside RouteImageGrid it covers the whole box beneath the thumbnails.
    Box(
        modifier = Modifier.fillMaxSize().background(MusetteColors.LightGrey.darkShade.color),
        contentAlignment = Alignment.Center,
    ) {
        TintedMusetteIcon(
            icon = icon,
            modifier = Modifier.size(44.dp),
            tint = MusetteColors.Grey.baseShade.color,
        )
    }
}

/**
 * Paging carousel over [pages], with a page indicator overlay when there are multiple pages.
 */
@Composable
fun RouteImagePager(
    routeId: Long,
    pages: ImmutableList<RouteCarouselPage>,
    modifier: Modifier = Modifier,
) {
    // The page count is read through a lambda, so the remembered state picks up a changed pages
    // list.
    val pagerState = rememberPagerState(pageCount = { pages.size })
    val size: Dp = dimensionResource(R.dimen.mochi_map_height)
    Box(
        modifier = modifier.fillMaxWidth().height(size),
        contentAlignment = Alignment.TopStart,
    ) {
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            RouteCarouselPageItem(routeId = routeId, pages = pages, page = page)
        }
        // An empty or one-page list gets no dots.
        if (pages.size > 1) {
            // currentPage is observable state, so reading it here recomposes the indicator when
            // the pager settles on a new page.
            PageIndicator(
                count = pages.size,
                selectedIndex = pagerState.currentPage,
                modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 8.dp),
            )
        }
    }
}

/**
 * A grid of route map thumbnails drawn over the map icon, shown only when [pages] holds at least
 * gridSize × gridSize images.
 */
@Composable
fun RouteImageGrid(
    pages: ImmutableList<Any>,
    gridSize: Int,
    modifier: Modifier = Modifier,
) {
    // Example: gridSize 2 needs at least 4 models; with 3 models, or with gridSize 0, only the map
    // icon shows. Models past gridSize × gridSize are never drawn.
    val hasValidSize = gridSize > 0 && pages.size >= gridSize * gridSize
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Drawn before the grid, so it stays visible wherever a thumbnail draws nothing.
        MapIcon(icon = MusetteIcon.LandmarkMap)
        when {
            hasValidSize -> {
                // Render the grid
                Column(
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Each row and each image takes weight 1f, so the cells split the box equally.
                    repeat(gridSize) { row ->
                        Row(
                            modifier = Modifier.weight(1f),
                        ) {
                            // The lookup is row-major: with gridSize 3, row 1 and column 2 read
                            // index 5. FillBounds stretches each image to its cell without keeping
                            // the aspect ratio.
                            repeat(gridSize) { column ->
                                AsyncImage(
                                    model = pages[row * gridSize + column],
                                    contentDescription = null,
                                    modifier = Modifier.weight(1f).fillMaxSize(),
                                    contentScale = ContentScale.FillBounds,
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One carousel page: an image page (its placeholder icon while it loads or fails), keyed by the
 * route so that another route's page is not reused, or a tile page as a grid.
 */
@Composable
private fun RouteCarouselPageItem(routeId: Long, pages: ImmutableList<RouteCarouselPage>, page: Int) {
    // The page index comes from the pager, which only asks for indexes below pages.size.
    when (val carouselPage = pages[page]) {
        is RouteCarouselPage.Image -> key(routeId) { CarouselImage(carouselPage, Modifier.fillMaxSize()) }
        is RouteCarouselPage.Tiles -> RouteImageGrid(carouselPage.tileModels, carouselPage.tilesPerSide)
    }
}
