/*
 * Renders one personal stat as a value above an icon-and-label row, choosing the value's look from
 * the stat's formatting: tiles for TILED_DIGITS, one decimal place for DECIMAL, a whole number
 * otherwise. Every shown number comes from clampedValue(). color tints the value and icon, while
 * color2 tints the label and defaults to color.
 */
package com.dramelor.android.ui.home.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.home.components.zwiftingnow.PersonalStatItem
import com.dramelor.android.ui.home.components.zwiftingnow.StatFormatting
import com.dramelor.android.ui.theme.typography
import com.dramelor.android.ui.theme.subtitle18
import com.dramelor.android.ui.theme.label12
import com.dramelor.multiplatform.musette.components.TintedMusetteIcon
import java.util.Locale
import kotlin.math.round

@Composable
fun statItem(item: PersonalStatItem, modifier: Modifier, onClick: (() -> Unit)?, color: Color = Color.White, color2: Color = color) {
    val stat = item.stat
    // With a null onClick the column gets no click handling.
    val clickableModifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier
    Column(
        modifier = clickableModifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (stat.formatting == StatFormatting.TILED_DIGITS) {
            // The streak number is truncated to an integer before formatting, e.g. 7.9 becomes 7,
            // and each character of the formatted string becomes its own tile.
            tiledDigits(modifier = Modifier, s = stringResource(id = R.string.streak_format, item.clampedValue().toInt()))
        } else {
            val s = if (stat.formatting == StatFormatting.DECIMAL) {
                // Rounds to one decimal place: 12.34 becomes 123.4, rounds to 123, then 12.3.
                val d = round(item.clampedValue() * 10.0f) / 10.0f
                // From 1000 up the decimal is dropped and the unrounded value is printed with
                // %.0f: 999.96 rounds to 1000.0, so the text is "1000". The default locale picks
                // the decimal separator.
                if (d < 1000.0f) {
                    String.format(Locale.getDefault(), "%.1f", d)
                } else {
                    String.format(Locale.getDefault(), "%.0f", item.clampedValue())
                }
            } else {
                // toInt truncates toward zero, so 4.9 shows as 4.
                item.clampedValue().toInt().toString()
            }
            Text(
                text = s,
                color = color,
                maxLines = 1,
                style = typography.subtitle18,
            )
        }
        Spacer(Modifier.height(2.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The icon and its 4 dp gap appear only when the stat has an icon.
            stat.icon?.let { icon ->
                TintedMusetteIcon(
                    icon = icon,
                    modifier = Modifier.size(14.dp),
                    tint = color,
                )
                Spacer(Modifier.width(4.dp))
            }
            // Kotlin's uppercase() ignores the device locale.
            val upperCase = stringResource(id = stat.label).uppercase()
            Text(
                text = upperCase,
                color = color2,
                maxLines = 1,
                style = typography.label12,
            )
        }
    }
}
