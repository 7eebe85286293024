/*
 * Draws a full-width, pill-shaped wizard option with a title, an optional subtitle, and a radio
 * dot or checkbox at the end. Its fill, outline and text colors come from the theme's selection
 * tokens and switch on whether the option is selected. The outer surface takes the taps and
 * carries the control role. The indicator inside is therefore hidden from accessibility, so only
 * one control is announced. WizardSelectionDot draws the radio indicator from the three colors the
 * chip hands it.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.musette.components.SelectionTokensImpl
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dramelor.multiplatform.musette.components.Checkbox
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun WizardSelectionChip(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    enabled: Boolean = true,
    indicatorType: SelectionIndicatorType = SelectionIndicatorType.Radio,
) {
    // Each color switches between the checked and unchecked token of the same set, so fill,
    // outline and text always change together.
    val containerColor = if (selected) (MusetteTheme.currentTokens.selection as SelectionTokensImpl).backgroundChecked.color else (MusetteTheme.currentTokens.selection as SelectionTokensImpl).backgroundUnchecked.color
    val borderColor = if (selected) (MusetteTheme.currentTokens.selection as SelectionTokensImpl).strokeChecked.color else (MusetteTheme.currentTokens.selection as SelectionTokensImpl).strokeUnchecked.color
    val textColor = if (selected) (MusetteTheme.currentTokens.selection as SelectionTokensImpl).foregroundChecked.color else (MusetteTheme.currentTokens.selection as SelectionTokensImpl).foregroundUnchecked.color
    // The role matches the indicator, so accessibility services announce the chip as the kind of
    // control it shows.
    val semanticsRole = when (indicatorType) {
        SelectionIndicatorType.Radio -> Role.RadioButton
        SelectionIndicatorType.Checkbox -> Role.Checkbox
    }
    // The shape clamps corner radius to half the shorter side, so 99 dp gives fully round ends for
    // any chip up to 198 dp tall.
    val shape = RoundedCornerShape(99.dp)

    // A disabled chip keeps its layout but is drawn at half opacity. Taps are switched off
    // separately through the enabled flag of selectable.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)
            .alpha(if (enabled) 1f else 0.5f),
    ) {
        // The selectable surface in the border color shows around the content, thicker at the bottom.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(shape)
                .background(borderColor)
                .selectable(
                    selected = selected,
                    onClick = onClick,
                    enabled = enabled,
                    role = semanticsRole,
                ),
        ) {
            // The inner fill is inset 2 dp on the top and sides and 4 dp at the bottom. It is then
            // padded by 20 dp horizontally and 12 dp vertically around the text.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 2.dp, top = 2.dp, end = 2.dp, bottom = 4.dp)
                    .clip(shape)
                    .background(containerColor)
                    .padding(horizontal = 20.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the text all the width left after the spacer and the indicator,
                // so a long title wraps rather than pushing the indicator out.
                Column(
                    modifier = Modifier.weight(1f),
                ) {
                    // Only the line height is overridden, to 18 sp; the rest of the bold size-14
                    // style is kept.
                    Text(
                        text = title,
                        color = textColor,
                        style = MusetteTypography.boldSize14Line22.toTextStyle().copy(lineHeight = 18.sp),
                    )
                    if (subtitle != null) {
                        Text(
                            text = subtitle,
                            color = textColor,
                            style = MusetteTypography.normalSize12Line16.toTextStyle(),
                        )
                    }
                }
                Spacer(modifier = Modifier.width(6.dp))
                when (indicatorType) {
                    SelectionIndicatorType.Checkbox -> {
                        // Any change is forwarded to onClick and the new value is ignored, so
                        // tapping the box acts the same as tapping the chip.
                        Checkbox(
                            checked = selected,
                            onCheckedChange = { _ -> onClick() },
                            modifier = Modifier.semantics { invisibleToUser() },
                        )
                    }
                    SelectionIndicatorType.Radio -> {
                        // The dot reuses the chip colors: the fill behind the ring, the outline
                        // color for the ring, and the text color for the inner dot.
                        WizardSelectionDot(
                            selected = selected,
                            containerColor = containerColor,
                            contentColor = borderColor,
                            indicatorColor = textColor,
                            modifier = Modifier.semantics { invisibleToUser() },
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun WizardSelectionDot(
    selected: Boolean,
    containerColor: Color,
    contentColor: Color,
    indicatorColor: Color,
    modifier: Modifier,
) {
    val shape = RoundedCornerShape(99.dp)
    // Worked size: 24 dp minus 4 dp padding on each side leaves 16 dp, which the inner dot fills
    // exactly. This leaves 2 dp of fill visible inside the 2 dp border.
    Box(
        modifier = modifier
            .size(24.dp)
            .clip(shape)
            .background(containerColor, RectangleShape)
            .border(2.dp, contentColor, shape)
            .padding(4.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (selected) {
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .clip(shape)
                    .background(indicatorColor, RectangleShape)
            )
        }
    }
}
