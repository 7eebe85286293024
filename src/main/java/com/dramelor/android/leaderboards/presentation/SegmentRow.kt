/*
 * Renders one leaderboard segment as a full-width row: a jersey image or tinted plain jersey on
 * the left, the title-cased name with distance, grade and altitude in the middle, and an arrow on
 * the right when the row can be opened. Every value comes from a single SegmentState. Its
 * completed flag switches the row between a transparent, clickable form and a gray, non-clickable
 * form that shows an efforts label. Distance and altitude arrive as value/unit pairs, and the unit
 * is resolved as a string resource id.
 */
package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.graphics.toColorInt
import coil3.compose.AsyncImage
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.dramelorTypography
import com.dramelor.android.utils.extension.toTitleCaseExcluding

@Composable
fun SegmentRow(state: SegmentState, onClick: (() -> Unit)? = null) {
    val completed = state.completed
    // Taps are handled only when the segment is completed and a handler was passed; otherwise a
    // plain Modifier leaves the row inert. Clickable is applied before background and padding, so
    // the whole padded area responds.
    val clickModifier = if (completed && onClick != null) Modifier.clickable { onClick() } else Modifier
    // Incomplete segments sit on light gray; completed ones show whatever is behind the row.
    val bgColor = if (completed) Color.Transparent else colorResource(R.color.lighter_gray)
    Row(
        modifier = clickModifier
            .fillMaxWidth()
            .background(bgColor, RectangleShape)
            .padding(16.dp, 15.dp, 16.dp, 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 35x40 dp slot keeps the text column at the same offset in every row, even when
        // no image is drawn.
        Box(
            contentAlignment = Alignment.TopStart, modifier = Modifier
                .height(40.dp)
                .width(35.dp)
        ) {
            val jersey = state.jersey
            val color = state.color
            // A jersey model wins over a color; when both are null the box stays empty but still
            // takes its space.
            when {
                jersey != null -> AsyncImage(model = jersey, contentDescription = null, modifier = Modifier.align(Alignment.TopStart))
                // The color string is parsed by toColorInt, so "#FF0000" tints the plain jersey
                // red, and a string it cannot parse throws during composition.
                color != null -> Image(
                    painter = painterResource(R.drawable.jersey_plain),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.TopStart),
                    colorFilter = ColorFilter.tint(Color(color.toColorInt()))
                )
            }
        }
        // Weight 1 gives this column all the width left between the jersey slot and the optional
        // arrow.
        Column(
            modifier = Modifier
                .padding(start = 4.dp)
                .weight(1f, fill = true)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // KOM and QOM are passed as exclusions to the title-casing, and the name is cut to
                // one ellipsized line. Its weight of 3 against the efforts label's 1 gives it
                // three quarters of the line; without that label it takes the whole line.
                Text(
                    text = state.name.toTitleCaseExcluding(setOf("KOM", "QOM")),
                    modifier = Modifier
                        .padding(start = 4.dp)
                        .fillMaxWidth()
                        .weight(3f, fill = true),
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = subtitle18
                )
                // This label appears only on incomplete rows, and the number formatted into it is
                // the literal 0.
                if (!completed) {
                    Text(
                        text = stringResource(R.string.d__efforts, 0),
                        modifier = Modifier
                            .weight(1f, fill = true)
                            .fillMaxWidth()
                            .padding(end = 8.dp),
                        color = colorResource(R.color.dark_gray),
                        textAlign = TextAlign.End,
                        style = dramelorTypography.bodyLarge
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                verticalAlignment = Alignment.Bottom,
            ) {
                // One tint is shared by the route, grade and elevation icons.
                val colorFilter = ColorFilter.tint(colorResource(R.color.almost_black))
                Image(
                    painter = painterResource(R.drawable.ic_event_route),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    colorFilter = colorFilter
                )
                // The second component is cast to Int and used as a string resource id, so a
                // non-Int unit throws ClassCastException. For example, value 12.3 with a unit
                // resource reading "km" renders "12.3 km".
                val (distanceValue, distanceUnit) = state.distance
                Text(
                    text = "$distanceValue ${stringResource(distanceUnit as Int)}",
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(R.color.black_text),
                    style = dramelorTypography.bodyLarge
                )
                // The two equal-weight spacers split the leftover width, which keeps the grade
                // group between distance and altitude.
                Spacer(modifier = Modifier.weight(1f, fill = true))
                Image(
                    painter = painterResource(R.drawable.ic_grade),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    colorFilter = colorFilter
                )
                // A grade of 5.2 renders as "5.2 % " followed by the lowercased avg string.
                Text(
                    text = "${state.grade} % ${stringResource(R.string.avg).lowercase()}",
                    modifier = Modifier.padding(start = 4.dp),
                    color = colorResource(R.color.black_text),
                    textAlign = TextAlign.Center,
                    style = dramelorTypography.bodyLarge
                )
                Spacer(modifier = Modifier.weight(1f, fill = true))
                Image(
                    painter = painterResource(R.drawable.ic_elevation_large),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    colorFilter = colorFilter
                )
                val (altitudeValue, altitudeUnit) = state.altitude
                Text(
                    text = "$altitudeValue ${stringResource(altitudeUnit as Int)}",
                    modifier = Modifier.padding(start = 4.dp, end = 8.dp),
                    color = colorResource(R.color.black_text),
                    textAlign = TextAlign.End,
                    style = dramelorTypography.bodyLarge
                )
            }
        }
        // The arrow uses the same condition as the click modifier, so it marks exactly the rows
        // that respond to taps.
        if (completed && onClick != null)
            Image(
                painter = painterResource(R.drawable.ic_arrow_stroke),
                contentDescription = null,
                modifier = Modifier.padding(start = dimensionResource(R.dimen.grid_spacing)),
            )
    }
}
