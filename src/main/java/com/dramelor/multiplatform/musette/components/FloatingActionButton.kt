package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import org.jetbrains.compose.resources.painterResource
import unnamed.FabIconContent

@Composable
fun FloatingActionButton(
    painter: Painter = painterResource(MusetteIcon.Plus.resource),
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    testTag: String = "Musette FAB",
    enabled: Boolean = true,
    text: String,
) {
    // The bare false fills ButtonScaffold's fourth parameter by position. This compiles only while
    // the named arguments before it stay in their declared order.
    ButtonScaffold(
        onClick = onClick,
        modifier = modifier.testTag(testTag),
        enabled = enabled,
        false,
        onDisabledClick = null,
        contentPadding = PaddingValues(12.dp),
        icon = {
            FabIconContent(
                painter = painter,
                label = text
            )
        }
    )
}
