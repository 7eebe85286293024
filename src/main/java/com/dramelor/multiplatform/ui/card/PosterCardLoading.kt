/*
 * Draws the loading placeholder for a poster card: a dark grey rectangle filling the available
 * space with a 42 dp spinner centred in it.
 */
package com.dramelor.multiplatform.ui.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.CardTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTheme

@Composable
fun LoadingPlaceholder() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MusetteColors.DarkGrey.baseShade.color, RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The cast requires the current theme's card tokens to be CardTokensImpl, or it throws
        // ClassCastException; only altForeground is read from them.
        val tokens = MusetteTheme.currentTokens.card as CardTokensImpl
        CircularProgressIndicator(
            modifier = Modifier.size(42.dp),
            color = tokens.altForeground.color,
        )
    }
}
