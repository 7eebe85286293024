/*
 * Renders a centered error screen with a tinted icon, a title and an optional message stacked in
 * one column. The caller's modifier is applied first; the column then fills the space and adds
 * 16dp padding, so the content sits inside that inset.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import org.jetbrains.compose.resources.painterResource
import velroren.musette_theme.generated.resources.Res
import velroren.musette_theme.generated.resources.errorIcon

@Composable
fun DramelorErrorView(title: String, message: String?, modifier: Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services treat the icon as decorative and
        // read only the texts.
        Image(
            painter = painterResource(Res.drawable.errorIcon),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            colorFilter = ColorFilter.tint(MusetteColors.Orange.baseShade.color)
        )
        // A Spacer has no size of its own, so its 8dp top padding makes it 8dp tall.
        Spacer(modifier = Modifier.padding(top = 8.dp))
        Text(
            text = title,
            textAlign = TextAlign.Center,
            style = MusetteTypography.mediumSize16Line24.toTextStyle()
        )
        // This gap is added even when message is null, so the title always has 8dp of empty space
        // below it.
        Spacer(modifier = Modifier.padding(top = 8.dp))
        message?.let {
            // Long messages are cut off after four lines, and the rest is not shown.
            Text(
                text = it,
                textAlign = TextAlign.Center,
                maxLines = 4,
                style = MusetteTypography.mediumSize12Line12.toTextStyle()
            )
        }
    }
}
