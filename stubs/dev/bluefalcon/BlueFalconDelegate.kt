// Stand-in for blue-falcon's BlueFalconDelegate: the callbacks of scans and GATT connections. Every
// callback does nothing unless overridden.
package dev.bluefalcon

public interface BlueFalconDelegate {
    public fun didDiscoverDevice(
        bluetoothPeripheral: BluetoothPeripheral,
        advertisementData: Map<AdvertisementDataRetrievalKeys, Any>,
    ) {}

    public fun didConnect(bluetoothPeripheral: BluetoothPeripheral) {}

    public fun didDisconnect(bluetoothPeripheral: BluetoothPeripheral) {}

    public fun didDiscoverServices(bluetoothPeripheral: BluetoothPeripheral) {}

    public fun didDiscoverCharacteristics(bluetoothPeripheral: BluetoothPeripheral) {}

    public fun didCharacteristcValueChanged(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
    ) {}

    public fun didWriteCharacteristic(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristic: BluetoothCharacteristic,
        success: Boolean,
    ) {}

    public fun didRssiUpdate(bluetoothPeripheral: BluetoothPeripheral) {}

    public fun didUpdateMTU(bluetoothPeripheral: BluetoothPeripheral, status: Int) {}

    public fun didReadDescriptor(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristicDescriptor: BluetoothCharacteristicDescriptor,
    ) {}

    public fun didWriteDescriptor(
        bluetoothPeripheral: BluetoothPeripheral,
        bluetoothCharacteristicDescriptor: BluetoothCharacteristicDescriptor,
    ) {}
}
