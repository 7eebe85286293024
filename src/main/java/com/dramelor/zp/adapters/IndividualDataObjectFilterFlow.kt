/*
 * Narrows decoded get responses from an IndividualDataObjectMapFlow to those for one data object,
 * forwarding each match in order.
 */
package com.dramelor.zp.adapters

import com.dramelor.zp.DO
import com.dramelor.zp.GetResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class IndividualDataObjectFilterFlow(
    private val source: IndividualDataObjectMapFlow,
    private val dataObject: DO
) : Flow<GetResponse> {
    override suspend fun collect(collector: FlowCollector<GetResponse>) {
        source.collect {
            // Compares against the data object's numeric value; nonmatching responses are silently
            // dropped.
            if (it.dataObjectId == this.dataObject.value) {
                collector.emit(it)
            }
        }
    }
}
