/*
 * Draws a white, square-cornered message panel with a 24 dp icon column on the left and a text
 * column holding an optional title above the message. Info shows the info drawable tinted with the
 * color argument, and every other MessageBoxIcon value shows the error drawable tinted red
 * whatever color is passed. The default color comes from colorResource, which is itself
 * composable, so the default is resolved during composition.
 */
package com.dramelor.android.brevet.presentation

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.dramelorTypography

@Composable
fun MessageBox(title: String? = null, message: String, isDismissible: Boolean = false, icon: MessageBoxIcon = MessageBoxIcon.Info, color: Color = colorResource(R.color.blue)) {
    Box(modifier = Modifier.background(color = colorResource(R.color.white), shape = RectangleShape)) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The 24 dp box holds an 18 dp icon, which leaves 6 dp before the text. The row aligns
            // its children to the top, so the 4 dp top padding moves the icon down toward the
            // first line of text.
            Box(modifier = Modifier.width(24.dp).padding(top = 4.dp)) {
                when (icon) {
                    MessageBoxIcon.Info ->
                        Image(
                            painter = painterResource(id = R.drawable.info_icon),
                            contentDescription = null,
                            modifier = Modifier.width(18.dp).height(18.dp),
                            colorFilter = ColorFilter.tint(color)
                        )
                    else ->
                        Image(
                            painter = painterResource(id = R.drawable.ic_error),
                            contentDescription = null,
                            modifier = Modifier.width(18.dp).height(18.dp),
                            colorFilter = ColorFilter.tint(Color.Red),
                        )
                }
            }
            Column(
                modifier = Modifier
            ) {
                // With a null title only the message is drawn, and no space is kept for a title.
                if (title != null) {
                    Text(
                        textAlign = if (isDismissible) TextAlign.Center else TextAlign.Start,
                        text = title,
                        modifier = Modifier.fillMaxWidth(),
                        style = dramelorTypography.titleMedium,
                    )
                }
                Text(
                    text = message,
                    modifier = Modifier.fillMaxWidth(),
                    style = dramelorTypography.bodyMedium
                )
            }
        }
    }
}
