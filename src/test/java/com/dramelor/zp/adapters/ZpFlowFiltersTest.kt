/*
 * Feeds hand-built flows through the adapter's reply filters and compares what comes out. Two of
 * the filters are FlowCollectors that take the collector of an enclosing flow builder and pass
 * only matching values on to it. The tests wrap them as flow { upstream.collect(Filter(this)) }.
 * Each test collects to a list, so every flow here has to complete.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.GetResponse
import com.dramelor.zp.WifiConfigurationPage
import com.dramelor.zp.devices.ConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import pbandk.ByteArr
import pbandk.encodeToByteArray

/** The filters the ZP adapter reads device replies through. */
class ZpFlowFiltersTest {

    /**
     * Blocks until the flow completes; every flow in these tests is finite, so this returns.
     */
    private fun <T> collected(flow: Flow<T>): List<T> = runBlocking { flow.toList() }

    @Test
    fun onlyDisconnectsPass() {
        val states = flowOf(ConnectionState.Connected, ConnectionState.Disconnected, ConnectionState.Connected)
        assertEquals(listOf(ConnectionState.Disconnected), collected(DisconnectedFilterFlow(states)))
    }

    @Test
    fun capabilitiesComeOnlyFromDevInfoPageReplies() {
        val devInfo = GetResponse(DO.PAGE_DEV_INFO.value, null)
        val other = GetResponse(DO.PAGE_BLE_SECURITY.value, null)
        // The other reply comes both before and after the dev-info one, so the filter neither
        // stops at the first miss nor lets anything through after its match.
        val passed = collected(flow<Any> { flowOf<Any>(other, devInfo, other).collect(FetchCapabilitiesFilter(this)) })
        assertEquals(listOf<Any>(devInfo), passed)
    }

    @Test
    fun wifiConfigRepliesWithoutAPageAreSkipped() {
        val page = WifiConfigurationPage(wifiEnabled = true)
        val replies = flowOf(
            GetResponse(DO.PAGE_DEV_INFO.value, null),
            GetResponse(DO.PAGE_DEV_INFO.value, ByteArr(page.encodeToByteArray())),
        )
        // Both replies carry the dev-info id, but only the one with data passes, decoded back into
        // a WifiConfigurationPage, so the id does not decide the outcome here.
        val pages = collected(flow { replies.collect(WiFiConfigChangesMapNotNullCollector(this)) })
        assertEquals(listOf(page), pages)
    }
}
