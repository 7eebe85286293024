/*
 * Runs one of four device actions for a DeviceCategoryViewModel, chosen by the mode byte and
 * applied to an event object cast to the type that mode expects. Mode 0 puts a user-picked
 * peripheral into the primary or secondary slot of the view model's device category, disconnecting
 * the slot's previous device first. Mode 1 opens the forget dialog, mode 2 disconnects by address,
 * and any other mode forgets a remembered device and saves the list. Every change goes through the
 * view model, its device category or its devices manager.
 */
package unnamed

import com.dramelor.android.brevet.domain.BrevetBlePeripheral
import com.dramelor.android.brevet.domain.model.RememberedDevice
import com.dramelor.android.brevet.presentation.DeviceCategoryViewModel
import com.dramelor.android.brevet.presentation.state.DeviceCategoryDialogState
import com.dramelor.android.domain.model.DeviceSide
import timber.log.Timber

/**
 * Handles user actions from the device category screen; [mode] selects the action.
 */
class DeviceCategoryEventHandler(
    val viewModel: DeviceCategoryViewModel,
    val mode: Byte,
) : (Any) -> Unit {
    /**
     * eventObject must be the type the mode expects, otherwise the cast throws.
     */
    override fun invoke(eventObject: Any) {
        when (mode) {
            0.toByte() -> {
                val device = eventObject as BrevetBlePeripheral
                val logTag = viewModel.logTag
                Timber.d("$logTag connecting by user $device")
                val devices = viewModel.deviceCategory
                // A left-side device, or any device of a type without two sides, is compared
                // against the primary slot and any other side against the secondary slot.
                val currentDevice =
                    if (device.side == DeviceSide.LEFT || !devices.deviceType.hasTwoSides) devices.primaryDevice else devices.secondaryDevice
                // An empty slot means nothing is disconnected before the assignment below.
                if (currentDevice != null) {
                    val deviceAddress = currentDevice.deviceAddress
                    // Already connected to this device: nothing to do
                    if (device.deviceAddress == deviceAddress && currentDevice.isConnected) return
                    Timber.d("$logTag disconnecting previously connected ${if (device.side == DeviceSide.LEFT) "primary" else "secondary"} device $currentDevice")
                    // The old device is disconnected before the new one takes its slot; false is
                    // passed here, where mode 2 passes true.
                    viewModel.disconnectDevice(deviceAddress, false)
                }
                // Follows the same slot rule as above: a RIGHT device of a one-sided type still
                // replaces primaryDevice.
                if (!devices.deviceType.hasTwoSides) {
                    devices.setPrimaryDevice(device)
                } else if (device.side == DeviceSide.LEFT) {
                    devices.setPrimaryDevice(device)
                } else {
                    devices.setSecondaryDevice(device)
                }
                // Both refreshes run after every assignment, including when the slot was empty.
                devices.updateAllDevicesSelected()
                devices.updateFoundDevices()
            }

            1.toByte() -> {
                val device = eventObject as RememberedDevice
                // Only sets the dialog state; nothing is removed here.
                viewModel.dialogState.value = DeviceCategoryDialogState.ForgetDeviceDialog(device)
            }

            2.toByte() -> {
                val bdAddress = eventObject as String
                // Disconnects by address without changing the primary or secondary slot.
                viewModel.disconnectDevice(bdAddress, true)
            }

            else -> {
                val device = eventObject as RememberedDevice
                val manager = viewModel.devicesManager
                // toList() iterates a snapshot of the categories. If none match, the found-device
                // cleanup is skipped, but the remembered entry is still removed and the list
                // saved.
                manager.categories.toList().firstOrNull { category ->
                    category.matchesDeviceType(device.brevetDeviceType)
                }?.apply {
                    // Drop found devices with the same serial number as the forgotten one
                    _foundDevices.value = _foundDevices.value.minus(
                        _foundDevices.value.filter { foundDevice -> foundDevice.serialNumber == device.serialNumber },
                    )
                    updateFoundDevices()
                }
                // removeIf drops every entry with that MAC address, duplicates included, and
                // saving follows even when nothing matched.
                manager.rememberedDevices.removeIf { it.macAddress == device.macAddress }
                manager.saveRememberedDevices()
            }
        }
    }

}
