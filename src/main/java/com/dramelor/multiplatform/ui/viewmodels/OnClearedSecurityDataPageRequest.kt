/*
 * Repeats the device's BLE security data page request, as on appear.
 */
package com.dramelor.multiplatform.ui.viewmodels

private suspend fun PowerCycleScreenViewModelImpl.onClearedSecurityDataPageRequest() {
    getBleSecurityDataPageAction.invoke(device)
}
