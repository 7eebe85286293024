/*
 * Renders the notice shown in place of a blocked profile: a centred white column with a title, two
 * messages, a learn-more line and finally the support link. It takes no parameters and holds no
 * state, so it only lays out static copy drawn from string resources.
 */
package com.dramelor.android.features.blocking.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.dramelor.android.prod.R
import com.dramelor.android.ui.theme.subtitle18

@Composable
fun BlockedProfileScreen() {
    // Background is applied after fillMaxSize and before padding, so the white fills the whole
    // screen while the padding only insets the content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(dimensionResource(R.dimen.grid_spacing_6x)),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title alone uses the theme's large title style; the three lines below share
        // subtitle18.
        Text(
            text = stringResource(R.string.user_blocked),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.grid_spacing_2_5x)),
            style = MaterialTheme.typography.titleLarge,
            textAlign = TextAlign.Center
        )
        // Each line repeats the same top padding, so the text reads as evenly spaced paragraphs.
        Text(
            text = stringResource(R.string.user_blocked_profile_msg1),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.grid_spacing_2_5x)),
            style = subtitle18,
            textAlign = TextAlign.Center
        )
        Text(
            text = stringResource(R.string.user_blocked_profile_msg2),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.grid_spacing_2_5x)),
            style = subtitle18,
            textAlign = TextAlign.Center
        )
        Text(
            text = stringResource(R.string.learn_more_at),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.grid_spacing_2_5x)),
            style = subtitle18,
            textAlign = TextAlign.Center
        )
        // Placed last so the link sits right under the learn-more line.
        ClickableBlockingSupportLink()
    }
}
