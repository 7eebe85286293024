/*
 * Renders the interstitial dialog's body from the fragment's current load state: a spinner while
 * loading, a generic error message on failure, and the interstitial view once content is
 * available. Dismissal and the three button clicks are all sent back to the fragment, so this
 * composable holds no state of its own.
 */
package com.dramelor.android.features.crm.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.dramelor.android.prod.R

@Composable
fun InterstitialContentComposable(fragment: InterstitialDialogFragment) {
    when (val state = fragment.loadState.value) {
        // Keyed on the fragment, so the dismiss callback keeps the same identity across
        // recompositions unless the fragment changes.
        InterstitialLoadState.Loading -> InterstitialDialog(
            onDismiss = remember(fragment) { fragment::dismissSafely },
        ) {
            CircularProgressIndicator()
        }
        InterstitialLoadState.Error -> InterstitialDialog(
            onDismiss = remember(fragment) { fragment::dismissSafely },
        ) {
            Text(
                text = stringResource(R.string.general_something_went_wrong),
                modifier = Modifier.padding(24.dp),
            )
        }
        is InterstitialLoadState.Content -> {
            // The button lambdas are also keyed on state, so each new Content state produces
            // lambdas that pass that exact state to the fragment's handlers.
            InterstitialView(
                uiState = state.uiState,
                modifier = Modifier.testTag("crmInterstitialContent"),
                contentDescription = state.interstitial.name,
                onPrimary = remember(fragment, state) { { fragment.primaryButtonAction(state) } },
                onSecondary = remember(fragment, state) { { fragment.secondaryButtonAction(state) } },
                onTertiary = remember(fragment, state) { { fragment.tertiaryButtonAction(state) } },
            )
        }
    }
}
