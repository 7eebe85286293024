/*
 * Maps ZP protocol requests onto Bluetooth LE through BlueFalcon: scanning, connecting, and one
 * helper call per device operation. Nearly every device operation first goes through
 * checkSubscriptions, which runs subscribeToZpChangesIfNeeded once per device to connect, start a
 * forwarder and, unless skipped, send a RIDE_ON, and then runs the operation's block. Outgoing
 * requests are emitted on eventFlow as SendMessage events, and init launches collectSendMessages.
 * Replies are read from messageFlow as (device, message) pairs and matched by device and opcode.
 * The shared subscribedDevices set makes the connect step happen once per device, unless a connect
 * attempt fails.
 */
package com.dramelor.zp.adapters

import android.os.ParcelUuid

import android.content.Context
import com.dramelor.multiplatform.Logger
import com.dramelor.zp.DO
import com.dramelor.zp.DefaultDispatcherProvider
import com.dramelor.zp.Get
import com.dramelor.zp.GetResponse
import com.dramelor.zp.Opcode
import com.dramelor.zp.Set as SetRequest
import com.dramelor.zp.ble.Services
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.models.WifiNetworkCredentials
import com.dramelor.zp.models.messages.ZpMessage
import com.dramelor.zp.models.messages.ZpMessageType
import com.dramelor.zp.models.messages.outgoing.connectToWiFi
import com.dramelor.zp.models.messages.outgoing.sendRideOn
import com.dramelor.zp.models.PowerCycleState
import com.dramelor.zp.devices.connect
import kotlinx.coroutines.flow.Flow
import pbandk.decodeFromByteArray

import dev.bluefalcon.AdvertisementDataRetrievalKeys
import dev.bluefalcon.BlueFalcon
import dev.bluefalcon.BlueFalconDelegate
import dev.bluefalcon.BluetoothManagerState
import dev.bluefalcon.BluetoothPeripheral
import dev.bluefalcon.Logger as BlueFalconLogger
import dev.bluefalcon.ServiceFilter

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import pbandk.ByteArr

/**
 * Bluetooth Low Energy abstraction layer for devices defined by the ZP protocol specification.
 *
 * This object wraps [BlueFalcon] which defines the interface used for doing a variety of Bluetooth
 * LE operations including scanning, connecting, discover services, subscribing to characteristics,
 * writing to a characteristic.
 */
class DramelorProtocolBleClientAdapter(
    internal val logger: Logger,
    application: Context,
    private val dispatcherProvider: DefaultDispatcherProvider
) : DramelorProtocolClientAdapter(), DramelorProtocolClientAdapterInterface {

    // Stateful set representing currently subscribed devices.
    private val subscribedDevices: MutableStateFlow<Set<Device>> = MutableStateFlow(setOf())

    // Delegate registered by the most recent scan call.
    private var scanDelegate: BlueFalconDelegate? = null

    internal val counter = MutableStateFlow(0)

    // Outgoing and incoming messages in one stream
    val messages = merge(
        eventFlow.map { "TX ${it.message}" },
        messageFlow.map { "RX $it" }
    )

    /**
     * BlueFalcon's error, warn, info and debug levels map onto the adapter logger's e, w, i and d.
     * scan later adds and removes delegates on this instance.
     */
    val blueFalcon = BlueFalcon(object : BlueFalconLogger {
        override fun error(message: String) {
            logger.e(message)
        }

        override fun warn(message: String) {
            logger.w(message)
        }

        override fun info(message: String) {
            logger.i(message)
        }

        override fun debug(message: String) {
            logger.d(message)
        }
    }, application)

    /**
     * Both collectors start during construction, so requests emitted later are already being
     * handled. Every TX/RX line from messages is logged at verbose level.
     */
    init {
        // Message flows
        CoroutineScope(Dispatchers.IO).launch {
            collectSendMessages()
        }
        CoroutineScope(Dispatchers.IO).launch {
            messages.collect { logger.v(it) }
        }
    }

    /**
     * This is the only caller that passes skipRideOn = true, so no RIDE_ON is sent after
     * connecting. The result is the next message of any opcode from this device on messageFlow.
     */
    override suspend fun awaitPowerCycle(device: Device) =
        withErrorLogging(logger, "awaitPowerCycle") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, true) {
                messageFlow.filter { it.first == device }.first()
            }
        }

    /**
     * The device is connected and subscribed on the given adapter before block runs. If
     * subscribing throws, block is never run and the exception propagates to the caller.
     */
    internal suspend fun <T> checkSubscriptions(
        adapter: DramelorProtocolBleClientAdapter,
        device: Device,
        skipRideOn: Boolean,
        block: suspend () -> T
    ): T {
        adapter.subscribeToZpChangesIfNeeded(device, skipRideOn)
        return block()
    }

    /** [checkSubscriptions] for this adapter. */
    internal suspend fun <T> checkSubscriptions(
        device: Device,
        skipRideOn: Boolean,
        block: suspend () -> T
    ): T = checkSubscriptions(this, device, skipRideOn, block)

    /**
     * Unlike most operations here, this one returns Unit, so whatever the collector produces is
     * not handed back.
     */
    override suspend fun enableDisableWiFi(device: Device, enable: Boolean) {
        withErrorLogging(logger, "enableDisableWiFi") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                EnableDisableWiFiCollector(this@DramelorProtocolBleClientAdapter, device, enable)
            }
        }
    }

    override suspend fun fetchCapabilities(device: Device) =
        withErrorLogging(logger, "fetchCapabilities") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                FetchCapabilitiesInnerBlock(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    override suspend fun forgetWiFi(device: Device) =
        withErrorLogging(logger, "forgetWiFi") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                forgetWiFiStatus(device)
            }
        }

    override suspend fun getBleSecurityDataPage(device: Device) =
        withErrorLogging(logger, "getBleSecurityDataPage") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                BleSecurityDataPageFetch(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    override suspend fun getDevInfoPage(device: Device) =
        withErrorLogging(logger, "getDevInfoPage") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                DevInfoPageFetch(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    override suspend fun getHardwareRevision(device: Device) =
        withErrorLogging(logger, "getHardwareRevision") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                HardwareRevisionRequest(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    /**
     * Sends one GET for a single data object and returns its raw bytes from the matching
     * GET_RESPONSE.
     */
    internal suspend fun getIndividualDataObject(dataObject: DO, device: Device): ByteArray {
        // Completed once the request has been written to the device
        val sent = CompletableDeferred<Unit>()
        // The SendMessage callback completes sent once the request has been written, so the method
        // does not return before the write has finished.
        eventFlow.emit(
            SendMessage(device, ZpMessage(Opcode.GET, Get(dataObject.value))) {
                sent.complete(Unit)
            }
        )
        // Only GET_RESPONSE messages from this device are decoded. A response for another object
        // (for example id 5 while waiting for id 3) is skipped, and the first one whose
        // dataObjectId matches is taken.
        val response = filterDeviceAndOpcode(messageFlow, device, Opcode.GET_RESPONSE)
            .map { GetResponse.decodeFromByteArray(it.second.message) }
            .filter { it.dataObjectId == dataObject.value }
            .first()
        sent.await()
        // A response with no dataObjectData fails the !! check. The failure is logged with the
        // object's name and rethrown by getOrThrow.
        val result = runCatching { response.dataObjectData!!.array }
        result.exceptionOrNull()?.let {
            logger.e("getIndividualDataObject failed ${dataObject.name}", it)
        }
        return result.getOrThrow()
    }

    override suspend fun getLogDataNotification(device: Device) =
        withErrorLogging(logger, "getLogDataNotification") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                LogDataNotificationFlowProvider(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    override suspend fun getSerialNumber(device: Device) =
        withErrorLogging(logger, "getSerialNumber") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                SerialNumberReader(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    override suspend fun getWiFiConfig(device: Device) =
        withErrorLogging(logger, "getWiFiConfig") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                WifiConfigReader(this@DramelorProtocolBleClientAdapter, device)()
            }
        }

    /**
     * The subscription check runs when this is called. The returned flow runs
     * collectWiFiNotifications only when it is collected.
     */
    override suspend fun getWiFiNotifications(device: Device) =
        withErrorLogging(logger, "getWiFiNotifications") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                flow { collectWiFiNotifications(this@DramelorProtocolBleClientAdapter, device) }
            }
        }

    override suspend fun performWiFiScan(device: Device) =
        withErrorLogging(logger, "performWiFiScan") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                performWiFiScanRequest(device)
            }
        }

    /**
     * Each call replaces the previous scan's delegate, so only the latest scan's results receive
     * discoveries.
     */
    override suspend fun scan(deviceIds: List<String>, filterByServices: Boolean): StateFlow<List<Device>> {
        val scanResults = MutableSharedFlow<List<Device>>(replay = 1)
        val discovered = ArrayList<Device>()
        logger.v("Waiting state..", null)
        // Suspends until the Bluetooth manager reports Ready, so scan is never started on an
        // adapter that is not ready.
        blueFalcon.managerState.filter { it == BluetoothManagerState.Ready }.first()
        logger.v("Scanning..", null)
        scanDelegate?.let { blueFalcon.delegates.remove(it) }
        val delegate = object : BlueFalconDelegate {
            override fun didDiscoverDevice(
                bluetoothPeripheral: BluetoothPeripheral,
                advertisementData: Map<AdvertisementDataRetrievalKeys, Any>
            ) {
                val id = bluetoothPeripheral.uuid
                // An empty deviceIds list accepts every peripheral. Otherwise only peripherals
                // whose uuid is listed are kept.
                if (deviceIds.isNotEmpty() && id !in deviceIds) return
                val device = Device(ZPBluetoothDeviceImpl(bluetoothPeripheral, options = advertisementData))
                // Callbacks may arrive concurrently, so the list is guarded. A device equal to one
                // already found returns early, so each device is subscribed and emitted once.
                synchronized(discovered) {
                    if (discovered.contains(device)) return
                    discovered.add(device)
                }
                // The device is subscribed (connected, RideOn sent) before it is emitted, as
                // DiscoverDevice does; the call suspends, so it runs outside this callback.
                CoroutineScope(dispatcherProvider.io).launch {
                    subscribeToZpChangesIfNeeded(device, false)
                    // A snapshot copy is emitted so collectors never see the list change while
                    // later discoveries are added.
                    scanResults.emit(synchronized(discovered) { discovered.toList() })
                }
            }
        }
        scanDelegate = delegate
        blueFalcon.delegates.add(delegate)
        // Restrict the scan to Dramelor Protocol services when requested
        val filters = if (filterByServices) {
            // Each Services entry's UUID is converted to a ParcelUuid, and all of them go into one
            // ServiceFilter.
            listOf(ServiceFilter(Services.entries.map { ParcelUuid.fromString(it.uuid.toString()) }))
        } else {
            emptyList()
        }
        blueFalcon.scan(filters)
        // The suspending stateIn waits for the first emitted value. scan therefore returns only
        // after at least one device has been found and its subscribe step has finished.
        return scanResults.stateIn(CoroutineScope(dispatcherProvider.main))
    }

    override suspend fun sendConnectToWiFi(device: Device, credentials: WifiNetworkCredentials) =
        withErrorLogging(logger, "sendConnectToWiFi") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                connectToWiFi(device, credentials)
            }
        }

    override suspend fun startSecureConnection(device: Device) =
        withErrorLogging(logger, "startSecureConnection") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                startSecureConnectionBlock(device)
            }
        }

    override suspend fun stopWiFiScan(device: Device) {
        withErrorLogging(logger, "stopWiFiScan") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                StopWiFiScanBody(this@DramelorProtocolBleClientAdapter, device)()
            }
        }
    }

    /**
     * The subscription check runs each time the flow is collected, not when the flow is created.
     * The device's GET_RESPONSE messages are then filtered, mapped and decoded in that order.
     */
    override fun subscribeToBleSecurityPageChanges(device: Device) = flow {
        checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {}
        BleSecurityFilterFlow(BleSecurityMapFlow(filterDeviceAndOpcode(messageFlow, device, Opcode.GET_RESPONSE))).collect(BleSecurityDecodeCollector(this, this@DramelorProtocolBleClientAdapter))
    }

    override suspend fun subscribeToDataChangedNotifications(device: Device) =
        withErrorLogging(logger, "subscribeToDataChangedNotifications") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                // The subscription happens at call time. The returned flow just filters
                // messageFlow down to this device's DATA_CHANGE_NOTIFICATION messages.
                filterDeviceAndOpcode(messageFlow, device, Opcode.DATA_CHANGE_NOTIFICATION)
            }
        }

    /**
     * As with the security page flow, each collection repeats the subscription check before the
     * builder writes into this collector.
     */
    override fun subscribeToWiFiConfigChanges(device: Device) = flow {
        checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {}
        WiFiConfigChangesFlowBuilder(this@DramelorProtocolBleClientAdapter, device)(this)
    }

    override suspend fun subscribeToWiFiStatus(device: Device) =
        withErrorLogging(logger, "subscribeToWiFiStatus") {
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                WifiStatusSubscription(this@DramelorProtocolBleClientAdapter, device).subscribe()
            }
        }

    /**
     * Connects the device and forwards its ZP changes the first time it is seen. Later calls
     * return at once.
     */
    private suspend fun subscribeToZpChangesIfNeeded(device: Device, skipRideOn: Boolean) {
        logger.v("subscribeToZpChangesIfNeeded")
        // device.device must be a ZPBluetoothDeviceImpl; any other type fails this cast with a
        // ClassCastException.
        val id = (device.device as ZPBluetoothDeviceImpl).peripheral.uuid
        logger.v("Device: " + id + " - " + subscribedDevices.value.contains(device) + " " + subscribedDevices.value)
        // The device is marked subscribed before connecting, in one step with the check, so later
        // calls and calls at the same time (each found device subscribes on its own coroutine)
        // return early instead of connecting again or starting a second forwarder.
        if (subscribedDevices.getAndUpdate { it + device }.contains(device)) {
            return
        }
        // The forwarder is launched before connecting, so it is already running once the
        // connection is up.
        val forwarder = CoroutineScope(dispatcherProvider.io).launch {
            ZpChangesSubscriber(this@DramelorProtocolBleClientAdapter, device).subscribe()
        }
        try {
            (device.device as ZPBluetoothDeviceImpl).connect(blueFalcon)
        } catch (e: Throwable) {
            // On a failed connect, the forwarder is cancelled and the device is removed from the
            // set, so the next call starts over instead of returning early.
            forwarder.cancel()
            subscribedDevices.update { it - device }
            throw e
        }
        // Only awaitPowerCycle passes true. A RIDE_ON is sent after connecting in
        // every other case.
        if (skipRideOn) {
            return
        }
        // Errors from sending RIDE_ON go through withErrorLogging under the name sendRideOn, after
        // the device has already been marked subscribed and connected.
        withErrorLogging(logger, "sendRideOn") {
            sendRideOn(device)
        }
    }

    /** Messages sent and received by this adapter, each marked with its direction. */
    val mergedMessages: Flow<Pair<ZpMessageType, ZpMessage>> =
        merge(eventFlow.toSendMessageTypes(), messageFlow.toReceivedMessageTypes())

    /** Makes the device forget its Wi-Fi network: the ForgetWiFi request, answered by a status. */
    override suspend fun sendPair(device: Device) =
        withErrorLogging(logger, "sendPair") {
            // No checkSubscriptions call wraps this operation here, unlike the other device
            // requests.
            forgetWiFiChecked(device)
        }

    /**
     * Waits for [device] to be power cycled: each collection runs the steps again and emits them,
     * from AwaitingPowerCycle to Completed (or TimedOut).
     */
    override fun scan(device: Device): Flow<PowerCycleState> = awaitPowerCycleFlow(device)

    /**
     * The device's BATTERY_NOTIF messages. The subscription check runs before the filtered flow
     * is returned.
     */
    override suspend fun subscribeToBatteryLevel(device: Device) =
        withErrorLogging(logger, "subscribeToBatteryLevel") {
            // As with data-change notifications, subscribing happens before return, and the flow
            // yields only this device's BATTERY_NOTIF messages.
            checkSubscriptions(this@DramelorProtocolBleClientAdapter, device, false) {
                filterDeviceAndOpcode(messageFlow, device, Opcode.BATTERY_NOTIF)
            }
        }
}
