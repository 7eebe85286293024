/*
 * Keeps the device list for one device type by merging remembered devices with peripherals found
 * by scanning, and tracks which peripherals fill the primary and secondary slots. Each discovery
 * enters through onDeviceDiscovered. It either switches the category into DFU mode and empties the
 * list, or replaces entries that share the peripheral's serial number and then assigns slots by
 * side or by being the only peripheral. The finder methods read the state flow devices. Every slot
 * setter and list change reruns updateFoundDevices, which republishes the list without the slotted
 * peripherals. RxJava subjects publish the slots, the found list, the all-selected flag and the
 * DFU flag.
 */
package com.dramelor.android.brevet.domain

import com.dramelor.android.brevet.domain.model.BrevetDeviceType
import com.dramelor.android.brevet.domain.model.DeviceRepresentable
import com.dramelor.android.brevet.domain.model.RememberedDevice
import com.dramelor.android.brevet.domain.model.ValueContainer
import com.dramelor.android.domain.model.DeviceSide

import io.reactivex.rxjava3.subjects.BehaviorSubject

import java.util.LinkedList

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

import timber.log.Timber

/**
 * At construction only remembered devices whose type passes matchesDeviceType are kept;
 * peripherals join later through onDeviceDiscovered.
 */
class BrevetDeviceCategory(
        val deviceType: BrevetDeviceType,
        rememberedDevices: List<RememberedDevice>
) {
    /**
     * Write the slots through setPrimaryDevice and setSecondaryDevice; a direct assignment skips
     * the found-list refresh and the subject emission.
     */
    @JvmField var primaryDevice: BrevetBlePeripheral? = null
    @JvmField var secondaryDevice: BrevetBlePeripheral? = null

    // Combination of associated RememberedDevices and discovered BrevetBlePeripherals.
    val devices = MutableStateFlow<List<DeviceRepresentable>>(emptyList())

    /**
     * Reused buffer that updateFoundDevices clears and refills on every change, so its contents
     * are only valid until the next call.
     */
    val foundDevices = ArrayList<DeviceRepresentable>()

    /** The device list as the category screen's forget action edits it. */
    val _foundDevices get() = devices

    /**
     * The slot is wrapped in ValueContainer so that an empty slot can still be emitted, since
     * RxJava subjects reject null items.
     */
    private val primaryDeviceSubject = BehaviorSubject.create<ValueContainer<BrevetBlePeripheral?>>()
    val primaryDeviceObservable = primaryDeviceSubject.hide()

    private val secondaryDeviceSubject = BehaviorSubject.create<ValueContainer<BrevetBlePeripheral?>>()
    val secondaryDeviceObservable = secondaryDeviceSubject.hide()

    private val foundDevicesSubject = BehaviorSubject.create<List<DeviceRepresentable>>()
    val foundDevicesObservable = foundDevicesSubject.hide()

    /**
     * Nothing is emitted here until updateAllDevicesSelected first runs, which is why
     * isAllDevicesSelected falls back to false.
     */
    private val allDevicesSelectedSubject = BehaviorSubject.create<Boolean>()
    val allDevicesSelectedObservable = allDevicesSelectedSubject.hide()

    /**
     * Seeded with false in init, so subscribers always receive a value.
     */
    private val dfuModeSubject = BehaviorSubject.create<Boolean>()
    val dfuModeObservable = dfuModeSubject.hide()

    private val logTag = "[blelog]"

    // Emits true while no discovered BrevetBlePeripheral is among the devices
    val noPeripheralFlow = devices.map { list -> list.none { it is BrevetBlePeripheral } }

    val isAllDevicesSelected: Boolean
        get() = allDevicesSelectedSubject.value ?: false

    /**
     * Matches on deviceAddress rather than serial number and returns the first hit.
     */
    fun findPeripheralById(peripheralIdentifier: String): BrevetBlePeripheral? {
        return devices.value.filterIsInstance<BrevetBlePeripheral?>().firstOrNull {
            it?.deviceAddress == peripheralIdentifier
        }
    }

    /**
     * Returns null for zero peripherals or for two or more; a remembered device plus one
     * peripheral yields that peripheral.
     */
    fun findOnlyPeripheral(): BrevetBlePeripheral? {
        val devices = devices.value.filterIsInstance<BrevetBlePeripheral?>()
        return if (devices.size == 1) devices[0] else null
    }

    /**
     * singleOrNull gives null both when no peripheral has this side and when several do, so two
     * LEFT peripherals leave the slot unassigned.
     */
    fun findLeftPeripheral(): BrevetBlePeripheral? {
        return devices.value.filterIsInstance<BrevetBlePeripheral?>().filter {
            it?.side == DeviceSide.LEFT
        }.singleOrNull()
    }

    fun findRightPeripheral(): BrevetBlePeripheral? {
        return devices.value.filterIsInstance<BrevetBlePeripheral?>().filter {
            it?.side == DeviceSide.RIGHT
        }.singleOrNull()
    }

    // RC1 variants are still differentiated as types, but when it comes to searching for and managing devices
    // all RC1 variants are considered the same.
    fun matchesDeviceType(type: BrevetDeviceType): Boolean {
        // An RC1-variant type matches any category whose own type is an RC1 variant; every other
        // type needs exact equality.
        return if (type.isRc1Variant) {
            deviceType.isRc1Variant
        } else {
            type == deviceType
        }
    }

    /**
     * Acts only when the peripheral's address equals a slot's address. It copies the firmware
     * version onto the old slot object and then refills the slot with the peripheral, or empties
     * it when the peripheral is disconnected. The all-selected flag is recomputed in every case.
     */
    fun updateDevice(peripheral: BrevetBlePeripheral) {
        if (primaryDevice?.deviceAddress == peripheral.deviceAddress) {
            primaryDevice?.firmwareVersion = peripheral.firmwareVersion
            setPrimaryDevice(if (peripheral.isConnected) peripheral else null)
            Timber.v("$logTag updated primary device: $peripheral")
        } else if (secondaryDevice?.deviceAddress == peripheral.deviceAddress) {
            secondaryDevice?.firmwareVersion = peripheral.firmwareVersion
            setSecondaryDevice(if (peripheral.isConnected) peripheral else null)
            Timber.v("$logTag updated secondary device: $peripheral")
        }
        updateAllDevicesSelected()
    }

    /**
     * Once this holds two entries for a two-sided type, or one otherwise, onDeviceDiscovered
     * returns early for every later discovery.
     */
    val dfuDevices = LinkedList<BrevetBlePeripheral>()

    init {
        dfuModeSubject.onNext(false)
        @Suppress("DuplicatedCode")
        devices.value = rememberedDevices.filter { matchesDeviceType(it.brevetDeviceType) } + devices.value
        updateFoundDevices()
    }

    fun onDeviceDiscovered(peripheral: BrevetBlePeripheral) {
        Timber.v("$logTag onDeviceDiscovered: $peripheral")

        if ((deviceType.hasTwoSides && dfuDevices.size == 2) || (!deviceType.hasTwoSides && dfuDevices.size == 1)) {
            val dfuDeviceString = dfuDevices.toList()
            Timber.v("$logTag Ignoring discovered device $peripheral since we already have these devices in DFU mode: $dfuDeviceString")
            return
        }

        // The DFU path never checks serial numbers, because it empties the list rather than
        // merging into it.
        if (peripheral.isInDfuMode) {
            Timber.v("$logTag Device category found device in DFU mode: $peripheral")
            if (deviceType.hasTwoSides) {
                dfuDevices.add(peripheral)
                // The first DFU peripheral fills an empty primary; otherwise it overwrites
                // whatever is in the secondary slot.
                if (primaryDevice == null) {
                    setPrimaryDevice(peripheral)
                } else {
                    setSecondaryDevice(peripheral)
                }

                when {
                    dfuDevices.size == 2 -> {
                        // Continue to remove any non-dfu devices from category
                        devices.value = emptyList()
                        dfuModeSubject.onNext(true)
                    }
                    // When the primary slot holds the DFU peripheral just added and only one is in
                    // DFU mode, the category waits for the second side. If the primary is a normal
                    // peripheral, for example a connected left side while the right reboots into
                    // DFU, the else branch below enters DFU mode.
                    primaryDevice == null || primaryDevice?.isInDfuMode == true || dfuDevices.size != 1 -> return
                    else -> {
                        // Only one device is in DFU mode while the primary device is not
                        devices.value = emptyList()
                        dfuModeSubject.onNext(true)
                    }
                }
            } else {
                // A single-sided type needs only this one DFU entry, so the list is emptied
                // straight away and any secondary is disconnected and cleared.
                dfuDevices.add(0, peripheral)
                setPrimaryDevice(peripheral)
                // Ensure nothing in secondary
                secondaryDevice?.disconnect()
                setSecondaryDevice(null)
                devices.value = emptyList()
                dfuModeSubject.onNext(true)
            }
        } else {
            // Clears the DFU flag even though dfuDevices keeps its entries.
            dfuModeSubject.onNext(false)
            // Peripherals without a serial number never enter the list, because merging depends on
            // the serial.
            if (peripheral.serialNumber == null) {
                Timber.w("Discovered device has no serial number")
                return
            }

            val existingDevice = devices.value.firstOrNull {
                it.serialNumber == peripheral.serialNumber
            }
            if (existingDevice == null) {
                Timber.v("$logTag existing device not found. Adding $peripheral")
                devices.value += peripheral
            } else if (existingDevice is RememberedDevice || existingDevice !== peripheral) {
                Timber.v("$logTag found remembered device. replacing with $peripheral")
                // Drops every entry sharing the serial, a remembered device or the peripheral of an
                // earlier connection; the same peripheral found again leaves the list unchanged.
                val remoteDevices = devices.value.filter { it.serialNumber == existingDevice.serialNumber }
                devices.value -= remoteDevices
                devices.value += peripheral
            }

            if (deviceType.hasTwoSides) {
                findLeftPeripheral()?.let {
                    // A DFU peripheral in primary moves to secondary before the left peripheral
                    // takes primary; the right lookup below can then overwrite that secondary.
                    if (primaryDevice != null && primaryDevice!!.isInDfuMode) {
                        // Previous primary is in DFU mode, so swap to having the correctly paired device in this slot
                        setSecondaryDevice(primaryDevice)
                    }
                    setPrimaryDevice(it)
                    Timber.v("$logTag  Primary device is now $it")
                }
                findRightPeripheral()?.let {
                    setSecondaryDevice(it)
                    Timber.v("$logTag Secondary device is now $it")
                }
            } else {
                findOnlyPeripheral()?.let {
                    // Comparing addresses avoids re-emitting the primary when the same device is
                    // found again.
                    if (primaryDevice?.deviceAddress != it.deviceAddress) {
                        setPrimaryDevice(it)
                        Timber.v("$logTag Primary device is now $it")
                    }
                }
            }

            // The found list is refreshed before updateDevice, which may still empty a slot when
            // the peripheral reports itself disconnected.
            updateFoundDevices()
            updateDevice(peripheral)
        }
    }

    /**
     * Drops every entry with the peripheral's serial number, then lets updateDevice clear the
     * matching slot unless the peripheral is still connected.
     */
    fun removeDevice(peripheral: BrevetBlePeripheral) {
        Timber.v("$logTag Removing $peripheral from device category")
        devices.value -= devices.value.filter { it.serialNumber == peripheral.serialNumber }
        updateDevice(peripheral)
        updateFoundDevices()
    }

    /**
     * Swaps the peripheral's entry for its remembered device, which is appended at the end of the
     * list.
     */
    fun setDeviceUnreachable(peripheral: BrevetBlePeripheral, device: RememberedDevice) {
        Timber.v("$logTag setDeviceUnreachable $peripheral")
        removeDevice(peripheral)
        devices.value += device
        updateFoundDevices()
    }

    /**
     * The found list is rebuilt before the slot is emitted, so subscribers of the found list no
     * longer see the peripheral that now fills the slot.
     */
    fun setPrimaryDevice(peripheral: BrevetBlePeripheral?) {
        primaryDevice = peripheral
        updateFoundDevices()
        primaryDeviceSubject.onNext(ValueContainer(primaryDevice))
    }

    fun setSecondaryDevice(peripheral: BrevetBlePeripheral?) {
        secondaryDevice = peripheral
        updateFoundDevices()
        secondaryDeviceSubject.onNext(ValueContainer(secondaryDevice))
    }

    /**
     * A DFU peripheral in primary counts as fully selected whatever its connection state;
     * otherwise every slot the type needs must be connected.
     */
    fun updateAllDevicesSelected() {
        val allDevicesSelected =
                if (primaryDevice?.isInDfuMode == true) {
                    true
                } else if (deviceType.hasTwoSides) {
                    secondaryDevice?.isConnected == true && primaryDevice?.isConnected == true
                } else {
                    primaryDevice?.isConnected == true
                }

        Timber.v("$logTag allDevicesSelected: $allDevicesSelected")

        allDevicesSelectedSubject.onNext(allDevicesSelected)
    }

    fun updateFoundDevices() {
        // The same list instance is cleared and refilled; subscribers receive a copy of it.
        foundDevices.clear()
        // Removes any entry whose id equals either slot's deviceAddress.
        val devices = devices.value.filterNot {
            val deviceId = it.id
            deviceId == primaryDevice?.deviceAddress || deviceId == secondaryDevice?.deviceAddress
        }
        foundDevices.addAll(devices)

        // Boolean keys sort false first, so the order is connected peripherals, then disconnected
        // peripherals, then remembered devices, each by name.
        val comparator = compareBy<DeviceRepresentable>(
                { it !is BrevetBlePeripheral || !it.isConnected },
                { it !is BrevetBlePeripheral },
                { it.name }
        )

        foundDevices.sortWith(comparator)

        Timber.v("$logTag category ${deviceType} updateFoundDevices foundDevices: $foundDevices")
        // Emits a copy so that later clears of the reused buffer leave lists already delivered
        // untouched.
        foundDevicesSubject.onNext(foundDevices.toList())
    }

    override fun toString(): String {
        return "${deviceType.name} (${devices.value.size})"
    }
}
