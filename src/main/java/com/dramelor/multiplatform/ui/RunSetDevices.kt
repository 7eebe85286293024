package com.dramelor.multiplatform.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Starts listening for changes of the connected devices.
 */
context(viewModel: FirmwareUpdateViewModel)
/**
 * Returns whatever listenForDeviceChanges returns, as the result of run.
 */
internal suspend fun CoroutineScope.runSetDevices() = run {
    viewModel.listenForDeviceChanges()
}
