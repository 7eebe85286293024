/*
 * Draws a string as a row of fixed-size tiles spaced 3 dp apart. Each tile is a white rounded box
 * with one black character centred in it.
 */
@file:JvmName("TiledDigitsKt")

package com.dramelor.android.ui.home.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.theme.subtitle18

@Composable
fun tiledDigit(c: Char, modifier: Modifier = Modifier) {
    // Every tile is 20 by 24 dp, whatever character it holds.
    Box(
        modifier = modifier
            .size(20.dp, 24.dp)
            .graphicsLayer {
                shape = RoundedCornerShape(2.dp)
                // Clipping the layer to the rounded shape also clips the white fill, because
                // drawBehind comes after graphicsLayer in the chain.
                clip = true
            }
            .drawBehind { drawRect(Color.White) },
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = c.toString(),
            color = Color.Black,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = typography.subtitle18,
        )
    }
}

@Composable
fun tiledDigits(s: String, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Every character gets a tile, including any non-digit in the string, and an empty string
        // gives an empty row.
        for (c in s) {
            tiledDigit(c, Modifier)
        }
    }
}
