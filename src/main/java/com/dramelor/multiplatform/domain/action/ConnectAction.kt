/*
 * Starts a Bluetooth connection for each requested device using the BlueFalcon instance held by
 * the firmware client. For every device, it assigns that shared instance to the device, adds the
 * device to its delegates if it is not there yet, and only then calls connect on the device's
 * peripheral. As a result, the device is already a delegate when its connection starts.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.fw.BaseDevice
import com.dramelor.fw.Device
import com.dramelor.fw.DramelorFwClient
import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.FwRepository
import com.dramelor.multiplatform.repository.FwRepositoryImpl

class ConnectAction(private val repository: FwRepository) : SuspendingAction<ConnectAction.Request, Unit> {

    data class Request(val devices: List<Device>)

    override suspend operator fun invoke(request: Request) {
        request.devices.forEach { device ->
            val client = (repository as FwRepositoryImpl).fwClient as DramelorFwClient
            with(device as BaseDevice) {
                deviceLogger.debug("setup device")
                blueFalcon = client.blueFalcon
                // The contains check stops the same device from being added twice when the action
                // runs again for it.
                if (blueFalcon.delegates.contains(this)
                    .not()
                ) {
                    deviceLogger.debug("bluefalcon delegates ${blueFalcon.delegates}")
                    blueFalcon.delegates.add(this)
                }
                blueFalcon.connect((device as TiDevice).peripheral)
            }
        }
    }

}
