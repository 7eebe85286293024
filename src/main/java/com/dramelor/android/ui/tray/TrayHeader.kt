/*
 * Draws the tray's profile header: a full-width clickable column with the avatar above the full
 * name, colored by whether the state reports a connection. Accessibility services see the click as
 * a button labelled with the profile string, and the column carries a test tag for UI tests. Both
 * colors come from the current Musette theme, so the header follows the theme it is composed
 * under.
 */
package com.dramelor.android.ui.tray

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.android.ui.widget.DramelorAvatar
import com.dramelor.multiplatform.musette.theme.MusetteColors
import com.dramelor.multiplatform.musette.components.ButtonTokensImpl
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.theme.MusetteTypographyV2
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
internal fun TrayHeader(
    state: TrayHeaderState, onClick: () -> Unit, modifier: Modifier = Modifier
) {
    // Connected gives the secondary button background with white text; otherwise a white
    // background with the surface foreground color as text. The casts to the Impl token types
    // throw if the current theme supplies other implementations.
    val colors = if (state.isConnected) {
        TrayColors(
            container = (MusetteTheme.currentTokens.button as ButtonTokensImpl).secondaryBackgroundDefault.color,
            content = MusetteColors.White.pureWhite.color,
        )
    } else {
        TrayColors(
            container = MusetteColors.White.pureWhite.color,
            content = (MusetteTheme.currentTokens.surface as SurfaceTokensImpl).foreground.color,
        )
    }
    Column(
        modifier = modifier
            .testTag("tray_header")
            .fillMaxWidth()
            .background(colors.container, RectangleShape)
            .clickable(
                role = Role.Button,
                onClickLabel = stringResource(R.string.profile),
                onClick = onClick,
            )
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        DramelorAvatar(name = state.initials, imageUrl = state.avatarUrl)
        // Clipped to one line with an ellipsis, so a long name never adds height; its 2dp vertical
        // padding adds to the column's 16dp spacing.
        Text(
            modifier = Modifier.padding(vertical = 2.dp),
            text = state.fullName,
            style = MusetteTypographyV2.boldSize16Line20Medium.toTextStyle(),
            color = colors.content,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
