/*
 * Flow of the Ready states whose rideOnCompleted is true, taken from upstream; any non-Ready
 * upstream value makes collection throw.
 */
package com.dramelor.zp.devices

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RideOnCompletedFlow(private val upstream: Flow<Any>) : Flow<ZPDeviceState.Ready> {

    override suspend fun collect(collector: FlowCollector<ZPDeviceState.Ready>) {
        upstream.collect(RideOnCompletedCollector(collector))
    }

}
