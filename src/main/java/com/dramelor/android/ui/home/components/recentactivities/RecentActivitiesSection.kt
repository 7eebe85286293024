/*
 * Draws the home screen's recent-activities block from a RecentActivitiesUiState and passes taps
 * to caller-supplied callbacks. For Error it draws nothing; otherwise it shows a header row, then
 * either three skeleton placeholders while loading or one RecentActivityCard per loaded item, in
 * list order. Each card's callbacks close over that card's own item, so the caller receives the
 * tapped RecentActivityUiState rather than an index. The section keeps no state of its own.
 */
package com.dramelor.android.ui.home.components.recentactivities

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.components.Skeleton
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

/**
 * These two sizes are used as line heights, not font sizes: the header and view-all theme styles
 * are copied with lineHeight overridden to 22.sp and 14.sp.
 */
private val headerTextSize = 22.sp
private val viewAllTextSize = 14.sp
private val skeletonHeight = 76.dp

@Composable
fun RecentActivitiesContent(
    uiState: RecentActivitiesUiState,
    onViewAllClick: () -> Unit,
    onProfileClick: (RecentActivityUiState) -> Unit,
    onActivityClick: (RecentActivityUiState) -> Unit,
    onRideOnClick: (RecentActivityUiState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This early return skips the whole column, header and padding included, so an error state
    // takes up no space.
    if (uiState is RecentActivitiesUiState.Error) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .testTag("recentActivitiesSection")
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        SectionHeader(onViewAllClick = onViewAllClick)

        when (uiState) {
            RecentActivitiesUiState.Loading -> LoadingState()
            is RecentActivitiesUiState.Loaded -> {
                // An empty list shows only the header, with no cards and no placeholders.
                uiState.activities.forEach { activity ->
                    RecentActivityCard(
                        state = activity,
                        onProfileClick = { onProfileClick(activity) },
                        onClick = { onActivityClick(activity) },
                        onRideOnClick = { onRideOnClick(activity) },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
            // Never reached because of the early return above; it exists only so the when over the
            // sealed type stays exhaustive.
            RecentActivitiesUiState.Error -> Unit
        }
    }
}

@Composable
private fun SectionHeader(
    modifier: Modifier = Modifier,
    onViewAllClick: () -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f lets the title fill the leftover width, which pushes the view-all text to the
        // row's end. Locale.ROOT makes the uppercasing independent of the device locale.
        Text(
            text = stringResource(R.string.recent_activities).uppercase(Locale.ROOT),
            modifier = Modifier
                .weight(1f)
                .testTag("recentActivitiesHeader"),
            color = MusetteColors.White.offWhite.color,
            style = MusetteTypography.boldSize20Line28Alt.toTextStyle().copy(lineHeight = headerTextSize),
        )
        // Only this text is clickable, not the whole header row.
        Text(
            text = stringResource(R.string.view_all).uppercase(Locale.ROOT),
            modifier = Modifier
                .clickable(onClick = onViewAllClick)
                .testTag("recentActivitiesViewAll"),
            color = MusetteColors.White.offWhite.color,
            style = MusetteTypography.boldSize12Line16.toTextStyle().copy(lineHeight = viewAllTextSize),
            textAlign = TextAlign.End,
        )
    }
}

@Composable
private fun LoadingState(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.testTag("recentActivitiesLoading"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Always three placeholders, however many activities later load.
        repeat(3) {
            Skeleton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(skeletonHeight),
            )
        }
    }
}
