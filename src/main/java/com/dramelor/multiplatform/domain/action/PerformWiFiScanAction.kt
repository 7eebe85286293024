/*
 * Starts a Wi-Fi scan by returning the repository's discover result for the device; subscribe adds
 * nothing and defers to the SuspendingAction default.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device

public class PerformWiFiScanAction(private val repository: ZPBLERepository) :
  SuspendingAction<Device, Any> {
  override suspend fun subscribe(input: Device) = super.subscribe(input)

  override suspend fun invoke(device: Device) = repository.discover(device)
}
