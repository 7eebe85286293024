/*
 * Releases and disconnects the selected devices through the repository, then empties the
 * selection. The selection is cleared only if releaseDevices returns without throwing.
 */
package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.action.ReleaseAction

/**
 * Releases and disconnects the selected devices, then clears the selection.
 */
internal class FirmwareUpdateCloser(
    private val viewModel: FirmwareUpdateViewModel
) {
    suspend fun run() {
        val releaseDevicesRequest = ReleaseAction.Request(
            disconnect = true,
            devices = viewModel.selectedTiDevices
        )
        viewModel.firmwareReleaseRepository.releaseDevices(releaseDevicesRequest)

        viewModel.selectedTiDevices = emptyList()
    }
}
