/*
 * Drives a firmware image update over BLE for one peripheral. It turns every incoming
 * characteristic value into a TiMessage and exposes suspend calls that each write to
 * characteristic ffc5, ffc1 or ffc2 and then wait for the device's answer. Most calls follow the
 * same pattern: write with a callback that completes a deferred, wait with a timeout for the first
 * message whose opCode matches, then await that deferred, so both the write callback and the
 * response must arrive. sendImageHeader instead filters raw values by characteristic UUID. The
 * methods keep no state between calls and do not enforce any order among themselves.
 */
package com.dramelor.fw.ti

import android.bluetooth.BluetoothDevice
import com.dramelor.fw.BaseDevice
import com.dramelor.fw.ConnectionState
import com.dramelor.fw.FwDeviceState
import com.dramelor.fw.DefaultDispatcherProvider
import com.dramelor.fw.Timeouts
import com.dramelor.fw.models.TiCharacteristics
import com.dramelor.fw.models.firmwareCharacteristics
import com.dramelor.fw.models.ti.ImageVersion
import com.dramelor.fw.models.ti.OadImageHeader
import com.dramelor.fw.models.ti.OpCode
import com.dramelor.fw.models.ti.SendImageBlockResponse
import com.dramelor.fw.models.ti.Status
import com.dramelor.fw.models.ti.fromBytes
import com.dramelor.fw.utils.ByteOrder
import com.dramelor.fw.utils.copyInto
import com.dramelor.fw.utils.intToBytes
import com.dramelor.fw.utils.readShort
import com.dramelor.fw.utils.shortToBytes
import com.dramelor.multiplatform.Logger
import dev.bluefalcon.BluetoothCharacteristic
import dev.bluefalcon.BluetoothPeripheral
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch

/**
 * Each instance owns one peripheral, while scope, state, the value flows, writeValue and
 * deviceLogger come from BaseDevice.
 */
class TiDevice(
    device: BluetoothDevice,
    logger: Logger,
) : BaseDevice(DefaultDispatcherProvider(), logger) {
    /**
     * findCharacteristic and reconnect read this property on every call, so replacing the
     * peripheral affects later calls.
     */
    var peripheral: BluetoothPeripheral
    /**
     * Carries values from every characteristic, so callers must filter by opCode to find their
     * response.
     */
    val messages2: Flow<TiMessage>

    init {
        peripheral = BluetoothPeripheral(device)

        // The characteristic UUID is dropped here, so TiMessage only sees the bytes.
        messages2 = characteristicValues.map { (_, bytes) ->
            TiMessage(bytes)
        }

        // Runs for the life of scope and only logs GetOadState messages; no method here waits on
        // that opcode.
        scope.launch {
            messages2.filter { it.opCode == OpCode.GetOadState }.collect { data ->
                deviceLogger.debug("Received OAD state: ${data.message.contentToString()}")
            }
        }
    }

    /**
     * The link state as the device's state flow reports it.
     */
    val connectionState: Flow<ConnectionState>
        get() = state.map { if (it is FwDeviceState.Disconnected) ConnectionState.Disconnected else ConnectionState.Connected }

    /**
     * Connects to the peripheral again, e.g. after it rebooted into the new image.
     */
    fun reconnect() {
        // Reuses the same peripheral object rather than building a new one from the device.
        blueFalcon.connect(peripheral)
    }

    /**
     * Throws NoSuchElementException if the enum has no entry in firmwareCharacteristics, if the
     * peripheral has no characteristic with that UUID, or if none of the matches belongs to the
     * expected service. Matching on the service UUID picks the right one when a UUID appears under
     * several services.
     */
    fun findCharacteristic(char: TiCharacteristics): BluetoothCharacteristic {
        val bleCharacteristic = firmwareCharacteristics.getValue(char)
        return peripheral.characteristics.getValue(bleCharacteristic.uuid).first {
            it.service?.uuid == bleCharacteristic.serviceUuid
        }
    }

    /**
     * Sends the enable image command on characteristic ffc5 and returns the status reported by the device.
     */
    suspend fun enableOad(): Status = deviceLogger.runSuspendBlockTimed("enableOad") {
        val deferred: CompletableDeferred<Unit> = CompletableDeferred()
        val char = findCharacteristic(TiCharacteristics.Ffc5)
        val command = OpCode.EnableImage
        // Unlike sendCommand, this write passes withResponse = false but still relies on the
        // callback to complete the deferred.
        writeValue(
            char.service!!.uuid,
            char.uuid, command.value,
            withResponse = false,
            responseFunction = {
                deferred.complete(Unit)
            })
        // Flow.timeout throws TimeoutCancellationException if no EnableImage message arrives
        // within the default duration.
        val response = messages2.filter { it.opCode == command }.timeout(Timeouts.default.duration).first()
        // This wait has no timeout of its own and suspends until writeValue invokes the callback.
        deferred.await()

        // The first payload byte is the status; an empty payload makes first() throw.
        Status.fromByte(response.message.first())
    }

    /**
     * Requests the block size via characteristic ffc5 and waits for the matching response.
     */
    suspend fun getBlockSize(): Short = deviceLogger.runSuspendBlockTimed("getBlockSize") {
        deviceLogger.debug("getBlockSize")
        val deferred: CompletableDeferred<Unit> = CompletableDeferred()

        val char = findCharacteristic(TiCharacteristics.Ffc5)

        sendCommand(
            char,
            OpCode.GetBlockSize,
            responseFunction = {
                deferred.complete(Unit)
            })

        deviceLogger.debug("getBlockSize - waiting for response")
        val responseMessage = messages2.filter { it.opCode == OpCode.GetBlockSize }.timeout(Timeouts.default.duration).first()

        deferred.await()

        deviceLogger.debug("getBlockSize - got response ${responseMessage.message}")

        // Reverses the payload in place and reads the first two bytes as big-endian, which reads
        // the last two original bytes as little-endian. Example: [0x00, 0x01] becomes [0x01,
        // 0x00], giving 256.
        responseMessage.message.reverse()
        val myData = responseMessage.message.readShort(ByteOrder.Big, 0)

        myData
    }

    /**
     * Requests the current firmware version via characteristic ffc5 and waits for the response.
     * A response shorter than 6 bytes yields an all-zero version.
     */
    suspend fun getCurrentFwVersion(): ImageVersion = deviceLogger.runSuspendBlockTimed("getCurrentFwVersion") {
        val deferred: CompletableDeferred<Unit> = CompletableDeferred()

        val char = findCharacteristic(TiCharacteristics.Ffc5)
        val command = OpCode.GetSoftwareVersion
        sendCommand(
            char,
            command,
            responseFunction = {
                deferred.complete(Unit)
            })

        val response = messages2.filter { it.opCode == command }.timeout(Timeouts.default.duration).first()

        deferred.await()

        deviceLogger.debug("raw response: ${response.message.contentToString()}")

        // A short payload is not parsed and instead gives the zero version.
        if (response.message.size < 6) {
            ImageVersion(0, 0, 0, 0)
        } else {
            fromBytes(response.message, ByteOrder.Big)
        }
    }

    /**
     * Header layout (20 byte buffer):
     *  Magic Code	    uint32
     *  Load Address	uint32
     *  Header Size	    uint16
     *  Protection Size	uint16
     *  Image Size	    uint32
     *  Flags	        uint32
     *
     * The first 18 bytes of the header are written to characteristic ffc1,
     * and the status is read from the next value notified on that characteristic.
     */
    suspend fun sendImageHeader(data: OadImageHeader): Status = deviceLogger.runSuspendBlockTimed("sendImageHeader") {
        deviceLogger.debug("sendImageHeader: ${data}")

        val deferred: CompletableDeferred<Unit> = CompletableDeferred()

        // Offsets follow the layout above, but the image size comes from data.data.size rather
        // than a header field. copyOfRange(0, 18) then drops bytes 18 and 19, so only the first
        // two bytes written for flags are sent.
        val byteArray = ByteArray(20).apply {
            copyInto(0, data.magic.intToBytes())
            copyInto(4, data.loadAddr.intToBytes())
            copyInto(8, data.headerSize.shortToBytes())
            copyInto(10, data.protectTlvSize.shortToBytes())
            copyInto(12, data.data.size.intToBytes())
            copyInto(16, data.flags.intToBytes())
        }.copyOfRange(0, 18)
        // This filter matches raw (uuid, bytes) pairs for ffc1 instead of opCodes, and it calls
        // findCharacteristic again for every incoming value.
        val responseReactively = characteristicValuesView.filter { it.first == findCharacteristic(TiCharacteristics.Ffc1).uuid }
        // withResponse is not passed, so BaseDevice's default applies here.
        writeValue(
            serviceUUID = findCharacteristic(TiCharacteristics.Ffc1).service!!.uuid,
            characteristic = findCharacteristic(TiCharacteristics.Ffc1).uuid,
            value = byteArray,
            responseFunction = {
                deferred.complete(Unit)
            }
        )

        // .second takes the bytes of the pair; a timeout throws as in the other calls.
        val response = responseReactively.timeout(Timeouts.default.duration).first().second
        deferred.await()

        deviceLogger.debug("sendImageHeader response: ${response}")

        Status.fromByte(response.first())
    }

    /**
     * Writes the block number followed by the block data to characteristic ffc2
     * and waits for the send block notification response.
     */
    suspend fun sendImageBlock(blockNumber: Int, data: ByteArray): SendImageBlockResponse = deviceLogger.runSuspendBlockTimed("sendImageBlock") {
        deviceLogger.debug("sendImageBlock requested: $blockNumber, size: ${data.size}")

        // The four bytes of the block number come first, then the data. Example: block 3 with 240
        // data bytes gives a 244-byte packet.
        val packet = blockNumber.intToBytes() + data

        val deferred: CompletableDeferred<Unit> = CompletableDeferred()

        // The 20 ms delay is handed to writeValue, which paces the write.
        writeValue(
            serviceUUID = findCharacteristic(TiCharacteristics.Ffc2).service!!.uuid,
            characteristic = findCharacteristic(TiCharacteristics.Ffc2).uuid,
            value = packet,
            delay = 20.milliseconds,
            responseFunction = {
                deferred.complete(Unit)
            }
        )

        deviceLogger.debug("sendImageBlock write send complete $blockNumber")
        // Matches on opCode only, so the next send-block notification is taken without checking
        // its block number.
        val response = messages2.filter { it.opCode == OpCode.ResponseSendBlockNotification }.timeout(Timeouts.default.duration).first()

        deferred.await()

        deviceLogger.debug("sendImageBlock listen response $response")

        SendImageBlockResponse(response)
    }

    /**
     * Sends the start OAD command on characteristic ffc5 and waits for the send block notification response.
     */
    suspend fun startOad() = deviceLogger.runSuspendBlockTimed("startOad") {
        // Its response has the same opCode as block acknowledgements and is parsed the same way;
        // the return type is inferred as SendImageBlockResponse.
        val characteristic = findCharacteristic(TiCharacteristics.Ffc5)
        val deferred: CompletableDeferred<Unit> = CompletableDeferred()
        sendCommand(
            characteristic,
            OpCode.StartOad,
            responseFunction = {
                deferred.complete(Unit)
            })

        val response = messages2.filter { it.opCode == OpCode.ResponseSendBlockNotification }.timeout(Timeouts.default.duration).first()

        deferred.await()

        SendImageBlockResponse(response)
    }

    companion object {
        /**
         * Declared as a TiDevice extension, so members can call it with an implicit receiver. It
         * always writes with a response, and characteristic.service!! throws NullPointerException
         * if the characteristic has no service.
         */
        fun TiDevice.sendCommand(
            characteristic: BluetoothCharacteristic,
            command: OpCode,
            responseFunction: (() -> Unit)?
        ) {
            writeValue(
                serviceUUID = characteristic.service!!.uuid,
                characteristic = characteristic.uuid,
                value = command.value,
                withResponse = true,
                responseFunction = responseFunction,
            )
        }
    }
}
