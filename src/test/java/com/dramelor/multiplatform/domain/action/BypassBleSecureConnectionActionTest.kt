package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction.Request
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** A failed secure-connection upgrade may be bypassed only for the KICKR CORE of hardware 2 while the flag is on. */
class BypassBleSecureConnectionActionTest {

    private val action = BypassBleSecureConnectionAction()

    @Test
    fun withTheFlagOffEveryDeviceMayBypass() {
        assertTrue(action(Request(false, "Other trainer", "7")))
    }

    @Test
    fun withTheFlagOnOnlyAKickrCoreOfHardwareTwoMayBypass() {
        assertTrue(action(Request(true, "Kickr Core 1A2B", "2")))
        assertFalse(action(Request(true, "KICKR CORE 1A2B", "20")))
        assertFalse(action(Request(true, "KICKR BIKE", "2")))
    }
}
