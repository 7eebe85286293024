/*
 * Runs forgetWiFiStatus for the device inside checkSubscriptions, with skipRideOn false, and
 * returns its Status.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Status
import com.dramelor.zp.devices.Device

suspend fun DramelorProtocolBleClientAdapter.forgetWiFiChecked(device: Device): Status {
  return checkSubscriptions(device, skipRideOn = false) {
    forgetWiFiStatus(device)
  }
}
