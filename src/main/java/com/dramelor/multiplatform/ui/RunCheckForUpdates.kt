package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the given devices for firmware updates. Outside the production REST environment all
 * firmware releases are checked first.
 *
 * @param devices the list of devices to check the firmware of
 */
context(viewModel: FirmwareUpdateViewModel)
internal suspend fun CoroutineScope.runCheckForUpdates(devices: ArrayList<FirmwareUpdateDevice>) = run {

    // Outside production, all releases are checked before the per-device check; production skips
    // that step.
    if (!viewModel.restEnvironment.isProduction()) {
        viewModel.checkForAllFirmwareReleases()
    }

    viewModel.checkForFirmwareUpdates(devices = devices)
}
