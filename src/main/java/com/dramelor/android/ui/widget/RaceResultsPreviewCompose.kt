/*
 * Composables that draw a clickable race-results preview card: a dark title bar, a summary of the
 * user's finish, column headers, then one row per entry. RaceResultsPreviewCard calls the others
 * top to bottom. It hands the same RaceResultsPreviewData to the summary and the headers, and each
 * RaceResultsPreviewRowData to its own row. No state is kept here, so every part is redrawn from
 * whatever data is passed in. Header cells and row cells use the same fixed widths (56, 74 and 58
 * dp), with the name column taking the remaining weight, so the columns line up only while both
 * keep those widths.
 */
package com.dramelor.android.ui.widget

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
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.theme.label12
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.viewmodel.RaceResultsPreviewData
import com.dramelor.android.ui.viewmodel.RaceResultsPreviewRowData
import com.dramelor.android.ui.viewmodel.ScoreViewData

import java.util.Locale

/**
 * Shows the place badge, the finish rank and, optionally, the racing score side by side. The badge
 * gets rankText parsed as an integer plus the raw text: "12" gives 12, while a non-numeric value
 * such as "--" falls back to 0 but still passes "--" as text.
 */
@Composable
fun RaceResultsPreviewSummary(data: RaceResultsPreviewData) {
    Row(
        modifier = Modifier.padding(start = 8.dp, top = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The place badge is a classic View; it is built once and updated with each new data instance.
        AndroidView(
            factory = { context ->
                RaceResultsPositionBadge(context).apply { setPlace(data.rankText.toIntOrNull() ?: 0, data.rankText) }
            },
            update = { badge -> badge.setPlace(data.rankText.toIntOrNull() ?: 0, data.rankText) },
            modifier = Modifier.size(48.dp),
        )

        Column(
            modifier = Modifier.padding(start = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(id = R.string.finish),
                color = colorResource(id = R.color.black_text),
                style = typography.bodyLarge,
            )
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // alignByBaseline on both texts overrides the Row's top alignment, so the large
                // rank and the smaller position text share one baseline despite their different
                // styles.
                Text(
                    text = data.rankText,
                    modifier = Modifier.alignByBaseline(),
                    color = colorResource(id = R.color.black_text),
                    style = typography.headlineSmall,
                )
                Text(
                    text = data.positionText,
                    modifier = Modifier.alignByBaseline(),
                    color = colorResource(id = R.color.black_text),
                    style = body16,
                )
            }
        }

        // The score block appears only when showScoreHistory is true. scoreViewData may still be
        // null, in which case RacingScoreSection shows placeholders.
        if (data.showScoreHistory) {
            RacingScoreSection(data = data.scoreViewData)
        }
    }
}

@Composable
fun RaceResultsPreviewCard(
    data: RaceResultsPreviewData,
    onClick: () -> Unit,
) {
    // The clickable modifier is on the outer column, so a tap anywhere on the card, title bar
    // included, calls onClick.
    Column(
        modifier = Modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        RaceResultsTitleBar()
        RaceResultsPreviewSummary(data = data)
        RaceResultsColumnHeaders(data = data)
        // An empty rows list still leaves the headers in place, followed only by the 20 dp spacer.
        data.rows.forEach { row ->
            RaceResultsRow(data = row)
        }
        Spacer(modifier = Modifier.height(20.dp))
    }
}

@Composable
fun RaceResultsTitleBar() {
    // The bar has a fixed 38 dp height and fills the full width. Its children are centred
    // vertically at the start edge.
    Box(
        modifier = Modifier
            .height(38.dp)
            .fillMaxWidth()
            .clip(RectangleShape)
            .background(Color.DarkGray, RectangleShape),
        contentAlignment = Alignment.CenterStart,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Locale.ROOT makes the uppercasing independent of the device locale, so letters such
            // as "i" convert the same way everywhere.
            Text(
                text = stringResource(id = R.string.race_results).uppercase(Locale.ROOT),
                modifier = Modifier.padding(start = 12.dp),
                color = Color.White,
                style = typography.headlineMedium,
            )
            // The arrow is decorative, so its null contentDescription keeps accessibility services
            // from announcing it. align(CenterVertically) overrides the Row's top alignment for
            // this child only.
            Image(
                painter = painterResource(id = R.drawable.ic_arrow_next_default),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 12.dp)
                    .align(Alignment.CenterVertically),
            )
        }
    }
}

@Composable
fun RaceResultsColumnHeaders(data: RaceResultsPreviewData) {
    Row(
        modifier = Modifier.padding(top = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // These widths and paddings must match the cells in RaceResultsRow, or the headers drift
        // away from their columns.
        Text(
            text = stringResource(id = R.string.finish),
            modifier = Modifier
                .width(56.dp)
                .padding(start = 10.dp),
            color = colorResource(id = R.color.black_text),
            style = label12,
        )
        Text(
            text = stringResource(id = R.string.name),
            modifier = Modifier.weight(1f),
            color = colorResource(id = R.color.black_text),
            style = label12,
        )
        // Only the label of this column changes with showSegmentDistance. RaceResultsRow fills the
        // column from data.time either way.
        Text(
            text = stringResource(
                id = when {
                    data.showSegmentDistance -> R.string.distance
                    else -> R.string.time
                },
            ),
            modifier = Modifier.width(74.dp),
            color = colorResource(id = R.color.black_text),
            style = label12,
        )
        Text(
            text = stringResource(id = R.string.watts),
            modifier = Modifier
                .width(58.dp)
                .padding(end = 8.dp),
            color = colorResource(id = R.color.black_text),
            style = label12,
        )
    }
}

@Composable
fun RaceResultsRow(data: RaceResultsPreviewRowData) {
    // One style is chosen per row and applied to all four cells: label12 for the current user's
    // row, bodyLarge for every other row.
    val style = when {
        data.isCurrentUser -> label12
        else -> typography.bodyLarge
    }
    // Cell order and widths here mirror RaceResultsColumnHeaders: rank, name (weighted), time,
    // then gap under the watts header.
    Row(
        modifier = Modifier.padding(top = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = data.rank,
            modifier = Modifier
                .width(56.dp)
                .padding(start = 10.dp),
            color = colorResource(id = R.color.black_text),
            style = style,
        )
        Text(
            text = data.name,
            modifier = Modifier.weight(1f),
            color = colorResource(id = R.color.black_text),
            style = style,
        )
        Text(
            text = data.time,
            modifier = Modifier.width(74.dp),
            color = colorResource(id = R.color.black_text),
            style = style,
        )
        Text(
            text = data.gap,
            modifier = Modifier
                .width(58.dp)
                .padding(end = 8.dp),
            color = colorResource(id = R.color.black_text),
            style = style,
        )
    }
}

@Composable
fun RacingScoreSection(data: ScoreViewData?) {
    // The grid_spacing_6x start padding separates the score block from the rank column beside it
    // in the summary row.
    Column(
        modifier = Modifier.padding(start = dimensionResource(id = R.dimen.grid_spacing_6x)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.racing_score),
            color = colorResource(id = R.color.black_text),
            style = typography.bodyLarge,
        )
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // With no score data the value shows "--" rather than an empty cell.
            Text(
                text = data?.score ?: "--",
                color = colorResource(id = R.color.black_text),
                style = typography.headlineSmall,
            )
            // The icon is drawn only when both data and iconRes are non-null. iconRes.toInt()
            // turns the stored value into the resource id that painterResource expects.
            data?.iconRes?.let { iconRes ->
                Icon(
                    painter = androidx.compose.ui.res.painterResource(id = iconRes.toInt()),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(id = R.dimen.grid_spacing),
                            top = dimensionResource(id = R.dimen.grid_spacing_half),
                        )
                        .width(18.dp),
                )
            }
            // A null change shows as an empty string. The text is centred vertically against the
            // taller score text instead of following the Row's top alignment.
            Text(
                text = data?.scoreChange ?: "",
                modifier = Modifier.align(Alignment.CenterVertically),
                color = colorResource(id = R.color.black_text),
                style = body16,
            )
        }
    }
}
