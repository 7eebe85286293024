/*
 * Serves as the getter for field 4 in the WifiConfigurationRequest descriptor. It returns the
 * WifiRegionCode held by the SetRegionCode case, or null for any other case or an empty oneof.
 */
package com.dramelor.zp

import kotlin.jvm.internal.PropertyReference1Impl

internal class SetRegionCodeProperty :
    PropertyReference1Impl(
        WifiConfigurationRequest::class.java,
        "setRegionCode",
        "getSetRegionCode()Lcom/dramelor/zp/WifiRegionCode;",
        0
    ) {
    override fun get(receiver: Any?): Any? {
        return when (val request = (receiver as WifiConfigurationRequest).request) {
            is WifiConfigurationRequest.Request.SetRegionCode -> request.value
            else -> null
        }
    }

    companion object {
        val setRegionCodeProperty = SetRegionCodeProperty()
    }
}
