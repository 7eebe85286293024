/*
 * Runs a firmware update screen by keeping one immutable state value in a MutableStateFlow,
 * replaced through copy on every change and exposed read-only as state. On construction it loads
 * all releases for the device type. setDevices wraps and connects the Bluetooth devices, records
 * whether they charge and asks which releases apply. Confirming a selected version fetches that
 * release, downloads its bytes and follows the update events until every device completes, one
 * fails or the flow times out. The close paths apply a last state change, disconnect and release
 * the devices, then call the cleanup callback.
 */
package com.dramelor.multiplatform.ui

import android.bluetooth.BluetoothDevice

import androidx.lifecycle.viewModelScope

import com.dramelor.fw.ti.TiDevice
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.common.RestEnvironment
import com.dramelor.multiplatform.domain.action.CheckAllFirmwareReleasesAction
import com.dramelor.multiplatform.domain.action.CheckForFirmwareUpdatesAction
import com.dramelor.multiplatform.domain.action.FetchFirmwareReleaseAction
import com.dramelor.multiplatform.domain.action.FetchFirmwareUpdateAction
import com.dramelor.multiplatform.domain.action.UpdateFirmwareAction
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.DfuStage
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateResponse
import com.dramelor.multiplatform.domain.model.states.FirmwareUpdate
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.repository.FwRepository
import com.dramelor.zp.devices.Device
import com.dramelor.fw.FirmwareState
import com.dramelor.fw.models.DfuProgress
import com.dramelor.multiplatform.domain.action.UpdateEvent
import com.dramelor.multiplatform.domain.model.DfuProgresses
import com.dramelor.multiplatform.domain.model.dto.FirmwareUpdateDevice
import com.dramelor.multiplatform.repository.ZPBLERepository

import java.net.HttpURLConnection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import unnamed.DeviceCategoryCleanup

import velroren.compose_shared_ui.generated.resources.Res
import velroren.compose_shared_ui.generated.resources.fetch_releases_error

import kotlin.time.Duration.Companion.minutes

/**
 * This class is the ViewModel for the firmware update view.
 *
 * @param deviceCategoryName: the device category name kept in the state
 * @param closeCallback: callback handed to the event handler
 */

class FirmwareUpdateViewModel(deviceCategoryName: String, rawDeviceType: String, closeCallback: DeviceCategoryCleanup) :
    ZpConnectionParamsLogTrackerViewModel(),
    KoinComponent {
    /**
     * Parsed once from the raw string; every release request in this class sends it.
     */
    val deviceType: DeviceType = DeviceType.fromValue(rawDeviceType)

    val dispatcherProvider: DispatcherProvider by inject()

    /**
     * close uses this repository to release each selected TiDevice.
     */
    private val fwRepository: FwRepository by inject()
    private val firmwareReleaseRepository: FwRepository by inject()
    private val updateFirmwareAction: UpdateFirmwareAction by inject()
    private val fwUpdateRepository: FwRepository by inject()
    private val fetchFirmwareUpdateAction: FetchFirmwareUpdateAction by inject()
    private val checkForFirmwareUpdatesAction: CheckForFirmwareUpdatesAction by inject()
    private val checkAllFirmwareReleasesAction: CheckAllFirmwareReleasesAction by inject()
    private val fetchFirmwareReleaseAction: FetchFirmwareReleaseAction by inject()
    internal val restEnvironment: RestEnvironment by inject()
    val logger: Logger by inject()
    private val zpbleRepository: ZPBLERepository by inject()
    /** The devices connected for the update: the log tracker's devices. */
    private var connectedDevices: Map<String, Device> by this::devices
    /**
     * Rebuilt by setDevices, one per Bluetooth device in map order; these are the update targets,
     * and setDevices compares their addresses to decide whether to reconnect.
     */
    internal var selectedTiDevices: List<TiDevice> = emptyList()
    /**
     * The last device list sent to checkForFirmwareUpdates; setDevices skips a recheck when an
     * identical list arrives.
     */
    var selectedDevices: List<FirmwareUpdateDevice> = emptyList()

    /**
     * The state's eventSink forwards every UI event here, and the methods below report failures
     * through it too.
     */
    val eventHandler = FirmwareUpdateEventSink(this, closeCallback)

    /**
     * firmwareProgresses stays null until the update flow reports device states;
     * isUpdateInProgress and the guard in performUpdate rely on that.
     */
    @JvmField val mutableState = MutableStateFlow(
        FirmwareUpdate.State(
            eventSink = { eventHandler.invoke(it) },
            deviceCategoryName = deviceCategoryName,
            dfuStage = DfuStage.NotStarted,
            awaitingDevices = true,
            isBatteryLevelOK = false,
            releases = emptyList(),
            allReleases = emptyList(),
            selectedReleaseVersion = null,
            confirmToPerformUpdate = false,
            showSuccessfulUpdateMessage = false,
            failedDfuMessage = null,
            firmwareProgresses = null,
            timeStartedFirmwareUpdate = null,
        ),
    )

    /**
     * The UI reads this view, so only this class can write the state.
     */
    val state: StateFlow<FirmwareUpdate.State> = mutableState

    init {
        // This scope holds only a dispatcher and has no tie to viewModelScope, so cancelling
        // viewModelScope does not cancel the request.
        CoroutineScope(dispatcherProvider.io).launch {
            checkForAllFirmwareReleases()
        }
    }

    internal suspend fun checkForAllFirmwareReleases() {
        // On success the nested data, or an empty list if either level is null, becomes
        // allReleases. Any other result clears releases, not allReleases, and shows the fetch
        // error.
        val result = checkAllFirmwareReleasesAction(CheckAllFirmwareReleasesAction.Request(deviceType))
        if (result is NetworkResult.Success) {
            mutableState.value = mutableState.value.copy(
                allReleases = result.data?.data.orEmpty(),
            )
        } else {
            // A throwable is attached only when the result is an Exception; other results are
            // logged through their string form.
            logger.error("Failed to check for all firmware releases $result", throwable = (result as? NetworkResult.Exception)?.exception)
            mutableState.value = mutableState.value.copy(
                releases = emptyList(),
                failedDfuMessage = getString(Res.string.fetch_releases_error),
            )
        }
    }

    internal suspend fun checkForFirmwareUpdates(devices: ArrayList<FirmwareUpdateDevice>) {
        val result = checkForFirmwareUpdatesAction(CheckForFirmwareUpdatesAction.Request(devices))
        when (result) {
            is NetworkResult.Success -> {
                // Outside production only the single release that sorts highest by version is
                // offered; for example, of three returned releases only one remains. Production
                // shows them all in the order received.
                if (!restEnvironment.isProduction()) {
                    mutableState.value = mutableState.value.copy(
                        awaitingDevices = false,
                        releases = result.data.orEmpty().sortedByDescending { it.version }.take(n = 1),
                    )
                } else {
                    mutableState.value = mutableState.value.copy(awaitingDevices = false, releases = result.data.orEmpty())
                }
            }
            is NetworkResult.Error -> {
                logger.error("Failed to check for firmware updates ${result.code}:${result.message}")
                mutableState.value = when (result.code) {
                    // A 400 reply counts as "no update available": the list is empty and no error
                    // message is shown. Every other code shows the fetch error.
                    HttpURLConnection.HTTP_BAD_REQUEST -> mutableState.value.copy(awaitingDevices = false, releases = emptyList(), failedDfuMessage = null)
                    else -> mutableState.value.copy(awaitingDevices = false, releases = emptyList(), failedDfuMessage = getString(Res.string.fetch_releases_error))
                }
            }
            else -> {
                // Covers every result that is neither Success nor Error; each one clears releases
                // and shows the fetch error.
                logger.error("Failed to check for firmware updates $result", throwable = (result as? NetworkResult.Exception)?.exception)
                mutableState.value = mutableState.value.copy(
                    awaitingDevices = false,
                    releases = emptyList(),
                    failedDfuMessage = getString(Res.string.fetch_releases_error),
                )
            }
        }
    }

    fun close() {
        // Disconnects first; assigning the empty map writes through to the tracker's devices as
        // well.
        connectedDevices.forEach { (_, device) -> device.disconnect() }
        connectedDevices = emptyMap()
        // Releasing runs asynchronously, so it can still be running after close returns.
        CoroutineScope(dispatcherProvider.io).launch { selectedTiDevices.forEach { fwRepository.release(it, true) } }
    }

    /**
     * Sets the Downloading stage, then returns the data of the first Success. Errors seen on the
     * way are reported but do not stop the wait. If the flow ends without a Success, first throws
     * NoSuchElementException, which performUpdate catches.
     */
    private suspend fun downloadFirmwareUpdate(firmwareUpdateResponse: FirmwareUpdateResponse): ByteArray {
        mutableState.value = mutableState.value.copy(dfuStage = DfuStage.Downloading)
        val request = FetchFirmwareUpdateAction.Request(firmwareUpdateResponse)
        return fetchFirmwareUpdateAction.subscribe(request)
            .onEach { result -> handleDownloadProgress(result) }.filterIsInstance<NetworkResult.Success<ByteArray>>().first().data!!
    }

    fun isUpdateInProgress(): Boolean {
        // This is still null during the download, so neither this check nor the performUpdate
        // guard sees the update as running until an update event with device states arrives.
        return mutableState.value.firmwareProgresses != null
    }

    private suspend fun performFirmwareUpdateAction(version: String, bytes: ByteArray) {
        // Takes the TiDevices selected at the moment of the call.
        val request = UpdateFirmwareAction.Request(selectedTiDevices, bytes)
        try {
            // timeout fails the flow when the gap between events exceeds one minute. takeWhile
            // stops collecting once updateEventInProgress returns false, and collect only drives
            // the flow.
            updateFirmwareAction.subscribe(request).timeout(1.minutes)
                .takeWhile { event -> updateEventInProgress(event, version) }.collect()
        } catch (e: TimeoutCancellationException) {
            // After a timeout, progress is cleared before the failure is reported, so the UI no
            // longer shows a running update.
            mutableState.value = mutableState.value.copy(firmwareProgresses = null)
            eventHandler.invoke(FirmwareUpdate.Event.FailedDfuMessage(e))
        }
    }

    private suspend fun performSelectedReleaseVersionUpdate(version: String) {
        logger.debug("PerformSelectedReleaseVersionUpdate")
        // A Success hands the release to performUpdate, which starts the download. Progress
        // results are ignored, and both failure kinds show the same fetch error.
        val result = fetchFirmwareReleaseAction(FetchFirmwareReleaseAction.Request(deviceType, version))

        when (result) {
            is NetworkResult.Error -> {
                logger.error("Failed to fetch firmware ${result.code}:${result.message}")
                eventHandler.invoke(FirmwareUpdate.Event.FailedDfuMessage(error = NetworkErrorException(getString(Res.string.fetch_releases_error))))
            }
            is NetworkResult.Exception -> {
                logger.error("Failed to fetch firmware", throwable = result.exception)
                eventHandler.invoke(FirmwareUpdate.Event.FailedDfuMessage(NetworkErrorException(getString(Res.string.fetch_releases_error))))
            }
            is NetworkResult.Success -> performUpdate(result.data!!)
            is NetworkResult.Progress -> Unit
        }
    }

    /** The event sink's confirm: hides the confirmation and updates to the selected release version. */
    fun confirmPerformUpdate() {
        // The confirmation is hidden before the update starts. If no version is selected, nothing
        // else happens.
        CoroutineScope(dispatcherProvider.io).launch {
            mutableState.value = mutableState.value.copy(confirmToPerformUpdate = false)
            mutableState.value.selectedReleaseVersion?.let { performSelectedReleaseVersionUpdate(it) }
        }
    }

    /** The event sink's UpdateCompleted: closes the devices, then calls the close callback. */
    fun completeUpdate(closeCallback: DeviceCategoryCleanup) = closeWith(closeCallback) { it }

    /** The event sink's FailedDfuMessageDismissed: clears the message, then closes as completeUpdate does. */
    fun dismissFailedDfuMessage(closeCallback: DeviceCategoryCleanup) = closeWith(closeCallback) { it.copy(failedDfuMessage = null) }

    /** The event sink's SuccessfulUpdateMessageDismissed: hides the message, then closes as completeUpdate does. */
    fun dismissSuccessfulUpdateMessage(closeCallback: DeviceCategoryCleanup) = closeWith(closeCallback) { it.copy(showSuccessfulUpdateMessage = false) }

    /**
     * Shared by the three close handlers: it applies the state change, then disconnects and
     * releases the devices, then calls the callback, all in that order on one io coroutine.
     */
    private fun closeWith(closeCallback: DeviceCategoryCleanup, change: (FirmwareUpdate.State) -> FirmwareUpdate.State) {
        CoroutineScope(dispatcherProvider.io).launch {
            mutableState.value = change(mutableState.value)
            close()
            closeCallback.invoke()
        }
    }

    fun performUpdate(firmwareUpdateResponse: FirmwareUpdateResponse) {
        // Rejects a second start only once progress exists, as noted on isUpdateInProgress.
        if (mutableState.value.firmwareProgresses != null) {
            logger.debug("skipping perform update, due to already in progress job.")
            return
        }
        logger.debug("PerformUpdate")
        // The context carries viewModelScope's Job, so this coroutine is cancelled together with
        // viewModelScope, unlike the other scopes in this class.
        val scope = CoroutineScope(viewModelScope.coroutineContext + dispatcherProvider.io)
        scope.launch {
            try {
                // The bytes argument is evaluated first, so the whole download finishes before the
                // update flow is subscribed.
                performFirmwareUpdateAction(
                    version = firmwareUpdateResponse.version,
                    bytes = downloadFirmwareUpdate(
                        firmwareUpdateResponse,
                    ),
                )
            } catch (e: NoSuchElementException) {
                // Only the empty-download case is caught here; a null data value or any other
                // exception still propagates.
                logger.error("Firmware download finished without a result", throwable = e)
            }
        }
    }

    fun setDevices(bluetoothDeviceMap: Map<String, BluetoothDevice>, devices: ArrayList<FirmwareUpdateDevice>, isDeviceCharging: Boolean) {
        // When checkForFirmwareUpdates finishes, awaitingDevices turns false, and from then on
        // every later call is ignored.
        if (!mutableState.value.awaitingDevices) {
            logger.debug("We already have the correct devices.")
        } else if (bluetoothDeviceMap.size >= 2 && bluetoothDeviceMap.values.map { it.address } != selectedTiDevices.map { it.deviceAddress }) {
            // The lambda's deviceType is the map key and shadows the property of the same name.
            connectedDevices = bluetoothDeviceMap.map { (deviceType, companionDevice) -> deviceType to Device(companionDevice) }.toMap()
            // Connections run one after another on viewModelScope, while the TiDevices below are
            // created without waiting for them.
            viewModelScope.launch {
                connectedDevices.values.forEach { zpbleRepository.connect(it) }
            }
            selectedTiDevices = bluetoothDeviceMap.map { (_, device) -> TiDevice(device, logger) }
            updateBatteryStateAndCheckForUpdates(devices, isDeviceCharging)
        } else if (devices.size == 2 && devices != selectedDevices) {
            updateBatteryStateAndCheckForUpdates(devices, isDeviceCharging)
        }
    }

    private fun updateBatteryStateAndCheckForUpdates(devices: ArrayList<FirmwareUpdateDevice>, isDeviceCharging: Boolean) {
        // This is set before anything is launched, so an identical list arriving right after is
        // already skipped.
        selectedDevices = devices

        // The battery state is written on main and the release check runs on io, so the two are
        // not ordered relative to each other.
        CoroutineScope(dispatcherProvider.main).launch {
            handleBatteryState(isDeviceCharging)
        }
        CoroutineScope(dispatcherProvider.io).launch {
            checkForFirmwareUpdates(devices)
        }
    }

    /** Download failures are reported as a failed-DFU message; progress and success change nothing here. */
    private fun handleDownloadProgress(result: NetworkResult<ByteArray>) {
        when (result) {
            is NetworkResult.Error -> eventHandler.invoke(FirmwareUpdate.Event.FailedDfuMessage(NetworkErrorException("${result.code}: ${result.message}")))
            is NetworkResult.Exception -> eventHandler.invoke(FirmwareUpdate.Event.FailedDfuMessage(result.exception))
            else -> Unit
        }
    }

    /**
     * Keeps the devices' progress (first device primary, last secondary) while the update runs;
     * false, which ends the collection, once every device completed or one failed.
     */
    private fun updateEventInProgress(event: UpdateEvent, version: String): Boolean {
        logger.debug("Firmware $version update event: $event")
        // One state per device; the order of these states decides which progress is shown as
        // primary and which as secondary.
        val states = event.values
        // The first error found ends the update, even if other devices are still running.
        states.filterIsInstance<FirmwareState.Error>().firstOrNull()?.let {
            mutableState.value = mutableState.value.copy(firmwareProgresses = null)
            eventHandler.invoke(FirmwareUpdate.Event.FailedDfuMessage(it.error))
            return false
        }
        // isNotEmpty is needed because all is true for an empty list, which would otherwise report
        // success with no devices.
        if (states.isNotEmpty() && states.all { it is FirmwareState.Complete }) {
            mutableState.value = mutableState.value.copy(
                dfuStage = DfuStage.Completed,
                firmwareProgresses = null,
                showSuccessfulUpdateMessage = true,
            )
            return false
        }
        // A device that is not InProgress, such as one already complete, shows an empty
        // DfuProgress. For example, [InProgress(p), Complete] becomes DfuProgresses(p,
        // DfuProgress()). With one device, the first and last progress are the same.
        val progresses = states.map { (it as? FirmwareState.InProgress)?.progress ?: DfuProgress() }
        if (progresses.isNotEmpty()) {
            mutableState.value = mutableState.value.copy(firmwareProgresses = DfuProgresses(progresses.first(), progresses.last()))
        }
        // Returning true keeps takeWhile collecting events.
        return true
    }

    /** The update is offered only while the device charges. */
    private fun handleBatteryState(isDeviceCharging: Boolean) {
        // The charging flag is copied straight into isBatteryLevelOK; no battery level is read.
        mutableState.value = mutableState.value.copy(isBatteryLevelOK = isDeviceCharging)
    }
}
