/*
 * Decodes a 20-byte packet into a peripheral record and defines its identity. Byte 0 holds four
 * flag bits that become enums, bytes 1 to 6 the address, bytes 7 to 18 the name and byte 19 the
 * signal strength. Equality and hashing use only the connection type, peripheral type, name and
 * address contents, so records that differ only in status, rssi or raw bytes compare equal.
 */
package com.dramelor.android.brevet.domain.model

import com.dramelor.android.ble.extensions.toHexString
import timber.log.Timber
import java.util.BitSet

data class JetBlackPeripheral(
    val jetBlackPeripheralConnectionType: JetBlackPeripheralConnectionType,
    val jetBlackPeripheralConnectionStatus: JetBlackPeripheralConnectionStatus,
    val jetBlackPeripheralReconnectionStatus: JetBlackPeripheralReConnectionStatus,
    val jetBlackPeripheralType: JetBlackPeripheralType,
    val peripheralName: String,
    val peripheralAddress: ByteArray,
    val rssi: Int,
    val rawBytes: ByteArray,
    var isConnecting: Boolean = false
) {

    companion object {
        public fun fromByteArray(packed: ByteArray): JetBlackPeripheral? {

            if (packed.size != 20)
                return null

            // BitSet.valueOf maps bit n to the nth least significant bit of byte 0, so 0x09 sets
            // bits 0 and 3, giving ANT and WHEEL_BLOCK.
            val bits = BitSet.valueOf(packed.copyOfRange(0, 1))

            // The name decodes 12 bytes with the default charset, padding included, and byte 19 is
            // signed, so 0xC4 gives an rssi of -60.
            val peripheral = JetBlackPeripheral(
                JetBlackPeripheralConnectionType.fromBit(bits[0]),
                JetBlackPeripheralConnectionStatus.fromBit(bits[1]),
                JetBlackPeripheralReConnectionStatus.fromBit(bits[2]),
                JetBlackPeripheralType.fromBit(bits[3]),
                String(packed.copyOfRange(7, 19)),
                packed.copyOfRange(1, 7),
                packed[19].toInt(),
                packed
            )
            Timber.d("Created JetBlackPeripheral ${peripheral.peripheralName} type: ${peripheral.jetBlackPeripheralConnectionType} status: ${peripheral.jetBlackPeripheralConnectionStatus}")
            return peripheral
        }
    }

    /**
     * Compares arrays by content, because a data class's generated equals would compare ByteArray
     * references.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as JetBlackPeripheral

        if (jetBlackPeripheralConnectionType != other.jetBlackPeripheralConnectionType) return false
        if (jetBlackPeripheralType != other.jetBlackPeripheralType) return false
        if (peripheralName != other.peripheralName) return false
        if (!peripheralAddress.contentEquals(other.peripheralAddress)) return false

        return true
    }

    /**
     * Mixes exactly the fields that equals checks, so equal peripherals hash alike.
     */
    override fun hashCode(): Int {
        var result = jetBlackPeripheralConnectionType.hashCode()
        result = 31 * result + jetBlackPeripheralType.hashCode()
        result = 31 * result + peripheralName.hashCode()
        result = 31 * result + peripheralAddress.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "${peripheralName} ${peripheralAddress.toHexString()} ${jetBlackPeripheralConnectionStatus}, ${jetBlackPeripheralReconnectionStatus} ${rssi}"
    }
}
