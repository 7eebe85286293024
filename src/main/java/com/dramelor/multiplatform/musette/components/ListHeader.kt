/*
 * Shows a one-line section title centred between two stroke lines that split the leftover width
 * equally. ListHeader supplies the row, and each divider fills its share through RowScope weight.
 * Both casts need ListHeaderTokensImpl as the theme's listHeader value.
 */
package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun ListHeader(
    title: String,
    testTag: String = "listHeader",
    modifier: Modifier = Modifier,
) {
    // 4dp outer padding, and 12dp gaps between each divider and the title.
    Row(modifier = modifier
        .padding(4.dp)
        .testTag(testTag),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically)
    {
        // Weighted children are measured after the title, so with 300dp available and a 100dp
        // title, 300 − 100 − 24 = 176 leaves 88dp per divider.
        HorizontalDivider()
        // One line only, so a long title cannot push the row taller.
        Text(
            title,
            color = (MusetteTheme.currentTokens.listHeader as ListHeaderTokensImpl).foreground.color,
            maxLines = 1,
            style = MusetteTypography.normalSize14Line18.toTextStyle()
        )
        HorizontalDivider()
    }
}

@Composable
fun RowScope.HorizontalDivider() {
    // Fully qualified so the call reaches Material's divider rather than this same-named
    // extension.
    androidx.compose.material3.HorizontalDivider(
        modifier = Modifier.weight(1f, fill = true),
        thickness = 2.dp,
        color = (MusetteTheme.currentTokens.listHeader as ListHeaderTokensImpl).stroke.color
    )
}
