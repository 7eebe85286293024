/*
 * Lays out one partner application as a row, with the logo on the left, the name and an optional
 * description in a middle column, and the action button on the right. Each test tag ends with the
 * presentation's stable key, so each row's elements can be told apart in tests. The status label
 * also serves as the row's content description. Button clicks go straight to the caller's
 * onAction.
 */
package com.dramelor.android.features.partnerconnections.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.musette.theme.MusetteTheme
import com.dramelor.multiplatform.musette.components.SurfaceTokensImpl
import com.dramelor.multiplatform.musette.theme.MusetteTypography
import com.dramelor.multiplatform.musette.theme.toTextStyle

@Composable
fun ApplicationConnectionRow(
    presentation: ModernPartnerApplicationPresentation,
    modifier: Modifier = Modifier,
    onAction: (PartnerConnectionAction) -> Unit,
) {
    val stableKey = presentation.stableKey
    // The description is resolved only when a resource id is present. A blank result becomes null,
    // so no description Text is drawn.
    val description = presentation.descriptionResId?.let { stringResource(it) }?.takeIf { it.isNotBlank() }
    // In-progress takes priority over the connection state. For example, isOperationInProgress
    // true with isConnected true shows the loading label, not "connected".
    val statusLabel =
        if (presentation.isOperationInProgress) {
            stringResource(R.string.loading)
        } else {
            stringResource(if (presentation.isConnected) R.string.connected else R.string.not_connected)
        }
    // The theme's surface tokens are cast to SurfaceTokensImpl, and the cast throws if the current
    // tokens are of another type.
    val colors = MusetteTheme.currentTokens.surface as SurfaceTokensImpl

    // Children align to the top, so the logo and text start together. The button overrides this
    // with its own centered alignment.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .heightIn(min = 86.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .testTag("connectionsApplicationRow_$stableKey")
                .semantics(mergeDescendants = false) {
                    // With mergeDescendants false, the logo, texts and button keep their own
                    // semantics, and the row itself only announces the status.
                    contentDescription = statusLabel
                },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        ConnectionLogo(
            iconResId = presentation.iconResId,
            testTag = "connectionsApplicationLogo_$stableKey",
        )

        // weight(1f) gives this column all the width left after the logo and button, which keeps
        // the button at the end of the row.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(start = 8.dp),
        ) {
            Text(
                text = presentation.name,
                modifier = Modifier.testTag("connectionsApplicationName_$stableKey"),
                color = colors.foreground.color,
                style = toTextStyle(MusetteTypography.boldSize16Line20),
            )
            if (description != null) {
                Text(
                    text = description,
                    modifier = Modifier
                        .padding(top = 2.dp)
                        .testTag("connectionsApplicationDescription_$stableKey"),
                    color = colors.foreground.color,
                    style = toTextStyle(MusetteTypography.mediumSize12Line16),
                )
            }
        }

        // The action may be null; it is passed through unchanged, together with the connected and
        // loading flags.
        PartnerConnectionActionButton(
            partnerName = presentation.name,
            connected = presentation.isConnected,
            loading = presentation.isOperationInProgress,
            testTag = "connectionsApplicationActionButton_$stableKey",
            action = presentation.action,
            modifier = Modifier.align(Alignment.CenterVertically),
            onActionClick = onAction,
        )
    }
}
