/*
 * Asks one device to forget its Wi-Fi configuration and returns the Status that device reports.
 * The Forget request is emitted on eventFlow as a SendMessage. The code then takes the first
 * STATUS_RESPONSE from that device that passes the forget map and filter stages. Finally it waits
 * for the send's completion signal.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.Opcode
import com.dramelor.zp.Status
import com.dramelor.zp.WifiConfigurationRequest
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.messages.ZpMessage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.first
import unnamed.DeferredCompleter

suspend fun DramelorProtocolBleClientAdapter.forgetWiFiStatus(device: Device): Status {
  logger.verbose("Sending forgetWiFi")

  val deferredResponse = CompletableDeferred<Unit>()

  val wifiForget = WifiConfigurationRequest(WifiConfigurationRequest.Request.Forget(true))
  eventFlow.emit(
    SendMessage(
      device = device,
      message = ZpMessage(Opcode.WIFI_CONFIG_REQUEST, wifiForget),
      onCompletion = deferredResponse.completer()
    )
  )

  // Wait for the first matching status response from the device
  val connectionStatus = ForgetWiFiStatusFilterFlow(
    ForgetWiFiStatusMapFlow(messageFlow.filterDeviceAndOpcode(device, Opcode.STATUS_RESPONSE))
  ).first()

  logger.info("Connection status $connectionStatus")

  // Returns only after the send has also signalled completion, not just after the reply arrives.
  deferredResponse.await()

  return Status.fromValue(connectionStatus.status)
}
