/*
 * Requests the BLE security data page for the current device.
 */
package com.dramelor.multiplatform.ui.viewmodels

suspend fun PowerCycleScreenViewModelImpl.onAppearSecurityDataPageRequest() {
    getBleSecurityDataPageAction.invoke(device)
}
