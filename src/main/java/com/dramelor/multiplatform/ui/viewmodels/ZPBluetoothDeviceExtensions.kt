package com.dramelor.multiplatform.ui.viewmodels

import com.dramelor.zp.devices.ZPBluetoothDevice
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.devices.ZPDeviceState
import dev.bluefalcon.BluetoothPeripheral
import kotlinx.coroutines.flow.StateFlow

/**
 * The peripheral and state of a device read through its ZPBluetoothDevice interface, as
 * DeviceSupportsWifiViewModelImpl reads them; every device is a ZPBluetoothDeviceImpl.
 */
internal val ZPBluetoothDevice.peripheral: BluetoothPeripheral
    get() = (this as ZPBluetoothDeviceImpl).peripheral

internal val ZPBluetoothDevice.state: StateFlow<ZPDeviceState>
    get() = (this as ZPBluetoothDeviceImpl).state

/** The peripheral's address, the key setDevice compares with BluetoothDevice.address. */
internal fun BluetoothPeripheral.addressAsEncodedString(): String = uuid
