/*
 * Wraps one BLE peripheral, driven through a BlueFalcon instance, as a device whose state can be
 * observed. Building it creates an IO-dispatcher scope and launches four long-running jobs at
 * once. setupDevice must then be called with the BlueFalcon: it waits for the adapter, registers
 * the callback, starts either service discovery or characteristic notifications, and returns once
 * state is Ready. The internal mutable flows (events, mutableState, notifications) are the write
 * side, and sharedEvents, state and notificationsOut are the read-only views for collectors.
 */
package com.dramelor.zp.devices

import com.dramelor.zp.DefaultDispatcherProvider
import com.dramelor.zp.ble.BTMessage
import com.dramelor.zp.ble.CharacteristicType
import com.dramelor.zp.ble.Characteristics
import com.dramelor.zp.helpers.withHistory
import com.dramelor.zp.log
import dev.bluefalcon.AdvertisementDataRetrievalKeys
import dev.bluefalcon.BlueFalcon
import dev.bluefalcon.BluetoothManagerState
import dev.bluefalcon.BluetoothPeripheral
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalUuidApi::class)
class ZPBluetoothDeviceImpl(
    var peripheral: BluetoothPeripheral,
    dispatcherProvider: DefaultDispatcherProvider = DefaultDispatcherProvider(),
    val options: Map<AdvertisementDataRetrievalKeys, Any>? = null
) : ZPBluetoothDevice {

    /**
     * Only setupDevice sets this; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var blueFalcon: BlueFalcon

    /**
     * Every launch in this class runs in this scope, on the IO dispatcher.
     */
    internal val scope = CoroutineScope(dispatcherProvider.io)

    /**
     * There is no replay or buffer, so an emit with no active collector is dropped, and an emit
     * with collectors suspends until each of them has taken the value.
     */
    internal val events = MutableSharedFlow<BTMessage>()

    /**
     * Collection of events starts only at the first subscription and then keeps running in scope.
     * Messages emitted before that point are not in the history, and readers see an empty list
     * until then.
     */
    val sharedEvents: StateFlow<List<Any>> = events.withHistory().stateIn(
        scope = scope,
        started = SharingStarted.Lazily,
        initialValue = emptyList()
    )

    /**
     * Starts as Initial; setupDevice returns only once this holds a Ready value.
     */
    internal val mutableState = MutableStateFlow<ZPDeviceState>(ZPDeviceState.Initial())
    val state: StateFlow<ZPDeviceState> = mutableState

    /**
     * Pairs a characteristic UUID with its payload bytes and follows the same no-buffer emit rules
     * as events.
     */
    internal val notifications = MutableSharedFlow<Pair<Uuid, ByteArray>>()
    val notificationsOut: SharedFlow<Pair<Uuid, ByteArray>> = notifications

    internal val selectedDevice = MutableStateFlow<ConnectionState>(ConnectionState.Disconnected)

    /**
     * These jobs launch at construction, before setupDevice has been called, each as a separate
     * job in scope.
     */
    init {
        scope.launch { log.runDeviceEvents(this@ZPBluetoothDeviceImpl) }
        scope.launch { runSelectedDevice() }
        scope.launch { log.runDeviceLogging(this@ZPBluetoothDeviceImpl) }
        scope.launch { log.runSetup(this@ZPBluetoothDeviceImpl) }
    }

    internal val bluetoothCallback = BluetoothCallbackImpl(log, this)
    internal val logger = PrefixedLogger(log, this)

    /**
     * Returns without waiting: each Receive characteristic present on the current peripheral gets
     * its own launched job, so a slow subscription never holds up the loop.
     */
    internal fun notifyCharacteristicIfNeeded() {
        logger.debug("notifyCharacteristicIfNeeded")
        Characteristics.entries.filter {
            it.type == CharacteristicType.Receive
        }.forEach {
            // A characteristic that is not yet on the peripheral, for example before discovery, is
            // logged and skipped instead of subscribed.
            if (this.peripheral.characteristics[it.uuid] == null) {
                logger.warn("Attempt to listen to changes on char: ${it.uuid} but was missing")
                return@forEach
            }
            scope.launch { log.notifyCharacteristic(this@ZPBluetoothDeviceImpl, it) }
        }

        // This job is launched on every call, even when every Receive characteristic was skipped.
        scope.launch { log.notifyPendingState(this@ZPBluetoothDeviceImpl) }

    }

    /**
     * Must run before anything reads blueFalcon. The steps go in this order: wait for the adapter,
     * register the callback, discover or subscribe, then wait for Ready.
     */
    internal suspend fun setupDevice(blueFalcon: BlueFalcon) {
        logger.debug("setup device")
        this.blueFalcon = blueFalcon

        // Suspends until blueFalcon's manager state is Ready; if it never is, setup never returns.
        blueFalcon.managerState.filter { it == BluetoothManagerState.Ready }.first()

        // This check keeps the same callback from being registered twice when setupDevice runs
        // again on this device.
        if (!blueFalcon.delegates.contains(bluetoothCallback)) {
            blueFalcon.delegates.add(bluetoothCallback)
        }
        // The Rx characteristic serves as the marker: if it is present, notifications start now,
        // and if it is missing, service discovery is requested first.
        if (!this@ZPBluetoothDeviceImpl.peripheral.characteristics.containsKey(Characteristics.Rx.uuid)) {
            logger.debug(
                "need to discover services ${this@ZPBluetoothDeviceImpl.peripheral.services.keys}:" +
                        "${this@ZPBluetoothDeviceImpl.peripheral.characteristics.keys}"
            )
            // Notifications are not started on this branch; this call only asks BlueFalcon to
            // discover the services.
            blueFalcon.discoverServices(this@ZPBluetoothDeviceImpl.peripheral)
        } else {
            logger.debug("service + char exists")
            notifyCharacteristicIfNeeded()
        }

        // suspend until the device reports Ready
        when (state.value) {
            is ZPDeviceState.Ready -> Unit
            else -> state.filterIsInstance<ZPDeviceState.Ready>().first()
        }
    }

}
