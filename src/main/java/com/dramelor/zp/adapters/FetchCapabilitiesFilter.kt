/*
 * Passes downstream only GetResponse values whose dataObjectId equals DO.PAGE_DEV_INFO.value and
 * drops the others. A value that is not a GetResponse fails the cast.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.FlowCollector

internal class FetchCapabilitiesFilter<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val value = (value as GetResponse)

        if (value.dataObjectId == DO.PAGE_DEV_INFO.value) {
            downstream.emit(value as T)
        }
    }
}
