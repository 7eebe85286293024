// Stand-in for blue-falcon's Android BluetoothPeripheral, BluetoothService and BluetoothCharacteristic:
// wrappers of android.bluetooth's device, GATT services and characteristics.
@file:OptIn(ExperimentalUuidApi::class)

package dev.bluefalcon

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlin.uuid.toKotlinUuid

public typealias BluetoothCharacteristicDescriptor = BluetoothGattDescriptor

public class BluetoothPeripheral(public val device: BluetoothDevice) {
    @Volatile
    internal var discoveredServices: List<BluetoothService> = emptyList()

    public val name: String?
        @SuppressLint("MissingPermission")
        get() = device.name ?: device.address

    /** The device's address. */
    public val uuid: String get() = device.address

    public var rssi: Float? = null

    public var mtuSize: Int? = null

    public val services: Map<Uuid, BluetoothService>
        get() = discoveredServices.associateBy { it.uuid }

    /** The discovered characteristics by UUID (the same UUID may stand in several services). */
    public val characteristics: Map<Uuid, List<BluetoothCharacteristic>>
        get() = discoveredServices.flatMap { it.characteristics }.groupBy { it.uuid }

    override fun equals(other: Any?): Boolean = other is BluetoothPeripheral && other.uuid == uuid

    override fun hashCode(): Int = uuid.hashCode()

    override fun toString(): String = "BluetoothPeripheral($uuid)"
}

public class BluetoothService(public val service: BluetoothGattService) {
    public val uuid: Uuid get() = service.uuid.toKotlinUuid()

    public val name: String? get() = service.uuid.toString()

    public val characteristics: List<BluetoothCharacteristic> =
        service.characteristics.map { BluetoothCharacteristic(it, this) }

    override fun toString(): String = "BluetoothService($uuid)"
}

public class BluetoothCharacteristic(
    public val characteristic: BluetoothGattCharacteristic,
    public val service: BluetoothService? = null,
) {
    public val uuid: Uuid get() = characteristic.uuid.toKotlinUuid()

    public val name: String? get() = characteristic.uuid.toString()

    @Suppress("DEPRECATION")
    public val value: ByteArray? get() = characteristic.value

    public val descriptors: List<BluetoothCharacteristicDescriptor> get() = characteristic.descriptors

    /** True when notifications or indications are on (the client configuration descriptor says so). */
    public var isNotifying: Boolean = false
        internal set

    override fun toString(): String = "BluetoothCharacteristic($uuid)"
}
