/*
 * Serves as the getter for field 1 of the WifiConfigurationRequest descriptor, returning the
 * StartScan case's Boolean, or null when the oneof holds another case or nothing.
 */
package com.dramelor.zp

import kotlin.jvm.internal.PropertyReference1Impl

internal class StartScanProperty :
    PropertyReference1Impl(WifiConfigurationRequest::class.java, "startScan", "getStartScan()Ljava/lang/Boolean;", 0) {
    override fun get(receiver: Any?): Any? {
        return when (val request = (receiver as WifiConfigurationRequest).request) {
            is WifiConfigurationRequest.Request.StartScan -> request.value
            else -> null
        }
    }

    companion object {
        val startScanProperty = StartScanProperty()
    }
}
