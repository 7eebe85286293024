/*
 * Runs firmware updates and releases devices over a shared BlueFalcon Bluetooth instance, using a
 * chipset-to-adapter map. updateFirmware waits for the Bluetooth manager to be Ready, then for
 * every device to be Ready, then re-emits the adapter's per-device state maps until each device
 * has finished. Background work runs on an IO scope that the client shares with its Ti adapter.
 */
package com.dramelor.fw

import android.app.Application
import com.dramelor.fw.adapters.FwTiAdapter
import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import dev.bluefalcon.BlueFalcon
import dev.bluefalcon.BluetoothManagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal class DramelorFwClient(
    application: Application,
    private val logger: Logger
) : DramelorFwClientInterface {
    private val scope = CoroutineScope(Dispatchers.IO)
    internal val blueFalcon = BlueFalcon(
        object : dev.bluefalcon.Logger {
            override fun debug(message: String) {
                logger.verbose(message)
            }
            // BlueFalcon errors are logged at debug level, and its debug messages at verbose.
            override fun error(message: String) {
                logger.debug(message)
            }
            override fun info(message: String) {
                logger.info(message)
            }

        },
        application
    )

    private val adapters = mapOf(FwChipset.Ti to FwTiAdapter(
        logger, coroutineScope = scope, dispatcherProvider = DefaultDispatcherProvider(),
    ))

    override fun release(device: Device, reset: Boolean) {
        // Runs on a new IO scope rather than the client's scope; the device must be both a
        // BaseDevice and a TiDevice for the casts to succeed.
        CoroutineScope(Dispatchers.IO).launch {
            if (reset) {
                try {
                    (device as BaseDevice).blueFalcon.disconnect((device as TiDevice).peripheral)
                } catch (e: Throwable) {
                    // Failure to disconnect is ignored; the device scope is cancelled regardless.
                }
            }
            (device as BaseDevice).scope.cancel()
        }
    }

    fun updateFirmware(
        devices: List<Device>,
        firmware: ByteArray
    ) = flow<Map<String, FirmwareState>> {
        logger.info("updateFirmware")
        logger.info("Waiting state..")
        blueFalcon.managerState.filter { state -> state == BluetoothManagerState.Ready }.first()

        logger.info("BT State ready")
        val deviceStates = devices.map {
            // Each device waits in its own coroutine, so all devices wait at once and awaitAll
            // returns only when every one is Ready; with an empty list, first() below throws
            // NoSuchElementException.
            this@DramelorFwClient.scope.async {
                logger.info("Device setup current state ${(it as BaseDevice).state.value}")
                it.state.filterIsInstance<FwDeviceState.Ready>().first()
            }
        }.awaitAll()
        // Every device maps to Ti, so the chipset chosen is always Ti.
        val chipsets = deviceStates.map { _ -> FwChipset.Ti }
        val chipset = chipsets.first()

        logger.info("Perform FW for $chipset")

        // Forward every state map until all devices have completed or failed.
        adapters.getValue(chipset).performFirmwareUpdate(devices, firmware).onEach {
            emit(it)
        }.filter {
            // A map such as {a: Complete, b: Error} ends collection, while {a: Complete, b:
            // Progress} keeps it going.
            it.values.all { state -> state is FirmwareState.Complete || state is FirmwareState.Error }
        }.first()
    }
}
