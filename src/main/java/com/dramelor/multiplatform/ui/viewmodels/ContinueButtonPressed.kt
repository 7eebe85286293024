/*
 * Handles the continue button by launching startSecureConnectionProcess on the main dispatcher
 * within viewModelScope.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun PowerCycleScreenViewModelImpl.continueButtonPressed() {
    viewModelScope.launch(dispatcherProvider.main) {
        startSecureConnectionProcess()
    }
}
