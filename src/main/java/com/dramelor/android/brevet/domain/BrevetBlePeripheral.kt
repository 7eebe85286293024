/*
 * Represents one advertised or connected BLE peripheral of this product family and drives its
 * setup and messaging over the custom service. Device type, side, display name and serial number
 * come from the manufacturer-specific advertisement bytes, and the name and serial are fixed once
 * in the init block. connectBrevetServices resets the per-connection state and picks the services
 * to discover. sendZpRideOn, then handleZpRideOn for the reply, must run before the vendor and
 * reset messages are allowed. On devices that need ZAP encryption, that reply carries the peer's
 * EC public key: ECDH plus HKDF turn it into a session key and IV, which sendZpMessage then uses
 * for AES-CCM framing.
 */
package com.dramelor.android.brevet.domain

import android.bluetooth.BluetoothDevice
import android.content.Context

import com.dramelor.android.ble.bridge.BleCharacteristic
import com.dramelor.android.ble.bridge.BlePeripheral
import com.dramelor.android.ble.bridge.BleServiceOfInterest
import com.dramelor.android.ble.scan.BlePeripheralScanResult
import com.dramelor.android.ble.utils.BLEUUID
import com.dramelor.android.brevet.domain.actions.GetDeviceInfoAction
import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceInfo
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.RequestStatus
import com.dramelor.android.brevet.domain.zp.ZpOpCode
import com.dramelor.android.brevet.domain.zp.ZpRideOn
import com.dramelor.android.brevet.services.SupportLogger
import com.dramelor.android.domain.model.DeviceSide
import com.dramelor.android.extensions.toHexString
import com.dramelor.android.extensions.describeBytes
import com.dramelor.android.prod.R
import com.dramelor.android.utils.Version
import com.dramelor.cphw.encryption.encodePublicKey
import com.dramelor.cphw.encryption.KeyProvider
import com.dramelor.cphw.encryption.ZapEncryption
import com.dramelor.protobuf.Zp

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.util.UUID

import javax.crypto.KeyAgreement

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.generators.HKDFBytesGenerator
import org.bouncycastle.crypto.modes.CCMBlockCipher
import org.bouncycastle.crypto.params.AEADParameters
import org.bouncycastle.crypto.params.HKDFParameters
import org.bouncycastle.crypto.params.KeyParameter

class BrevetBlePeripheral(context: Context,
                          logger: SupportLogger,
                          val device: BluetoothDevice,
                          scanResult: BlePeripheralScanResult?,
                          rssi: Double) : BlePeripheral(context, logger, device, scanResult, rssi),
    DeviceRepresentable {


    /**
     * Ride-on flags for the current connection: isSent stops sendZpRideOn from sending twice, and
     * isResponseReceived gates the vendor and reset messages; connectBrevetServices clears both.
     */
    val rideOnStatus = RequestStatus()

    private var _serialNumber: String? = null

    override var serialNumber: String?
        get() = _serialNumber
        set(value) {
            _serialNumber = value
        }

    override val side: DeviceSide
        get() = resolveSide(brevetDeviceType, serialNumber, manufacturerData)

    // DeviceRepresentable
    override var firmwareVersion: String? = null
        set(value) {
            field = value
            // Every assignment after construction is pushed to firmwareVersionFlow so observers
            // see it; the initial null is set on the field directly and never runs this setter.
            mutableFirmwareVersionFlow.value = value
        }
    override var firmwareUpdateVersion: String? = null
    /** The firmware update this device is offered, set by [setFirmwareCanDfu]. */
    var offeredFirmwareUpdate: com.dramelor.android.brevet.presentation.FirmwareUpdate? = null
        private set

    /** Offers the device this update: its last build becomes the version the device can update to. */
    fun setFirmwareCanDfu(update: com.dramelor.android.brevet.presentation.FirmwareUpdate) {
        offeredFirmwareUpdate = update
        // This offered version is what isFirmwareUpdateAvailable compares against the running
        // firmwareVersion.
        firmwareUpdateVersion = update.lastBuild.version
    }
    override var hardwareVersion: String? = null
    var manufacturerName: String? = null
    var batteryLevel: Int? = null
    var isSelected: Boolean = false
    /**
     * Declared before the init block so it is already set there, where the side and a suffix from
     * the advertisement bytes are appended to it.
     */
    private var _name: String? = device.name ?: scanResult?.deviceName

    private val mutableFirmwareVersionFlow = MutableStateFlow<String?>(firmwareVersion)
    val firmwareVersionFlow: StateFlow<String?> = mutableFirmwareVersionFlow

    override val isInDfuMode: Boolean
        get() {
            val uuidList = scanServiceUuids
            // True only when the scan advertised exactly one service and that service is secure
            // DFU; two or more advertised services mean normal mode.
            return uuidList != null && uuidList.size == 1 && uuidList.elementAt(0) == BLEUUID.secureDfuService
        }

    override val isFirmwareUpdateAvailable: Boolean
        get() = isInDfuMode || (firmwareVersion != null && firmwareUpdateVersion != null && Version.parse(firmwareVersion!!) < Version.parse(firmwareUpdateVersion!!))

    val deviceAddress: String = device.address

    override val name: String
        get() = _name!!

    override val id: String
        get() = deviceAddress

    override val info: DeviceInfo
        get() = DeviceInfo(id = deviceAddress, serialNumber = serialNumber, hardwareVersion = hardwareVersion, firmwareVersion = firmwareVersion)

    override val smallImageResId: Int
        get() = if (brevetDeviceType == BrevetDeviceType.ST3) R.drawable.dramelor_hub_small else if (brevetDeviceType == BrevetDeviceType.SF2) R.drawable.dramelor_ride else imageResId

    override val imageResId: Int
        get() = when (brevetDeviceType) {
            // For these controller types the side picks the image: RIGHT gets the game pad, while
            // LEFT, no side and DFU mode all get the d-pad.
            BrevetDeviceType.BC2, BrevetDeviceType.RC1, BrevetDeviceType.RC1_ZP, BrevetDeviceType.SF2 -> {
                if (isInDfuMode)
                    R.drawable.d_pad
                else when (side) {
                    DeviceSide.LEFT -> R.drawable.d_pad
                    DeviceSide.RIGHT -> R.drawable.game_pad
                    else -> R.drawable.d_pad
                }
            }
            BrevetDeviceType.ST3 -> R.drawable.dramelor_hub
            BrevetDeviceType.BC1 -> R.drawable.dramelor_click
            BrevetDeviceType.WD1 -> R.drawable.ic_device_heart_rate
            BrevetDeviceType.DRAMELOR_READY -> R.drawable.trainer
        }

    override val brevetDeviceType: BrevetDeviceType
        get() = if (name!!.equals("trackr hr", true)) BrevetDeviceType.WD1 else {
            val manufacturerData = manufacturerData ?: return BrevetDeviceType.DRAMELOR_READY
            if (manufacturerData.isEmpty()) return BrevetDeviceType.DRAMELOR_READY

            when (manufacturerData[0].toInt()) {
                9 -> BrevetDeviceType.BC1
                7, 8 -> BrevetDeviceType.SF2
                2, 3 -> BrevetDeviceType.RC1
                14, 15 -> BrevetDeviceType.RC1_ZP
                10, 11 -> BrevetDeviceType.BC2
                6 -> BrevetDeviceType.ST3
                else -> BrevetDeviceType.DRAMELOR_READY
            }
        }

    override val deviceTypeString: String
        get() = brevetDeviceType.name

    override val isReachable: Boolean
        get() = true

    // Manufacturer-specific advertisement data stored under company identifier 2378
    val manufacturerData: ByteArray?
        get() {
            scanResult?.run {
                manufacturerData?.let { return it[2378] }
            }

            return null
        }


    init {
        // In this block _serialNumber is still null, so side is resolved from the first
        // manufacturer byte, not from a serial.
        logger.log(logPrefix + " Manufacturer data " + manufacturerData?.describeBytes())

        manufacturerData?.run {
            if (isEmpty()) {
                return@run
            }

            if (!isInDfuMode) {
                // The DFU-mode check runs first, so a device in DFU mode keeps its name without a
                // side suffix.
                _name = when (side) {
                    DeviceSide.RIGHT -> "$_name ${context.getString(R.string.right)}"
                    DeviceSide.LEFT -> "$_name ${context.getString(R.string.left_side)}"
                    else -> _name
                }
            }

            // Bytes from index 2 to the end are appended with toHexString and upper-cased; data
            // shorter than 3 bytes appends an empty string after the space.
            _name += " " + (if (size >= 3) copyOfRange(2, size) else byteArrayOf()).toHexString().uppercase()

            if (size == 7) {
                // Only 7-byte data yields a serial: toHexString of byte 0, a dash, then
                // toHexString of bytes 1 through 6.
                _serialNumber = byteArrayOf(this[0]).toHexString() + "-" + copyOfRange(1, 7).toHexString()
            }
        }

        // Connection-parameter updates from the BLE manager go to the analytics listener for this
        // peripheral.
        bleManager.value.setConnectionListener(BrevetBlePeripheralSetupConnectionListenerAnalytics(this))
    }

    private val zapEncryption = lazy { ZapEncryption() }

    private val deviceInfoAction = lazy { GetDeviceInfoAction() }

    /**
     * BC1 always needs encryption. RC1 needs it only for firmware at or above 0.17.2 and below
     * 1.2.0, e.g. 1.0.5 gives true while 1.2.0 or an unknown version gives false; every other type
     * gives false.
     */
    fun isZapEncryptionRequired(): Boolean {
        if (brevetDeviceType == BrevetDeviceType.BC1) return true
        else if (brevetDeviceType == BrevetDeviceType.RC1) {
            val rc1EncryptionVersion = Version.parse("0.17.2")
            val rc1WithoutEncryptionVersion = Version.parse("1.2.0")

            if (firmwareVersion == null) return false

            val firmwareVersion = Version.parse(firmwareVersion!!)

            if (firmwareVersion >= rc1EncryptionVersion && firmwareVersion < rc1WithoutEncryptionVersion) return true
        }

        return false
    }

    fun sendZpRideOn() {
        // Sends at most once per connection; connectBrevetServices clears the flag.
        if (rideOnStatus.isSent) return

        logger.log("[zp] $logPrefix Sending ZP RideOn message.")

        if (isZapEncryptionRequired()) {
            val zapEncryption = zapEncryption.value
            val publicKeyBytes = ((zapEncryption.keyProvider as KeyProvider).keyPair.public as ECPublicKey).encodePublicKey()
            // "RideOn" in ASCII, two header bytes, then the client's public key
            val message = byteArrayOf(82, 105, 100, 101, 79, 110) + byteArrayOf(0, 9) + publicKeyBytes
            logger.log("[zap] $logPrefix Sending RideOn with encryption message: ${message.describeBytes()}")
            writeCharacteristic(BleCharacteristic(
                peripheralName = name!!,
                peripheralAddress = address,
                characteristicUuid = BLEUUID.syncRxCharacteristic,
                serviceUuid = BLEUUID.customServicePrimary,
                value = message
            ))
        } else {
            val msg = ZpRideOn.rideOnData
            sendZpMessage(msg, ZpOpCode.RIDE_ON)
        }

        // The flag is set once the write has been requested, whichever branch ran.
        rideOnStatus.isSent = true
    }

    fun sendZpGet() {
        logger.log("[zp] ${logPrefix} Sending ZP Get Message dataObjectId: 61440")
        val getMessageBytes = Zp.Get.newBuilder()
            .setDataObjectId(61440)
            .build()
            .toByteArray()
        sendZpMessage(getMessageBytes, ZpOpCode.GET)
    }

    fun sendZpVendor(data: ByteArray) {
        // The vendor message waits for the ride-on reply, since on encrypted devices that reply is
        // what sets up the session.
        if (!rideOnStatus.isResponseReceived) {
            logger.log("[zp] $logPrefix can't get Zp Vendor as Ride On is not received")
            return
        }

        sendZpMessage(data, ZpOpCode.ZP_VENDOR)
    }

    fun sendZpReset() {
        if (!rideOnStatus.isResponseReceived) {
            logger.log("[zp] $logPrefix can't send Zp Reset as Ride On is not received")
            return
        }

        sendZpMessage(ByteArray(0), ZpOpCode.RESET)
    }

    /**
     * Unlike vendor and reset, the DFU start is not gated on the ride-on reply.
     */
    fun sendZpDfuStart(dfuTarget: Zp.DfuTarget) {
        logger.log("[zp] $logPrefix Sending ZP DFU start for target $dfuTarget")

        val dfuStart = Zp.DfuStart.newBuilder()
            .setDfuTarget(dfuTarget)
            .build()
            .toByteArray()

        sendZpMessage(dfuStart, ZpOpCode.DFU_START)
    }

    fun sendZpMessage(msg: ByteArray, zpOpCode: ZpOpCode) {
        // The opcode byte goes in front of the payload, and both are encrypted together when
        // encryption applies.
        var messageBytes = byteArrayOf(zpOpCode.code) + msg

        logger.log("[zp] $logPrefix Sending message with opCode $zpOpCode original value ${msg.describeBytes()}")

        if (isZapEncryptionRequired()) {
            val zapEncryption = zapEncryption.value
            // If encryption is required but no handshake has been done, the opcode and payload go
            // out unencrypted.
            if (zapEncryption.handshakeDone) {
                val encryptionKey = zapEncryption.encryptionKey
                val iv = zapEncryption.iv

                if(encryptionKey == null || iv == null){
                    throw Exception("Encryption session is not started")
                }

                val sequence = zapEncryption.sequence
                val sequenceBytes = ByteBuffer.allocate(Integer.BYTES).putInt(sequence).array();
                // The nonce is the 4-byte IV from the handshake followed by the sequence as 4
                // big-endian bytes, 8 bytes in all.
                val nounce = iv + sequenceBytes
                // The counter goes up before encrypting, so each message gets a new nonce; the
                // peer must see the same order to decrypt.
                zapEncryption.sequence++

                val params = AEADParameters(KeyParameter(encryptionKey), 32, nounce, byteArrayOf())

                // The tag size of 32 bits above adds a 4-byte tag, e.g. opcode plus 10 payload
                // bytes encrypt to 15 bytes.
                val cipher = CCMBlockCipher(zapEncryption.cipher)
                cipher.init(true, params)

                val encryptedMessage = ByteArray(cipher.getOutputSize(messageBytes.size))
                cipher.doFinal(encryptedMessage, cipher.processBytes(messageBytes, 0, messageBytes.size, encryptedMessage, 0))

                val sequenceBytes2 = ByteBuffer.allocate(Integer.BYTES).putInt(sequence).array()

                // The same sequence number is sent in clear ahead of the ciphertext so the peer
                // can rebuild the nonce, e.g. 4 plus 15 gives a 19-byte write.
                messageBytes = sequenceBytes2 + encryptedMessage

                logger.log("[zp] $logPrefix Encrypted message: ${messageBytes.describeBytes()}")
            }
        }

        logger.log("[zp] $logPrefix Sending characteristic value: ${messageBytes.describeBytes()}")

        writeCharacteristic(BleCharacteristic(
            peripheralName = name!!,
            peripheralAddress = address,
            characteristicUuid = BLEUUID.syncRxCharacteristic,
            serviceUuid = BLEUUID.customServicePrimary,
            value = messageBytes
        ))
    }

    fun handleZpRideOn(message: ByteArray) {
        logger.log("[zp] $logPrefix Received ZP RideOn.")

        // The reply is marked received before the key check, so vendor and reset are allowed even
        // if no session starts.
        rideOnStatus.isResponseReceived = true

        if (isZapEncryptionRequired()) {
            val zapEncryption = zapEncryption.value
            // The peer's key starts after the first 7 bytes of the reply; a reply of 7 bytes or
            // fewer leaves no key.
            val publicKeyBytes = if (message.size > 7) message.copyOfRange(7, message.size) else null

            if (publicKeyBytes != null) {
                logger.log("[zap] $logPrefix ZAP obtained server public key ${publicKeyBytes.describeBytes()}")

                val keyFactory = KeyFactory.getInstance("EC")
                val keyPair = (zapEncryption.keyProvider as KeyProvider).keyPair

                val ecPublicKey = keyPair.public as ECPublicKey
                val ecParams = ecPublicKey.params

                // Each coordinate is as wide as the curve order in whole bytes, e.g. a 256-bit
                // order gives 32, so x is bytes 0 to 31 and y is bytes 32 to 63.
                val coordinateWidth = ecParams.order.bitLength() / 8

                val x = BigInteger(1, publicKeyBytes.copyOfRange(0, coordinateWidth))
                val y = BigInteger(1, publicKeyBytes.copyOfRange(coordinateWidth, coordinateWidth shl 1))
                val serverPoint = ECPoint(x, y)

                val serverKey = keyFactory.generatePublic(ECPublicKeySpec(serverPoint, ecParams)) as ECPublicKey

                val clientPublicKey = serverKey
                val clientPrivateKey = keyPair.private as ECPrivateKey

                val keyAgree = KeyAgreement.getInstance("ECDH")
                keyAgree.init(clientPrivateKey)
                keyAgree.doPhase(clientPublicKey, true)
                // The ECDH shared secret is computed from the local private key and the peer's
                // point on the same curve parameters.
                val secret = keyAgree.generateSecret("ECDH")

                val publicKeyServerBytes = clientPublicKey.encodePublicKey()
                val publicKeyClientBytes = clientPrivateKey.let { (zapEncryption.keyProvider as KeyProvider).keyPair.public as ECPublicKey }.encodePublicKey()
                // The salt is the peer's encoded key followed by the local one; both ends must use
                // this order to derive the same key.
                val salt = publicKeyServerBytes + publicKeyClientBytes
                // Derive the 32-byte session key and the 4-byte IV from the shared secret
                val digest = SHA256Digest()
                val params = HKDFParameters(secret.encoded, salt, byteArrayOf())
                val generator = HKDFBytesGenerator(digest)
                generator.init(params)
                val firstValue = ByteArray(36)
                generator.generateBytes(firstValue, 0, firstValue.size)

                // From the 36 derived bytes, 0 to 31 become the AES key and 32 to 35 the IV;
                // handshakeDone is set last, after both values are stored.
                zapEncryption.encryptionKey = firstValue.copyOfRange(0, 32)
                zapEncryption.iv = firstValue.copyOfRange(32, firstValue.size)
                zapEncryption.handshakeDone = true

                logger.log("[zap] $logPrefix *** ZAP ENCRYPTION SESSION STARTED ***")

            } else {
                logger.logError("[zap] $logPrefix Ride on response doesn't have server public key.")
            }

        }

    }

    fun refreshDeviceInfo() {
        // The result is only logged; the subscription is not kept, so nothing can cancel it.
        deviceInfoAction.value.invoke(this)
            .doOnComplete { logger.log("$logPrefix Device info refreshed") }
            .doOnError { logger.logError("$logPrefix Error refreshing device info", it) }
            .subscribe()
    }

    fun connectBrevetServices() {
        // Clearing the ride-on flags and the handshake makes a new connection repeat the RideOn
        // exchange and derive fresh keys.
        rideOnStatus.reset()
        // The encryption object is only reset if it was already created, so connecting does not
        // create it.
        if (zapEncryption.isInitialized()) {
            zapEncryption.value.handshakeDone = false
        }

        // Every type gets device information, both custom services and secure DFU; the
        // type-specific services below are added to this list.
        val brevetServices = mutableListOf(
            BleServiceOfInterest(BLEUUID.deviceInformationService, setOf(BLEUUID.manufacturerNameString, BLEUUID.firmwareRevisionString, BLEUUID.serialNumberString)),
            BleServiceOfInterest(BLEUUID.customServicePrimary, setOf(BLEUUID.asyncCharacteristic, BLEUUID.syncRxCharacteristic, BLEUUID.syncTxCharacteristic)),
            BleServiceOfInterest(BLEUUID.customServiceSecondary, setOf(BLEUUID.asyncCharacteristic, BLEUUID.syncRxCharacteristic, BLEUUID.syncTxCharacteristic)),
            BleServiceOfInterest(BLEUUID.secureDfuService, setOf())
        )

        if (brevetDeviceType == BrevetDeviceType.ST3) {
            brevetServices.add(BleServiceOfInterest(BLEUUID.jetBlackControlService, setOf(BLEUUID.jetBlackControlPoint, BLEUUID.jetBlackStatus)))
        }

        if (brevetDeviceType == BrevetDeviceType.WD1) {
            brevetServices.add(BleServiceOfInterest(UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB"), setOf(BLEUUID.heartRateMeasurement)))
        }

        // A battery service is only requested when the type says it has a battery.
        if (brevetDeviceType.hasBattery) {
            brevetServices.add(BleServiceOfInterest(BLEUUID.batteryService, setOf(BLEUUID.batteryLevel)))
        }

        logger.log("$logPrefix Connecting with Brevet Services ${brevetServices}")
        connect(brevetServices.toSet())
    }

    override fun toString(): String {
        return super.toString() + " fw: $firmwareVersion" + " ufw: $firmwareUpdateVersion" + " hw:$hardwareVersion"
    }

    companion object {
        /**
         * A serial number has priority: its first two characters are matched against the type's
         * left and right id strings; if there is no serial or no match, the first manufacturer
         * byte is matched against the id bytes, and anything else gives NONE.
         */
        fun resolveSide(brevetDeviceType: BrevetDeviceType, serialNumber: String?, manufacturerData: ByteArray?): DeviceSide {
            val leftSideSerialByte = brevetDeviceType.leftIdByte ?: DeviceSide.NONE
            val rightSideSerialByte = brevetDeviceType.rightIdByte ?: DeviceSide.NONE

            return (if (serialNumber == null) null
            else when (serialNumber.take(2)) {
                brevetDeviceType.leftIdString -> DeviceSide.LEFT
                brevetDeviceType.rightIdString -> DeviceSide.RIGHT
                else -> null
            }) ?: when (manufacturerData?.takeIf { it.isNotEmpty() }?.get(0)) {
                null -> DeviceSide.NONE
                leftSideSerialByte -> DeviceSide.LEFT
                rightSideSerialByte -> DeviceSide.RIGHT
                else -> DeviceSide.NONE
            }
        }
    }

}
