/*
 * Maps a signal strength reading to one of four bar icons, tinted with the caller's colour and
 * drawn at 24 by 24 dp.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R

@Composable
fun RssIndicator(rssi: Int, color: Color) {
    Image(
        painter = painterResource(
            when {
                // Checks run from the weakest signal up and the first match wins, so -82 fails <
                // -85, passes < -80 and shows two bars, while -75 or above shows four.
                rssi < -85 -> R.drawable.rssi_bar_1
                rssi < -80 -> R.drawable.rssi_bar_2
                rssi < -75 -> R.drawable.rssi_bar_3
                else -> R.drawable.rssi_bar_4
            }
        ),
        contentDescription = null, // decorative element
        modifier = Modifier.width(24.dp).height(24.dp),
        colorFilter = ColorFilter.tint(color)
    )
}
