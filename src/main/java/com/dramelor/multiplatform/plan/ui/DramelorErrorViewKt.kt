/*
 * Shows a full-size error screen: an orange-tinted error icon, a centered header and, if given, a
 * description of up to four lines, stacked from the top in a column with 16 dp padding.
 */
@file:JvmName("DramelorErrorViewKt")

package com.dramelor.multiplatform.plan.ui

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
import velroren.musette_theme.generated.resources.ic_error

@Composable
fun DramelorErrorView(
    headerText: String,
    descriptionText: String?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The null content description marks the icon as decorative, so accessibility services
        // skip it and only the header text is read out.
        Image(
            painter = painterResource(Res.drawable.ic_error),
            contentDescription = null,
            modifier = Modifier.size(32.dp),
            colorFilter = ColorFilter.tint(MusetteColors.Orange.baseShade.color),
        )
        // Top padding on an empty Spacer gives it 8 dp of height, which is the gap between the
        // icon and the header.
        Spacer(modifier = Modifier.padding(top = 8.dp))
        Text(
            text = headerText,
            textAlign = TextAlign.Center,
            style = MusetteTypography.mediumSize16Line24.toTextStyle(),
        )
        // This gap is added even when the description is null, so a view with only a header still
        // has 8 dp of space below it.
        Spacer(modifier = Modifier.padding(top = 8.dp))
        if (descriptionText != null) {
            Text(
                text = descriptionText,
                textAlign = TextAlign.Center,
                maxLines = 4,
                style = MusetteTypography.mediumSize12Line12.toTextStyle(),
            )
        }
    }
}
