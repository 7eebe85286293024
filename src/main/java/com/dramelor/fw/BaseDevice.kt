/*
 * Manages one BLE device through BlueFalcon delegate callbacks and runs its reads, writes and
 * subscriptions through a single message flow. Setup is a chain of callbacks: didConnect asks for
 * a larger MTU, didUpdateMTU raises connection priority and discovers services,
 * didDiscoverServices requests any missing characteristics, and didDiscoverCharacteristics
 * subscribes to notify/indicate characteristics and then sets the state to Ready. Reads and writes
 * become BTMessage values on `messages`. One collector handles them in order, each under a
 * timeout, and waits for Ready when the message asks for it. A second collector enables
 * notifications, and values that arrive back are published on `characteristicValues`, which read
 * handling waits on.
 */
package com.dramelor.fw

import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import com.dramelor.fw.helpers.withHistory
import com.dramelor.fw.models.BTMessage
import com.dramelor.fw.models.CharacteristicType.Indicate
import com.dramelor.fw.models.CharacteristicType.Notify
import com.dramelor.fw.models.CharacteristicType.Read
import com.dramelor.fw.models.CharacteristicType.Write
import com.dramelor.fw.models.FirmwareServices
import com.dramelor.fw.models.uuids
import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import dev.bluefalcon.AdvertisementDataRetrievalKeys
import dev.bluefalcon.BlueFalcon
import dev.bluefalcon.BlueFalconDelegate
import dev.bluefalcon.BluetoothCharacteristic
import dev.bluefalcon.BluetoothPeripheral
import dev.bluefalcon.ConnectionPriority
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlin.uuid.Uuid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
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
import kotlinx.coroutines.withTimeout

/**
 * Every callback ignores peripherals whose uuid differs from deviceAddress, so one delegate
 * instance only acts for its own device.
 */
public abstract class BaseDevice(
    dispatcherProvider: DefaultDispatcherProvider,
    logger: Logger,
) : BlueFalconDelegate, Device {
    /**
     * Must be assigned before any callback or message handler runs, or access throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var blueFalcon: BlueFalcon

    internal val scope: CoroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * Computes the prefix on every call, so the address is read from the current peripheral each
     * time; error lines also append the current message history.
     */
    internal val deviceLogger = object : Logger {
        private val prefix: String get() = "[BLE:$deviceAddress]"

        override fun debug(message: String, tag: String?, e: Throwable?) {
            logger.debug("$prefix $message", tag, e)
        }

        override fun info(message: String, tag: String?, e: Throwable?) {
            logger.info("$prefix $message", tag, e)
        }

        override fun verbose(message: String) {
            logger.verbose("$prefix $message")
        }

        override fun warn(message: String, tag: String?, e: Throwable?) {
            logger.warn("$prefix $message", tag, e)
        }

        override fun error(message: String, tag: String?, e: Throwable?) {
            logger.error("$prefix $message message history: ${messageHistory.value}", tag, e)
        }
    }

    /**
     * Starts as Initial, becomes Ready two seconds or so after characteristics are found (a 1 s
     * delay in didDiscoverCharacteristics), and becomes Disconnected on disconnect.
     */
    private val mutableState = MutableStateFlow<FwDeviceState>(FwDeviceState.Initial())
    public val state: StateFlow<FwDeviceState> = mutableState
    /**
     * Has no replay or buffer, so emit suspends until the collectors take the value; callers
     * therefore emit inside scope.launch so they do not block.
     */
    private val messages = MutableSharedFlow<BTMessage>()
    /**
     * Eager sharing keeps the history collecting from construction, independent of whether anyone
     * observes it.
     */
    public val messageHistory: StateFlow<List<BTMessage>> = messages
        .withHistory()
        .stateIn(scope, SharingStarted.Eagerly, emptyList())
    /**
     * Holds characteristic uuid and raw bytes pairs from didCharacteristcValueChanged; a Read
     * waits here for its matching uuid.
     */
    internal val characteristicValues = MutableSharedFlow<Pair<Uuid, ByteArray>>()
    public val characteristicValuesView: SharedFlow<Pair<Uuid, ByteArray>> = characteristicValues
    private val writeResults = MutableSharedFlow<Uuid>()

    init {
        scope.launch {
            messages
                .filter { it.type == Write || it.type == Read }
                .collect { message: BTMessage ->
                    runCatching {
                        // Until the device is ready, the timeout also covers waiting for the ready state
                        val initTimeout = if (mutableState.value is FwDeviceState.Ready) {
                            0.seconds
                        } else {
                            Timeouts.waitForReady
                        }
                        val timeout = initTimeout
                            .plus(Timeouts.messageHandling)
                            .plus(message.delay)
                        withTimeout(timeout) {
                            handleMessage(message, logger)
                        }
                    }.onFailure {
                        // runCatching also catches the timeout's cancellation, so one failed or
                        // stuck message is logged and the collector moves on to the next.
                        logger.error("Message timeout $message", throwable = it)
                    }
                }
        }
        // Subscriptions run in their own collector with no timeout, so they are not queued behind
        // pending reads and writes.
        scope.launch {
            messages
                .filter { it.type == Notify || it.type == Indicate }
                .collect { message: BTMessage ->
                    handleNotify(message)
                }
        }
    }

    /**
     * The cast means only a TiDevice subclass can use this; any other subclass throws
     * ClassCastException on first use.
     */
    public val deviceAddress: String
        get() = (this as TiDevice).peripheral.uuid

    override fun didWriteCharacteristic(
        peripheral: BluetoothPeripheral,
        characteristic: BluetoothCharacteristic,
        status: Boolean
    ) {
        // The status flag is not checked; every write callback for this device emits the
        // characteristic uuid.
        if (peripheral.uuid != deviceAddress) return
        scope.launch {
            writeResults.emit(characteristic.uuid)
        }
    }

    override fun didRssiUpdate(peripheral: BluetoothPeripheral) = Unit

    override fun didUpdateMTU(peripheral: BluetoothPeripheral, status: Int) {
        deviceLogger.debug("didUpdateMTU status: $status")
        if (peripheral.uuid == deviceAddress) {
            scope.launch {
                // Priority is requested first, and the one second pause gives it time before
                // service discovery, which is limited to the FirmwareServices uuids.
                blueFalcon.requestConnectionPriority(peripheral, ConnectionPriority.High)
                delay(1000L)
                blueFalcon.discoverServices(peripheral, FirmwareServices.entries.map { it.uuid })
            }
        }
    }

    override fun didReadDescriptor(peripheral: BluetoothPeripheral, descriptor: BluetoothGattDescriptor) = Unit

    override fun didDiscoverDevice(
        peripheral: BluetoothPeripheral,
        map: Map<AdvertisementDataRetrievalKeys, Any>
    ) = Unit

    override fun didDisconnect(peripheral: BluetoothPeripheral) {
        deviceLogger.debug("didDisconnect")
        if (peripheral.uuid == deviceAddress) {
            scope.launch {
                mutableState.emit(FwDeviceState.Disconnected())
            }
        }
    }

    override fun didDiscoverCharacteristics(peripheral: BluetoothPeripheral) {
        // Collected before the address check only for the debug line, so it is computed for every
        // peripheral.
        val supportedCharacteristics = peripheral.characteristics.values.flatMap { it.map(BluetoothCharacteristic::uuid) }
        deviceLogger.debug("didDiscoverCharacteristics ${peripheral.services.keys}: $supportedCharacteristics")
        if (peripheral.uuid == deviceAddress) {
            val device = this as TiDevice
            // Stores the peripheral passed in so later lookups in handleMessage and handleNotify
            // see the newly discovered characteristics.
            device.peripheral = peripheral
            // Now check if any notifications need to be listened to for this peripheral
            deviceLogger.debug("notifyCharacteristicIfNeeded")
            // Picks the first firmware service whose service and all characteristics are present;
            // if none is complete yet, it returns without subscribing or setting Ready, leaving
            // that to a later discovery callback.
            val readyService = FirmwareServices.entries.firstOrNull { services ->
                device.peripheral.services.containsKey(services.uuid) &&
                    device.peripheral.characteristics.keys.containsAll(services.characteristics.all.uuids())
            } ?: return
            for (characteristic in readyService.characteristics.all.filter { it.type == Notify || it.type == Indicate }) {
                if (device.peripheral.characteristics[characteristic.uuid] == null) {
                    deviceLogger.error("Attempt to listen to changes on char: ${characteristic.uuid} but was missing")
                    continue
                }
                deviceLogger.debug(
                    "notifyCharacteristicIfNeeded notify ${characteristic.uuid} ${characteristic.type}",
                )
                scope.launch {
                    // Subscription messages skip the ready wait (false), since Ready is only set
                    // after this loop; each carries a 250 ms pacing delay.
                    messages.emit(
                        BTMessage(
                            characteristic.serviceUuid,
                            characteristic.uuid,
                            characteristic.type,
                            false,
                            null,
                            null,
                            250.milliseconds,
                        )
                    )
                }
            }
            // The Ready emission is delayed one second and not tied to the subscriptions
            // finishing, so queued subscriptions may still be running when it fires.
            scope.launch {
                delay(1000L)
                mutableState.emit(FwDeviceState.Ready())
            }
        }
    }

    override fun didWriteDescriptor(peripheral: BluetoothPeripheral, descriptor: BluetoothGattDescriptor) = Unit

    override fun didConnect(peripheral: BluetoothPeripheral) {
        deviceLogger.debug("didConnect")
        if (peripheral.uuid == deviceAddress) {
            // Starts the setup chain; didUpdateMTU continues it.
            blueFalcon.changeMTU(peripheral, 255)
        }
    }

    override fun didCharacteristcValueChanged(
        peripheral: BluetoothPeripheral,
        characteristic: BluetoothCharacteristic
    ) {
        if (peripheral.uuid == deviceAddress) {
            deviceLogger.debug("didCharacteristcValueChanged --> ${characteristic.uuid}:${characteristic.characteristic.value?.contentToString()}")
            // A null value is dropped, so a Read waiting on that characteristic keeps waiting
            // until its timeout.
            characteristic.characteristic.value?.let {
                scope.launch {
                    characteristicValues.emit(characteristic.uuid to it)
                }
            }
        }
    }

    override fun didDiscoverServices(peripheral: BluetoothPeripheral) {
        deviceLogger.debug("didDiscoverServices ${peripheral.services}")
        if (peripheral.uuid == deviceAddress) {
            // Builds the set of characteristic uuids expected across all firmware services;
            // discovery is only requested when at least one is missing from the peripheral.
            val characteristicsAvailable = FirmwareServices.entries.flatMap { it.characteristics.all }.map { it.uuid }
            if ((characteristicsAvailable.toSet() - peripheral.characteristics.keys).isNotEmpty()) {
                FirmwareServices.entries.forEach {
                    // Services the peripheral does not expose are skipped rather than treated as
                    // an error.
                    val service = peripheral.services[it.uuid] ?: return@forEach
                    blueFalcon.discoverCharacteristics(peripheral, service, it.characteristics.all.uuids())
                }
            }
        }
    }

    /**
     * Runs inside the collector's timeout, so the wait for Ready below counts against that budget
     * and may end it.
     */
    private suspend fun handleMessage(message: BTMessage, logger: Logger) {
        if (message.shouldWaitForReadyStatus && mutableState.value !is FwDeviceState.Ready) {
            logger.debug("MessageBus: waiting for the state to be ready for $message ${mutableState.value}")
            // Suspends until the state flow next holds a Ready value; a Disconnected state does
            // not end this wait.
            mutableState.filterIsInstance<FwDeviceState.Ready>().first()
        }
        val characteristicUuid = message.characteristicUuid
        val serviceUuid = message.serviceUuid
        when (message.type) {
            Read -> {
                val device = this as TiDevice
                // getValue throws if the uuid was never discovered and first throws if no instance
                // belongs to the message's service; the collector catches both.
                val characteristic = device.peripheral.characteristics.getValue(characteristicUuid)
                    .first { it.service?.uuid == serviceUuid }
                // The read completes asynchronously. didCharacteristcValueChanged emits the value to
                // characteristicValues, so this waits for that emission before moving on.
                val value = coroutineScope {
                    // UNDISPATCHED subscribes to characteristicValues before readCharacteristic is
                    // called; otherwise a quick reply could be emitted before anyone listens and,
                    // with no replay, be lost.
                    val update = async(start = CoroutineStart.UNDISPATCHED) {
                        characteristicValues.first { it.first == characteristicUuid }.second
                    }
                    blueFalcon.readCharacteristic(device.peripheral, characteristic)
                    update.await()
                }
                // The read value is used only for this check; callers receive it through
                // characteristicValuesView instead.
                if (value.isEmpty()) {
                    logger.warn("MessageBus: read characteristic value is empty")
                }
            }

            Write -> {
                // Write messages must carry a value; writeValue always supplies one.
                val value = message.value!!
                deviceLogger.debug("writing characteristic $characteristicUuid value: ${value.contentToString()}")
                val peripheral = (this as TiDevice).peripheral
                blueFalcon.writeCharacteristic(
                    peripheral,
                    peripheral.characteristics.getValue(characteristicUuid)
                        .first { it.service?.uuid == serviceUuid },
                    value,
                    if (message.withResponse) BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT else BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE
                )
            }

            else -> Unit
        }
        // The pause paces back-to-back messages. The callback then runs after the delay for both
        // reads and writes, not after a write confirmation.
        delay(message.delay)
        message.afterWriteValue?.invoke()
    }

    /**
     * Enables updates for one characteristic; the resulting values arrive through
     * didCharacteristcValueChanged.
     */
    private suspend fun handleNotify(message: BTMessage) {
        val serviceUuid = message.serviceUuid
        val characteristicUuid = message.characteristicUuid
        deviceLogger.debug("notify characteristic $characteristicUuid")
        when (message.type) {
            Notify -> {
                val peripheral = (this as TiDevice).peripheral
                blueFalcon.notifyCharacteristic(
                    peripheral,
                    peripheral.characteristics.getValue(characteristicUuid)
                        .first { it.service?.uuid == serviceUuid },
                    true
                )
            }
            Indicate -> {
                val peripheral = (this as TiDevice).peripheral
                blueFalcon.indicateCharacteristic(
                    peripheral,
                    peripheral.characteristics.getValue(characteristicUuid)
                        .first { it.service?.uuid == serviceUuid },
                    true
                )
            }
            else -> {
                val peripheral = (this as TiDevice).peripheral
                // Message types other than Notify and Indicate fall back to enabling both modes at
                // once.
                blueFalcon.notifyAndIndicateCharacteristic(
                    peripheral,
                    peripheral.characteristics.getValue(characteristicUuid)
                        .first { it.service?.uuid == serviceUuid },
                    true
                )
            }
        }
        // Spaces out successive subscription requests by the message's delay.
        delay(message.delay)
    }

    /**
     * Returns at once; the write is queued and runs after earlier messages. By default it waits
     * for Ready, is acknowledged by the device, and has a 250 ms pause before responseFunction
     * runs.
     */
    public fun writeValue(
        serviceUUID: Uuid,
        characteristic: Uuid,
        value: ByteArray,
        withResponse: Boolean = true,
        delay: Duration = 250.milliseconds,
        shouldWaitForReadyStatus: Boolean = true,
        responseFunction: (() -> Unit)?,
    ) {
        scope.launch {
            messages.emit(
                BTMessage(
                    serviceUUID,
                    characteristic,
                    Write,
                    shouldWaitForReadyStatus,
                    value,
                    responseFunction,
                    delay,
                    withResponse,
                )
            )
        }
    }
}
