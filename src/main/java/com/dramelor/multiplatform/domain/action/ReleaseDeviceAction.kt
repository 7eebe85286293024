/*
 * Declares a synchronous action whose input is a USB Device and whose result is Unit.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.Action
import com.dramelor.fw.Device

class ReleaseDeviceAction : Action<Device.Usb, Unit> {
    override fun invoke(device: Device.Usb) {
        TODO()
    }

}
