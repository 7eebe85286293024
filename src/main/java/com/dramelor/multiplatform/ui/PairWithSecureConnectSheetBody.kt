/*
 * Puts the initial pairing prompt on the pair-with-secure-connect sheet. It shows the SheetTitle
 * from WifiSheetBodies.kt and a grey body, then two buttons that hand each tap back to the lambdas
 * carried by the Initial state.
 */
package com.dramelor.multiplatform.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dramelor.android.prod.R
import com.dramelor.multiplatform.ui.composables.BottomSheetBottomCTAContainer
import com.dramelor.multiplatform.ui.composables.GreyBodyText
import com.dramelor.multiplatform.ui.viewmodels.PairWithSecureConnectViewModel

// The pair-with-secure-connect sheet's body, as PairWithSecureConnectScreen calls it;
// apart from WifiSheetBodies.kt since its state comes in with the pairing view model.

@Composable
fun ColumnScope.InitialSheetContent(state: PairWithSecureConnectViewModel.UiState.Initial) {
    SheetTitle(stringResource(R.string.wifi_setup_pair_title))
    GreyBodyText(text = stringResource(R.string.wifi_setup_pair_body))
    // Each button wraps its state lambda in a new lambda, so the lambda is looked up on the state
    // when the button is tapped.
    BottomSheetBottomCTAContainer(
        primaryButtonTitle = stringResource(R.string.wifi_setup_pair_securely),
        primaryButtonAction = { state.pairSecurelyButtonPressed.invoke() },
        secondButtonTitle = stringResource(R.string.wifi_setup_later),
        secondButtonAction = { state.setupLaterButtonPressed.invoke() },
    )
}
