/*
 * Exposes the repository's writeCharacteristic flow for a device, either as a live stream or as a
 * single value.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.first

public class GetWifiNotificationsAction(private val repository: ZPBLERepository) :
  SuspendingAction<Device, Any> {
  override suspend fun subscribe(input: Device) = repository.writeCharacteristic(input)

  /**
   * Suspends until the first emission, then stops collecting; if the flow completes without
   * emitting, first() throws.
   */
  override suspend fun invoke(device: Device) = repository.writeCharacteristic(device).first()

}
