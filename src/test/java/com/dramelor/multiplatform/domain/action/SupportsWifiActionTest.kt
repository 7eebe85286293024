/*
 * Runs SupportsWifiAction under Robolectric, which supplies a BluetoothManager so a Device can be
 * built around a remote address. Capabilities delegates ZPBLERepository to a proxy that fails on
 * every call and overrides only fetchCapabilities, so any other repository call fails the test.
 * The action is expected to check advertised service data first, to read capabilities only when
 * that data does not settle the answer, and to retry a failed read once.
 */
package com.dramelor.multiplatform.domain.action

import android.app.Application
import android.bluetooth.BluetoothManager
import com.dramelor.multiplatform.Log
import com.dramelor.multiplatform.repository.ZPBLERepository
import com.dramelor.zp.DevInfoPage
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import dev.bluefalcon.BluetoothPeripheral
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Whether a device has Wi-Fi: its advertised service data first, else the capabilities it reports, retried once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SupportsWifiActionTest {

    private val legacy = "0000fc82-0000-1000-8000-00805f9b34fb"
    private val service = "00000001-19ca-4651-86e5-fa29dcdd09d1"

    /** Answers fetchCapabilities from [answers] in turn (an exception is thrown); no other member is called. */
    private class Capabilities(vararg val answers: Any) : ZPBLERepository by unused() {
        var calls = 0
        override suspend fun fetchCapabilities(device: Device): List<DevInfoPage.DeviceCapabilities> {
            // Each call consumes the next answer, and an Exception answer is thrown as the read's
            // failure.
            val answer = answers[calls++]
            if (answer is Exception) throw answer
            @Suppress("UNCHECKED_CAST")
            return answer as List<DevInfoPage.DeviceCapabilities>
        }
    }

    private companion object {
        /**
         * The proxy throws an AssertionError naming the method, so an unexpected repository call
         * appears by name in the failure.
         */
        fun unused() = Proxy.newProxyInstance(ZPBLERepository::class.java.classLoader,
            arrayOf(ZPBLERepository::class.java)) { _, method, _ -> throw AssertionError("unexpected ${method.name}") } as ZPBLERepository
    }

    private fun device(): Device {
        val bluetooth = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        return Device(ZPBluetoothDeviceImpl(BluetoothPeripheral(bluetooth.getRemoteDevice("00:11:22:33:44:55"))))
    }

    /**
     * One capabilities entry with capabilities set to 1 and the given device type; the tests
     * expect type 8 to count as Wi-Fi and type 5 not.
     */
    private fun wifi(type: Int) = listOf(DevInfoPage.DeviceCapabilities(deviceType = type, capabilities = 1))

    @Test
    fun serviceDataDecidesBeforeTheDeviceIsAsked() = runBlocking {
        val none = Capabilities()
        val action = SupportsWifiAction(none, Log("test"))
        assertTrue(action(SupportsWifiAction.Request(device(), mapOf(legacy to byteArrayOf(3, 8)))))
        assertTrue(action(SupportsWifiAction.Request(device(), mapOf(service to byteArrayOf(8)))))
        // Both service-data maps settled the answer, so fetchCapabilities was never called.
        assertEquals(0, none.calls)

        // A legacy entry without type 8 hides the newer entry: the device's capabilities decide.
        val asked = Capabilities(wifi(5))
        assertFalse(SupportsWifiAction(asked, Log("test"))(
            SupportsWifiAction.Request(device(), mapOf(legacy to byteArrayOf(3), service to byteArrayOf(8)))))
        // The read succeeded the first time, so there was no retry.
        assertEquals(1, asked.calls)
    }

    @Test
    fun aFailedCapabilitiesReadIsRetriedOnce() = runBlocking {
        assertTrue(SupportsWifiAction(Capabilities(IllegalStateException("gone"), wifi(8)), Log("test"))(
            SupportsWifiAction.Request(device())))
        val failing = Capabilities(IllegalStateException("gone"), IllegalStateException("still gone"))
        assertFalse(SupportsWifiAction(failing, Log("test"))(SupportsWifiAction.Request(device())))
        // Exactly two reads, the first attempt and the single retry, before the action reports no
        // Wi-Fi.
        assertEquals(2, failing.calls)
    }
}
