package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R

/**
 * Renders an image depicting a battery and a bar overlay indicating the
 * battery's charge level. The bar is shown in a different color depending
 * on the charge level. Nothing is rendered for a negative level.
 *
 * @param level The current battery level (0-100)
 */
@Composable
fun BatteryIndicator(
    level: Int
) {
    if (level < 0) {
        return
    }
    // Box stacks its children in order, so the bar is drawn over the battery image. The padding
    // insets the bar into the image's body.
    Box(contentAlignment = Alignment.TopStart, modifier = Modifier.size(24.dp)
    ) {
        Image(
            painter = painterResource(R.drawable.battery_indicator),
            contentDescription = null,
        )
        // Float division maps 0–100 onto 0–1, so 50 gives 0.5. Integer division would give 0 for
        // every level below 100.
        LinearProgressIndicator(
            progress = level / 100.0f,
            color = when {
                // Bands are 0–32, 33–65, and 66 and above.
                level < 33 -> Color.Red
                level < 66 -> Color.Yellow
                else -> Color.Green
            },
            backgroundColor = colorResource(R.color.transparent),
            modifier = Modifier
                .fillMaxSize()
                .padding(start = 4.5.dp, top = 7.5.dp, end = 6.dp, bottom = 7.5.dp)
        )
    }
}
