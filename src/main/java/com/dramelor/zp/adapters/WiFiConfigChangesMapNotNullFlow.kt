/*
 * Exposes a GetResponse flow as a flow of Wi-Fi configuration pages, passing each response through
 * WiFiConfigChangesMapNotNullCollector.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.GetResponse
import com.dramelor.zp.WifiConfigurationPage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WiFiConfigChangesMapNotNullFlow(
    private val source: Flow<GetResponse>,
    private val downstream: FlowCollector<WifiConfigurationPage>
) : Flow<WifiConfigurationPage> {
    override suspend fun collect(collector: FlowCollector<WifiConfigurationPage>) {
        // Each call collects the source anew, with a fresh wrapper around the collector given
        // here.
        source.collect(WiFiConfigChangesMapNotNullCollector(collector))
    }
}
