/*
 * Draws a 40dp square button showing one partner's connection state and, when an action is given
 * and nothing is loading, passes that action to onActionClick on a tap.
 * PartnerConnectionActionButton picks the spoken state, the click behaviour and the background
 * colour, then hands the same connected and loading flags to ConnectionStatusIcon for the glyph.
 * Loading outranks connected in both the state text and the icon.
 */
@file:JvmName("PartnerConnectionActionButtonKt")

package com.dramelor.android.features.partnerconnections.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import com.dramelor.android.prod.R

@Composable
fun PartnerConnectionActionButton(
    partnerName: String,
    connected: Boolean,
    testTag: String,
    modifier: Modifier,
    loading: Boolean = false,
    action: PartnerConnectionAction?,
    onActionClick: (PartnerConnectionAction) -> Unit,
) {
    // Loading is checked first, so loading=true with connected=true still reports the loading
    // string.
    val stateDescription = stringResource(
        when {
            loading -> R.string.loading
            connected -> R.string.connected
            else -> R.string.not_connected
        },
    )

    // Without the loading check, taps during a pending request would call onActionClick again;
    // with a null action the button is not clickable at all.
    val clickableModifier = if (action != null && !loading) {
        // The click label follows the action type, not the connected flag; every action other than
        // Connect gets the disconnect label.
        val actionLabel = stringResource(
            if (action is PartnerConnectionAction.Connect) R.string.connect else R.string.disconnect,
        )
        Modifier.clickable(
            onClickLabel = actionLabel,
            role = Role.Button,
        ) { onActionClick(action) }
    } else {
        Modifier
    }

    // The semantics block gives the partner name and the state text to screen readers; the
    // background is orange only when not connected and an action exists, otherwise dark gray.
    Surface(
        modifier = modifier
            .size(40.dp)
            .testTag(testTag)
            .then(clickableModifier)
            .semantics {
                this.stateDescription = stateDescription
                this.contentDescription = partnerName
            },
        shape = RoundedCornerShape(dimensionResource(R.dimen.button_corner_radius)),
        color = colorResource(
            if (connected || action == null) R.color.dark_gray else R.color.orange,
        ),
        contentColor = colorResource(R.color.white),
        tonalElevation = 0.dp,
        shadowElevation = 0.dp,
    ) {
        ConnectionStatusIcon(
            connected = connected,
            loading = loading,
        )
    }
}

/**
 * Shows a 24dp spinner while loading, otherwise a check when connected or a plus; the icon sets no
 * description of its own.
 */
@Composable
fun ConnectionStatusIcon(
    connected: Boolean,
    loading: Boolean,
) {
    Box(contentAlignment = Alignment.Center) {
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = colorResource(R.color.white),
                strokeWidth = 2.dp,
            )
        } else {
            Icon(
                painter = painterResource(
                    if (connected) {
                        R.drawable.ic_check
                    } else {
                        R.drawable.ic_add
                    },
                ),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .padding(2.dp),
            )
        }
    }
}
