/*
 * Drives the adapter's forget-Wi-Fi call under Robolectric, with the test playing the device. It
 * reads the request the adapter publishes on eventFlow and feeds replies into messageFlow. The
 * call runs in one coroutine while the test answers from another, so the order of steps matters.
 * The test first listens on eventFlow, then starts the call and waits until the call is subscribed
 * to messageFlow, and only then emits the replies. The ten-second timeout turns a lost request or
 * reply into a failure instead of a hang.
 */
package com.dramelor.zp.adapters

import android.app.Application
import android.bluetooth.BluetoothManager
import com.dramelor.multiplatform.Log
import com.dramelor.zp.DefaultDispatcherProvider
import com.dramelor.zp.Opcode
import com.dramelor.zp.Status
import com.dramelor.zp.StatusResponse
import com.dramelor.zp.WifiConfigurationRequest
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.models.messages.ZpMessage
import dev.bluefalcon.BluetoothPeripheral
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pbandk.encodeToByteArray

/**
 * Forgetting a device's Wi-Fi through the adapter: the request it sends and the reply it takes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgetWiFiRequestTest {

    @Test
    fun sendsTheForgetRequestAndAnswersWithTheStatusOfItsOwnReply() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DramelorProtocolBleClientAdapter(Log("test"), context, DefaultDispatcherProvider())
        // The address only has to be well formed, because getRemoteDevice rejects a malformed one;
        // no device needs to answer at it.
        val bluetooth = context.getSystemService(BluetoothManager::class.java)!!.adapter
        val device = Device(ZPBluetoothDeviceImpl(BluetoothPeripheral(bluetooth.getRemoteDevice("00:11:22:33:44:55"))))

        withTimeout(10_000) {
            // UNDISPATCHED runs this collector up to its first suspension at once, so it is
            // already collecting when the forget call starts and publishes its request.
            val sent = async(start = CoroutineStart.UNDISPATCHED) { adapter.eventFlow.first() }
            val status = async { adapter.forgetWiFiStatus(device) }
            val request = sent.await()

            // The request is the message classes' forget request, under its own opcode.
            assertEquals(Opcode.WIFI_CONFIG_REQUEST, request.message.opCode)
            assertArrayEquals(
                WifiConfigurationRequest(WifiConfigurationRequest.Request.Forget(true)).encodeToByteArray(),
                request.message.message
            )

            // Replies once the adapter listens (the adapter's own log already does): a status
            // of another command is skipped, the WIFI_CONFIG_REQUEST one is the answer.
            adapter.messageFlow.subscriptionCount.first { it >= 2 }
            request.onCompletion()
            // The first argument of StatusResponse is the number of the command being answered
            // (SET here) and the second is the status, so this reply carries the right opcode but
            // answers another command.
            adapter.messageFlow.emit(Pair(device, ZpMessage(Opcode.STATUS_RESPONSE, StatusResponse(Opcode.SET.value, Status.FAILURE.value))))
            adapter.messageFlow.emit(Pair(device, ZpMessage(Opcode.STATUS_RESPONSE, StatusResponse(Opcode.WIFI_CONFIG_REQUEST.value, Status.SUCCESS.value))))

            // SUCCESS can only come from the second reply; if the first had been taken, the result
            // would be FAILURE.
            assertEquals(Status.SUCCESS, status.await())
        }
    }
}
