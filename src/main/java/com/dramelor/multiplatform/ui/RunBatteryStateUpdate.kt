package com.dramelor.multiplatform.ui

import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

context(viewModel: FirmwareUpdateViewModel)
/**
 * level is stored as isBatteryLevelOK; copy keeps every other state field unchanged.
 */
internal suspend fun CoroutineScope.runBatteryStateUpdate(level: Boolean) = run {

    suspend fun MutableStateFlow<FirmwareUpdate.State>.updateBatteryState() {
        emit(value.copy(isBatteryLevelOK = level))
    }

    viewModel.mutableState.updateBatteryState()
}
