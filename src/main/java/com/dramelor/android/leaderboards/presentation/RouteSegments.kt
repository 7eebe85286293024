/*
 * Draws the segments section of a route screen in Compose. `renderSuccess` always shows a title
 * row, then either a column of segment cards spaced 8dp apart or a centered empty-state message.
 * Each card's click is routed to one shared callback together with the route state from the same
 * success state.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.title20
import com.dramelor.multiplatform.musette.theme.MusetteFontWeight
import com.dramelor.multiplatform.musette.theme.TypographyToken
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Empty state: gray, centered text placed in the middle of all the space its parent allows, inset
 * horizontally by the grid spacing resource.
 */
@Composable
fun renderEmptySegments() {
  Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
    Text(
      text = stringResource(R.string.empty_segments),
      modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.grid_spacing_3x)),
      color = colorResource(R.color.ford_gray),
      textAlign = TextAlign.Center,
      style = title20,
    )
  }
}

@Composable
fun renderSuccess(
  success: RouteScreenState.Success,
  callback: (Byte, SegmentState?, RouteState?) -> Unit
) {
  // The title is shown whether or not there are segments.
  renderSegmentsTitle()
  // An empty segment list falls through to the empty-state message instead of drawing an empty
  // column.
  if (success.segments.isNotEmpty()) {
    Column(
      verticalArrangement = Arrangement.spacedBy(8.dp),
      horizontalAlignment = Alignment.Start
    ) {
      // Cards keep the list's order, and every card receives the same `routeState`, which may be
      // null.
      success.segments.forEach {
        renderSegment(it, callback, success.routeState)
      }
    }
  } else {
    renderEmptySegments()
  }
}

@Composable
fun renderSegmentsTitle() {
  // The title row is a fixed 40dp-high, full-width box with its text vertically centered and inset
  // 16dp from the start.
  Box(
    modifier = Modifier
      .height(40.dp)
      .fillMaxWidth(),
    contentAlignment = Alignment.CenterStart
  ) {
    Text(
      text = stringResource(R.string.segments),
      modifier = Modifier
        .padding(start = 16.dp),
      style = TypographyToken(
        fontSize = 20.sp,
        fontWeight = MusetteFontWeight.Medium,
        lineHeight = 24.sp,
      ).toTextStyle()
    )
  }
}

@Composable
fun renderSegment(
  segment: SegmentState,
  callback: (Byte, SegmentState?, RouteState?) -> Unit,
  routeState: RouteState?
) {
  // A click always sends the byte 1 with this segment and the route state, so the callback gets
  // non-null segment data from this path.
  SegmentCard(segment) { callback(1, segment, routeState) }
}
