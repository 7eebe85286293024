package com.dramelor.multiplatform.musette.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.musette.theme.MusetteIcon
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import java.util.Locale
import org.jetbrains.compose.resources.painterResource

@Composable
fun FloatingActionButton(
    painter: Painter = painterResource(MusetteIcon.Plus.drawable),
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    testTag: String = "Musette FAB",
    enabled: Boolean = true,
    text: String?,
) {
    // No maxWidth gives the scaffold's circle shape; the FAB always uses the primary tokens.
    ButtonScaffold(
        onClick = onClick,
        modifier = modifier.testTag(testTag),
        enabled = enabled,
        selected = false,
        maxWidth = null,
        contentPadding = PaddingValues(12.dp),
    ) {
        FabIconContent(
            painter = painter,
            label = text
        )
    }
}

/**
 * The FAB's 32.dp icon, followed by its label upper-cased on one line when there is one.
 */
@Composable
private fun FabIconContent(painter: Painter, label: String?) {
    Icon(painter, "Musette FAB Icon", Modifier.size(32.dp))
    // A null label leaves only the icon. Locale.ROOT gives the same upper-casing on every device
    // locale.
    if (label != null) {
        Text(label.uppercase(Locale.ROOT), maxLines = 1, style = MusetteTypography.boldSize16Line24.toTextStyle())
    }
}
