/*
 * Renders a message row with a tinted icon on the left and an optional title above the body text
 * on the right, both vertically centred. MessageBoxIcon picks the icon: Info draws ic_info tinted
 * with the caller's color, and any other value draws ic_message tinted white.
 */
package com.dramelor.multiplatform.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.multiplatform.theme.colorOutline
import org.jetbrains.compose.resources.painterResource
import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.ic_info
import velroren.compose_shared_ui.generated.resources.ic_message

@Composable
fun MessageBox(
    title: String? = null,
    text: String,
    icon: MessageBoxIcon = MessageBoxIcon.Info,
    color: Color = colorOutline,
) {
    // The transparent rectangular background draws nothing visible, so this box only groups the
    // row.
    Box(
        Modifier
            .background(
                Color.Transparent,
                shape = RectangleShape,
            ),
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Padding inside the 24dp slot leaves a 24 by 20dp area. The 18dp icon sits at its
            // top-left, 4dp below the slot's top edge.
            Box(modifier = Modifier.size(24.dp).padding(top = 4.dp)) {
                if (icon == MessageBoxIcon.Info) {
                    // A null contentDescription marks the icon as decoration, so screen readers
                    // skip it.
                    Image(
                        modifier = Modifier.size(18.dp).width(18.dp),
                        painter = painterResource(Res.drawable.ic_info),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(color),
                    )
                } else {
                    // Every non-Info icon ignores the color argument and is tinted white instead.
                    Image(
                        modifier = Modifier.size(18.dp).width(18.dp),
                        painter = painterResource(Res.drawable.ic_message),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(Color.White),
                    )
                }
            }

            Column {
                // A null title omits the heading entirely, while an empty string would still lay
                // out an empty Text.
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Start,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                Text(
                    text = text,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
