/*
 * Composable building blocks for a coach settings list. CoachSettingsGroup draws an uppercase
 * heading above a rounded, tinted container that holds caller content. CoachSettingsSection stacks
 * a label row over an optional tappable field row, and SettingsSpacer draws a thin divider. All
 * colors are read from MusetteTheme tokens during composition. The formField and surface tokens
 * are cast to their Impl types, so the active theme must supply those implementations or
 * composition throws ClassCastException.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.em

import com.dramelor.multiplatform.musette.components.FormFieldTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

/**
 * Replaces the Subtitle style's own line height on the group heading, so the heading's height
 * stays fixed at 20 sp.
 */
internal val LineHeight = 20.sp
internal const val DefaultIndex = 0
internal val LetterSpacing = 0.12.em

@Composable
internal fun SettingsSpacer() {
    // The color is read during composition and captured by the draw lambda, and drawRect fills the
    // whole 1 dp tall, full-width spacer to form the divider line.
    val spacerColor = MusetteTheme.currentTokens.bishop.settingsDividerStroke.color
    Spacer(modifier = Modifier.fillMaxWidth().height(1.dp).drawBehind { drawRect(color = spacerColor) })
}

@Composable
internal fun CoachSettingsSection(title: String, subtitle: String, onClick: () -> Unit, modifier: Modifier = Modifier, isSecondary: Boolean = true) {
    BoxWithConstraints(modifier = modifier.fillMaxWidth().padding(horizontal = 0.dp, vertical = 8.dp)) {
        Column {
            CoachSettingsLabelRow(modifier = Modifier, text = title)
            // When isSecondary is false, only the title row is shown, and both subtitle and
            // onClick go unused.
            if (isSecondary) {
                CoachSettingsClickableRow(modifier = Modifier, text = subtitle, onClick = onClick)
            }
        }
    }
}

@Composable
internal fun CoachSettingsGroup(title: String, modifier: Modifier = Modifier, backgroundColor: Color = MusetteTheme.currentTokens.bishop.settingsSectionBackground.color, horizontalPadding: Float = 4f, content: @Composable () -> Unit) {
    // horizontalPadding is a Float turned into dp, so the default 4f gives 4 dp on each side;
    // spacedBy adds a 2 dp gap between the heading and the container.
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = horizontalPadding.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(text = title.uppercase(), color = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color, style = MusetteTypography.Subtitle.toTextStyle().copy(lineHeight = LineHeight))
        // clip comes before background, so the rectangular fill is cut to the 20 dp rounded
        // corners, and the padding inside the clip sets content 16 dp in from the edges.
        Column(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(color = backgroundColor, shape = RectangleShape).padding(horizontal = 16.dp)) {
            content()
        }
    }
}

@Composable
internal fun CoachSettingsClickableRow(text: String, onClick: () -> Unit, modifier: Modifier) {
    val field = MusetteTheme.currentTokens.formField as FormFieldTokensImpl
    // Modifier order matters here: the row is clipped to 12 dp corners before clickable, so the
    // touch ripple stays inside them, then it is filled, then given a 2 dp stroke, and only then
    // padded inside.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)
            .background(color = field.backgroundDefault.color, shape = RectangleShape)
            .border(width = 2.dp, color = field.stroke.color, shape = RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // weight(1f, false) lets the text shrink to the space left without forcing the row wider,
        // and long values are cut to one line with an ellipsis.
        Text(
            text = text,
            modifier = Modifier.weight(1f, false),
            color = field.foreground.color,
            fontWeight = FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MusetteTypography.FieldValue.toTextStyle()
        )
    }
}

@Composable
internal fun CoachSettingsLabelRow(text: String, modifier: Modifier) {
    val field = MusetteTheme.currentTokens.formField as FormFieldTokensImpl
    // A transparent 2 dp border and the same padding as the clickable row keep the label text
    // lined up with the field text beneath it, without drawing any visible stroke.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.border(width = 2.dp, color = Color.Transparent, shape = RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = text,
            modifier = Modifier.weight(1f, false),
            color = field.foreground.color,
            fontWeight = FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MusetteTypography.FieldValue.toTextStyle()
        )
    }
}
