/*
 * Reads the Connect case of a WifiConfigurationRequest's oneof as the descriptor's getter for
 * field 2, giving the WifiNetwork, or null when another case or no case is set.
 */
package com.dramelor.zp

import kotlin.jvm.internal.PropertyReference1Impl

internal class ConnectProperty :
    PropertyReference1Impl(WifiConfigurationRequest::class.java, "connect", "getConnect()Lcom/dramelor/zp/WifiNetwork;", 0) {
    override fun get(receiver: Any?): Any? {
        return when (val request = (receiver as WifiConfigurationRequest).request) {
            is WifiConfigurationRequest.Request.Connect -> request.value
            else -> null
        }
    }

    companion object {
        val connectProperty = ConnectProperty()
    }
}
