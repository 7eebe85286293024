/*
 * Marks pairing as in progress by setting the shared pairingState to PerformingPairing.
 */
package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.multiplatform.ui.viewmodels.PowerCycleScreenViewModel.PairingState

private fun PowerCycleScreenViewModelImpl.setPerformingPairing() {
    pairingState.value = PairingState.PerformingPairing
}
