/*
 * Compose content for the no-score state: a centered 128 dp outline icon, a large title and a body
 * message, stacked vertically across the full width with vertical padding from the grid
 * dimensions.
 */
package com.dramelor.android.ui.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.body16
import com.dramelor.android.ui.theme.largeTitle
import com.dramelor.android.ui.theme.typography

@Composable
fun NoScoreContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(R.dimen.grid_spacing_4x))
    ) {
        // The icon is decorative, so its null contentDescription leaves it out of accessibility
        // services. It is a fixed 128 dp square centered in the column.
        Image(
            painter = painterResource(id = R.drawable.ic_scored_event_outline),
            contentDescription = null,
            modifier = Modifier
                .width(128.dp)
                .height(128.dp)
                .align(Alignment.CenterHorizontally)
        )
        // The title is padded on the top and both sides but not the bottom; the gap below it comes
        // from the message's own padding.
        Text(
            text = stringResource(R.string.no_score_signup_title),
            color = colorResource(R.color.darkest_gray),
            style = typography.largeTitle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(R.dimen.grid_spacing_1_5x),
                    start = dimensionResource(R.dimen.grid_spacing_1_5x),
                    end = dimensionResource(R.dimen.grid_spacing_1_5x)
                ),
            textAlign = TextAlign.Center
        )
        // The message is padded on every side and centers its text across the full width.
        Text(
            text = stringResource(R.string.no_score_signup_msg),
            color = colorResource(R.color.darkest_gray),
            style = body16,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth()
                .padding(dimensionResource(R.dimen.grid_spacing_1_5x)),
            textAlign = TextAlign.Center
        )
    }
}
