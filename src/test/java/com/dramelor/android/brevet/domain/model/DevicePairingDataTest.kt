/*
 * Tests areDevicesPaired against one fixture that holds two colon-separated addresses, and tests
 * how fromInt maps wire values to DevicePairingStatus.
 */
package com.dramelor.android.brevet.domain.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Whether a device's address is among the addresses a Brevet device reports as paired. */
class DevicePairingDataTest {

    private val data = DevicePairingData(2, DevicePairingStatus.fromInt(1), listOf("A1:B2:C3:D4:E5:F6", "11:22:33:44:55:66"))

    @Test
    fun anAddressWithADashIsMatchedByItsTailInColonPairs() {
        // The tail after the dash, A1B2C3D4E5F6, split into pairs and joined with colons, gives
        // A1:B2:C3:D4:E5:F6, which is in the list.
        assertTrue(data.areDevicesPaired("RC1-A1B2C3D4E5F6"))
        assertTrue(data.areDevicesPaired("11:22:33:44:55:66"))
        // Only the last digit differs, so the whole tail takes part in the comparison.
        assertFalse(data.areDevicesPaired("RC1-A1B2C3D4E5F7"))
    }

    @Test
    fun noAddressOrNoPairedDeviceNeverMatches() {
        assertFalse(data.areDevicesPaired(null))
        assertFalse(data.areDevicesPaired(" "))
        // Built without an address list, the data matches no address.
        assertFalse(DevicePairingData(0, DevicePairingStatus.INACTIVE).areDevicesPaired("11:22:33:44:55:66"))
    }

    @Test
    fun pairingStatusComesFromItsWireValue() {
        assertEquals(DevicePairingStatus.ACTIVE, DevicePairingStatus.fromInt(1))
        assertEquals(DevicePairingStatus.INACTIVE, DevicePairingStatus.fromInt(0))
        // An unmapped value, 7, gives UNKNOWN instead of throwing.
        assertEquals(DevicePairingStatus.UNKNOWN, DevicePairingStatus.fromInt(7))
    }
}
