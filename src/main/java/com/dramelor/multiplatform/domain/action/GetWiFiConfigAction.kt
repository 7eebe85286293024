/*
 * Fetches a device's Wi-Fi configuration page through the repository and retries once after a
 * half-second pause if the first call throws. subscribe forwards straight to the repository.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.delay

public class GetWiFiConfigAction(val repository: ZPBLERepository, private val logger: Logger) :
  SuspendingAction<Device, WifiConfigurationPage> {

  override suspend fun subscribe(input: Device) = repository.subscribe(input)

  override suspend fun invoke(device: Device): WifiConfigurationPage {
    val scan = runCatching {
      repository.unsubscribe(device)
    }

    if (scan.isSuccess) {
      return scan.getOrThrow()
    }

    // Only the first failure is caught and logged. The retry below is not wrapped, so a second
    // exception reaches the caller.
    logger.warn("Failed to fetch wifi config, attempting to retry")
    delay(500)

    return repository.unsubscribe(device)
  }

}
