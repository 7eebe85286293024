package com.dramelor.android.ui.home.components.yourevents

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.HomeSectionHeader

/** Inset of the home lists from the screen edges. */
internal val HomeListPaddingDp = 16.dp

/** Gap between neighbouring Your Events cards. */
internal val HomeYourEventsListSpacingDp = 8.dp

/** Width by which the next card peeks in at the end of the row. */
internal val HomeYourEventsItemExtraWidthPreviewDp = 20.dp

/** Card width to height. */
internal const val HomeYourEventsItemAspectRatio = 2f

/**
 * The "Your Events" title leading the row; tapping it opens the events screen.
 */
@Composable
internal fun YourEventsSectionHeader(
    modifier: Modifier,
    onClick: () -> Unit,
) {
    HomeSectionHeader(
        text = stringResource(R.string.Your_Events),
        modifier = modifier
            .clickable(onClick = onClick)
            .testTag("your_events_section_header"),
    )
}
