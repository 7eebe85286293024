/*
 * Renders a row of pill-shaped tabs, one per entry of list, where the entry equal to tab is filled
 * with the theme's foreground color and its text is drawn in the background color, inverting the
 * unselected look. The caller owns the selection: tapping a tab only calls onSelect, and the
 * highlight moves once the caller passes a new tab. Labels and extra per-tab modifiers come from
 * the label and tabModifier lambdas, and semantics mark the row as a selectable group of Tab-role
 * items.
 */
package com.dramelor.android.ui.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selectableGroup
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dramelor.android.features.partnerconnections.presentation.ModernPartnerConnectionsTab
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle
import kotlinx.collections.immutable.ImmutableList

@Composable
internal fun SegmentedControl(
    list: ImmutableList<ModernPartnerConnectionsTab>,
    tab: ModernPartnerConnectionsTab,
    label: (ModernPartnerConnectionsTab) -> String,
    modifier: Modifier,
    tabModifier: (ModernPartnerConnectionsTab) -> Modifier,
    onSelect: (ModernPartnerConnectionsTab) -> Unit,
) {
    // Define colors for selected and unselected state
    val selectedColor = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color
    // Each color read casts the current surface tokens to SurfaceTokensImpl, so the theme must
    // supply that implementation or the cast throws.
    val selectedTextColor = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).backgroundDefault.color
    // Unselected text shares the selected pill's foreground color, so selected text is the exact
    // inverse.
    val unselectedTextColor = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color

    // The two horizontal paddings add up, giving 16 + 4 = 20dp on each side and 8dp above and
    // below the tabs.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .padding(horizontal = 4.dp)
            .semantics { selectableGroup() },
        horizontalArrangement = Arrangement.Start,
    ) {
        // Selection is found by equality, so if tab is not in list no segment is highlighted, and
        // equal duplicate entries would highlight together.
        list.forEach { item ->
            val isSelected = item == tab
            // Order matters: clip comes before background so the fill is rounded (50 percent
            // corners make full pill ends), and padding comes last so it sits inside the clickable
            // pill; weight(1f) splits the width evenly among all tabs, and Color.Unspecified draws
            // no fill.
            Box(
                modifier = tabModifier(item)
                    .weight(1f) // Make the buttons fill the width
                    .clip(RoundedCornerShape(50)) // Rounded corners
                    .background(if (isSelected) selectedColor else Color.Unspecified) // Apply selected color
                    .selectable(
                        selected = isSelected,
                        onClick = { onSelect(item) },
                        role = Role.Tab,
                    )
                    .semantics { selected = isSelected }
                    .padding(vertical = 6.dp), // Add padding to the text

                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = label(item),
                    color = if (isSelected) selectedTextColor else unselectedTextColor,
                    style = MusetteTypography.mediumSize14Line20.toTextStyle(),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}
