/*
 * Renders one metric as a rounded grey tile with a large value and its unit sharing a baseline,
 * and an uppercase caption below the tile. The caller's modifier goes on the outer column, and the
 * tile inside sizes itself from the width that column gets.
 */
package com.dramelor.android.brevet.presentation.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale

@Composable
fun MetricTile(
    value: String?,
    unit: String,
    label: String,
    modifier: Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // fillMaxWidth and then aspectRatio(2f) make the height half the width: a 200dp-wide tile
        // is 100dp tall. The 160x80dp minimum keeps the same 2:1 ratio.
        Box(
            modifier = Modifier
                .defaultMinSize(minWidth = 160.dp, minHeight = 80.dp)
                .fillMaxWidth(fraction = 1f)
                .aspectRatio(ratio = 2f)
                .background(
                    color = colorResource(id = R.color.neutral_light_light_grey),
                    shape = RoundedCornerShape(size = dimensionResource(id = R.dimen.radius_large))
                ),
            contentAlignment = Alignment.Center
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null value shows the "- -" placeholder. The explicit 40.sp font size overrides
                // the size from the style.
                Text(
                    text = value ?: "- -",
                    modifier = Modifier.alignByBaseline(),
                    fontSize = 40.sp,
                    style = MusetteTypography.boldSize28Line36.toTextStyle()
                )
                Spacer(modifier = Modifier.width(dimensionResource(id = R.dimen.space_4)))
                Text(
                    text = unit,
                    modifier = Modifier.alignByBaseline(),
                    style = MusetteTypography.boldSize14Line22.toTextStyle()
                )
            }
        }
        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.space_4)))
        Text(
            text = label.uppercase(Locale.ROOT),
            modifier = Modifier.padding(bottom = dimensionResource(id = R.dimen.space_8)),
            color = colorResource(id = R.color.neutral_light_dark_grey),
            style = MusetteTypography.mediumSize14Line22.toTextStyle()
        )
    }
}
