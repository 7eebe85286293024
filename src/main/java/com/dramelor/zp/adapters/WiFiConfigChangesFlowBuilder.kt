package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.GetResponse
import com.dramelor.zp.Opcode
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import pbandk.decodeFromByteArray

internal class WiFiConfigChangesFlowBuilder(
    private val adapter: DramelorProtocolBleClientAdapter,
    private val device: Device
) {
    /**
     * Suspends until messageFlow completes or the caller is cancelled; the filtering runs again on
     * each invocation.
     */
    suspend operator fun invoke(collector: FlowCollector<WifiConfigurationPage>) {
        // Only GET_RESPONSE messages from this device
        adapter.messageFlow
            .filterDeviceAndOpcode(device, Opcode.GET_RESPONSE)
            .map { it.second.message }
            .map { GetResponse.decodeFromByteArray(it) }
            .filterNotNull()
            // Only the Wi-Fi configuration page's responses: another page's response (the device
            // information) reads as an empty Wi-Fi page, as if the device had no network.
            .filter { it.dataObjectId == DO.PAGE_WIFI_CONFIGURATION.value }
            .mapNotNull {
                // Unlike the GetResponse decode above, a failure here skips just that message and
                // collection continues.
                runCatching {
                    WifiConfigurationPage.decodeFromByteArray(it.dataObjectData!!.array)
                }.getOrNull()
            }
            .collect(collector)
    }
}
