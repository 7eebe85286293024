package com.dramelor.fw.adapters

import com.dramelor.fw.FwDeviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Extension function to filter a Flow of any type and return a Flow of FwDeviceState.Disconnected.
 *
 * @return A Flow of FwDeviceState.Disconnected, containing only the disconnected states.
 */
internal fun Flow<Any?>.disconnectedStates(): Flow<FwDeviceState.Disconnected> =
    filterIsInstance<FwDeviceState.Disconnected>()
