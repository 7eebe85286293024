/*
 * Provides Wi-Fi provisioning over Bluetooth LE by routing each call to the BLE adapter registered
 * for Transport.Ble. connectToWiFi sends the credentials, then turns the device's Wi-Fi
 * notifications into a stream of status values that ends once the device reports it is connected.
 * performWiFiScan scans once more after forgetting Wi-Fi if the device reports invalid mode. The
 * adapters' message flows are merged into one StateFlow on an IO scope.
 */
package com.dramelor.zp

import android.content.Context
import com.dramelor.multiplatform.Logger
import com.dramelor.zp.adapters.DramelorProtocolBleClientAdapter
import com.dramelor.zp.adapters.DramelorProtocolClientAdapterInterface
import com.dramelor.zp.adapters.withSuspendLogBlock
import com.dramelor.zp.adapters.v
import com.dramelor.zp.adapters.w
import com.dramelor.zp.devices.Device
import com.dramelor.zp.models.ConnectToWiFiStatus
import com.dramelor.zp.models.WifiNetworkCredentials
import com.dramelor.zp.models.messages.ZpMessage
import com.dramelor.zp.models.messages.ZpMessageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformWhile

class DramelorProtocolClient(
    application: Context,
    private val logger: Logger = log,
): DramelorProtocolClientInterface {
    /**
     * Only Transport.Ble is registered. The getValue lookups below depend on that entry, and every
     * cast to DramelorProtocolBleClientAdapter assumes each value is of that class.
     */
    val adapters = mapOf<Transport, DramelorProtocolClientAdapterInterface>(
        Pair(
            Transport.Ble,
            DramelorProtocolBleClientAdapter(
                logger = logger,
                application = application,
                dispatcherProvider = DefaultDispatcherProvider()
            )
        )
    )

    /**
     * Because the merge below starts eagerly, collecting the adapters' message flows on this scope
     * begins as soon as the client is constructed.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    // Messages of all adapters merged into one state, starting with an empty GET message
    private val mergedMessages: StateFlow<Pair<ZpMessageType, ZpMessage>> = adapters
        .values
        .map { it as DramelorProtocolBleClientAdapter }
        .map { it.mergedMessages }
        .merge()
        .stateIn(scope, SharingStarted.Eagerly, Pair(ZpMessageType.Send, ZpMessage(Opcode.GET, byteArrayOf())))

    suspend fun connectToWiFi(
        device: Device,
        credentials: WifiNetworkCredentials
    ): Flow<ConnectToWiFiStatus> = logger.withSuspendLogBlock(tag = "connectToWiFi") {
        // This flow is cold, so the credentials are sent only when a collector starts, and again
        // for each new collection.
        flow {
            val adapter = adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter

            val response = adapter
                .sendConnectToWiFi(device, credentials)

            // When the send is not successful, the flow emits a single status and completes. That
            // status holds the mapped send result, or Status.UNRECOGNIZED with the raw code, and
            // has null Wi-Fi codes.
            if(response.status != Status.SUCCESS.value) {
                emit(ConnectToWiFiStatus(
                    sendConnectToWiFiStatus = Status.values.find { it.value ==  response.status } ?: Status.UNRECOGNIZED(response.status),
                    wifiStatusCode = null,
                    wifiErrorCode = null)
                )

                return@flow
            }

            // Notifications without a wifiStatus are dropped, and waiting for status values is
            // bounded by Timeouts.CONNECT_TO_WIFI.
            adapter.getWiFiNotifications(device)
                .mapNotNull { it.wifiStatus }
                .withTimeouts(Timeouts.CONNECT_TO_WIFI)
                .onEach {
                    logger.v("Wifi Status notification: ${it.wifiStatusCode}")
                }
                .transformWhile { value ->
                    emit(ConnectToWiFiStatus(
                        sendConnectToWiFiStatus = Status.values.find { it.value ==  response.status } ?: Status.UNRECOGNIZED(response.status),
                        wifiStatusCode = value.wifiStatusCode,
                        wifiErrorCode = value.wifiErrorCode)
                    )

                    // Because emit runs first, the CONNECTED status still reaches the collector
                    // before the flow completes. Any other code, including error codes, keeps the
                    // flow listening.
                    when(value.wifiStatusCode) {
                        WifiStatusCode.WIFI_STATUS_CONNECTED -> false
                        else -> true
                    }
                }
                .collect { emit(it) }
        }
    }

    /**
     * The first scan, the forget and the second scan all share one WIFI_SCAN timeout. If it runs
     * out, withTimeout throws TimeoutCancellationException.
     */
    suspend fun performWiFiScan(
        device: Device
    ) = withTimeout(Timeouts.WIFI_SCAN.duration) {
        logger.withSuspendLogBlock("ZP:performWiFiScan") {
            val adapter = adapters.getValue(Transport.Ble) as DramelorProtocolBleClientAdapter

            val status = adapter.performWiFiScan(device)

            if(status == Status.SUCCESS) {
                return@withSuspendLogBlock status
            }

            // Any status other than SUCCESS or INVALID_MODE is returned as Status.FAILURE, so the
            // actual code appears only in the warning log.
            if(status != Status.INVALID_MODE) {
                logger.w("performWiFiScan: Unexpected status received: $status")

                return@withSuspendLogBlock Status.FAILURE
            }

            // Device is in invalid mode: forget the WiFi networks, then scan again
            logger.v("performWiFiScan: Device in invalid mode, attempting to enable WiFi and try again")

            // The forget result is only logged. The second scan's status is returned as it is,
            // even if it is INVALID_MODE again, and no further retry follows.
            val forgetStatus = adapter.forgetWiFi(device)
            logger.v("Forget Wifi Status: $forgetStatus")

            return@withSuspendLogBlock adapter.performWiFiScan(device)
        }
    }
}
