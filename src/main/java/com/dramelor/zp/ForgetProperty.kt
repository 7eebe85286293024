/*
 * Reads the Forget case of a WifiConfigurationRequest's oneof as the descriptor's getter for field
 * 3, giving the Boolean, or null when another case or no case is set.
 */
package com.dramelor.zp

import kotlin.jvm.internal.PropertyReference1Impl

internal class ForgetProperty :
    PropertyReference1Impl(WifiConfigurationRequest::class.java, "forget", "getForget()Ljava/lang/Boolean;", 0) {
    override fun get(receiver: Any?): Any? {
        return when (val request = (receiver as WifiConfigurationRequest).request) {
            is WifiConfigurationRequest.Request.Forget -> request.value
            else -> null
        }
    }

    companion object {
        val forgetProperty = ForgetProperty()
    }
}
