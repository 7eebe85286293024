/*
 * Decodes the Wi-Fi configuration page carried in each GetResponse and forwards it, dropping
 * responses whose data is missing or fails to decode.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.WifiConfigurationPage
import kotlinx.coroutines.flow.FlowCollector
import pbandk.decodeFromByteArray

class WiFiConfigChangesMapNotNullCollector(private val downstream: FlowCollector<WifiConfigurationPage>) :
    FlowCollector<GetResponse> {
    override suspend fun emit(value: GetResponse) {
        // The !! throws when dataObjectData is null, and runCatching turns that or any decode
        // error into null, so nothing is emitted.
        runCatching {
            WifiConfigurationPage.decodeFromByteArray(value.dataObjectData!!.array)
        }.getOrNull()?.let { downstream.emit(it) }
    }
}
