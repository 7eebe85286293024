/*
 * These Compose tiles work as a pair. PlanCell draws a cropped image above a white row holding the
 * title and a next arrow. ExploreSection puts a header above two PlanCells, for workouts and
 * routes, side by side, and passes its two callbacks to them unchanged. The whole PlanCell column
 * is the click target, so a tap on the image or on the row runs action.
 */
@file:JvmName("PlanCellViewKt")

package com.dramelor.android.leaderboards.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.title20
import com.dramelor.android.ui.widget.CellHeader

@Composable
fun PlanCell(
    modifier: Modifier,
    image: Int,
    title: String,
    action: () -> Unit,
) {
    // The caller's modifier comes first, so any size or weight it carries applies before
    // clickable.
    Column(
        modifier = modifier.clickable { action() },
    ) {
        Image(
            painter = painterResource(image),
            contentDescription = title,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.85f),
            contentScale = ContentScale.Crop,
        )
        Row(
            modifier = Modifier
                .background(colorResource(R.color.white), RectangleShape)
                .padding(
                    start = dimensionResource(R.dimen.grid_spacing),
                    end = dimensionResource(R.dimen.grid_spacing),
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width the icon does not take, which pushes the arrow
            // to the end of the row.
            Text(text = title, modifier = Modifier.weight(1f), style = title20)
            Icon(
                painter = painterResource(R.drawable.ic_arrow_next_default),
                contentDescription = null,
                tint = colorResource(R.color.almost_black)
            )
        }
    }
}

@Composable
fun ExploreSection(onWorkouts: () -> Unit, onRoutes: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        CellHeader(
            backgroundColor = MaterialTheme.colorScheme.surface,
            contentColor = MaterialTheme.colorScheme.onSurface,
            titleResId = R.string.explore,
            count = R.drawable.ic_arrow_next_default,
            onClick = {},
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(R.dimen.grid_spacing_half)),
        ) {
            PlanCell(
                image = R.drawable.explore_workouts,
                title = stringResource(R.string.workouts),
                modifier = Modifier.weight(0.495f),
                action = onWorkouts
            )
            // The weights 0.495 + 0.01 + 0.495 add up to 1; e.g. in a 1000 px row each tile is 495
            // px and the gap is 10 px.
            Spacer(modifier = Modifier.weight(0.01f))
            PlanCell(
                image = R.drawable.explore_routes,
                title = stringResource(R.string.routes),
                modifier = Modifier.weight(0.495f),
                action = onRoutes
            )
        }
    }
}
