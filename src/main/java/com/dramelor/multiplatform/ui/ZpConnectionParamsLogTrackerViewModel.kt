/*
 * Sends connection-parameter log entries to analytics under the key of the device they came from.
 * A subclass fills devices and then calls setupListeningToLogMessages from a coroutine. That call
 * stays suspended for as long as the log flow keeps emitting.
 */
package com.dramelor.multiplatform.ui

import androidx.lifecycle.ViewModel
import com.dramelor.multiplatform.domain.action.ReadConnectionParamsLogAction
import com.dramelor.multiplatform.domain.action.SendConnectionParamsAnalyticEventAction
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

abstract class ZpConnectionParamsLogTrackerViewModel: ViewModel(), KoinComponent {

    private val readConnectionParamsLogAction: ReadConnectionParamsLogAction by inject()
    private val sendConnectionParamsAnalyticEventAction: SendConnectionParamsAnalyticEventAction by inject()

    var devices: Map<String, Device> = mapOf()

    suspend fun setupListeningToLogMessages() {
        readConnectionParamsLogAction.subscribe(ReadConnectionParamsLogAction.Request(devices.values.toList())).collect {
            // Each entry is matched against the map as it is now. An entry whose uuid matches no
            // device is dropped, and if several match, the first in map order wins.
            devices.entries.firstOrNull { device ->
                (device.value.device as ZPBluetoothDeviceImpl).peripheral.uuid == it.first
            }?.let { device ->
                sendConnectionParamsAnalyticEventAction(
                    SendConnectionParamsAnalyticEventAction.Request(
                        device.key,
                        it.second
                    )
                )
            }
        }
    }

    /**
     * Both injected actions are resolved lazily from the global Koin context, so Koin must be
     * started before setupListeningToLogMessages first runs.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}
