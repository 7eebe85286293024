/*
 * Builds pieces for sheet layouts: a vertically scrolling column that stacks a header, a body and
 * a footer, and a row that pairs a bold title with a button labelled with the localized close
 * string. Styling comes from the Musette theme typography and tokens.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.components.LinkTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import org.jetbrains.compose.resources.stringResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.close

/**
 * The header, content and footer share one scroll container, so the footer scrolls away with the
 * body rather than staying pinned. Pass a scrollState to read or drive the scroll position from
 * outside.
 */
@Composable
fun ScrollableSheetContent(
    header: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    footer: @Composable () -> Unit,
    scrollState: ScrollState = rememberScrollState(),
    content: @Composable () -> Unit
) {
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth()
    ) {
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            // The order of these calls sets the visual order: header on top, then content, then
            // footer.
            header()
            content()
            footer()
        }
    }
}

/**
 * The text parameter only sets the title. The button label is always the localized close string,
 * and onClick goes to the button unchanged.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            style = MusetteTypography.boldSize20Line28.toTextStyle()
        )
        Button(
            onClick = onClick,
            // Only the content color is overridden, using the link color of the theme tokens
            colors = ButtonDefaults.buttonColors(
                contentColor = (MusetteTheme.currentTokens.link as LinkTokensImpl).foreground.color
            )
        ) {
            Text(stringResource(Res.string.close))
        }
    }
}
