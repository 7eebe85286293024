/*
 * Runs the secure-connection pairing flow for one BLE device, publishing screen state through
 * mutableState and one-shot results through a rendezvous channel. Starting the flow subscribes to
 * BLE security pages from two sources, merges them, and reacts to each page's connection status
 * and window status, asking for the page again whenever none arrives in time. An open window
 * starts the secure connection, and a compare-and-set on pairingState allows only one start until
 * pairing is reset. The outcome is fed back into onAction as success or rejection, and cancel and
 * success reset pairingState and cancel the observing job.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.action.GetDataChangedNotificationAction
import com.dramelor.multiplatform.domain.action.StartSecureConnectionAction
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel.Actions
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel.PairingState
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel.UiEvent
import com.dramelor.multiplatform.ui.viewmodels.Wd1SecureConnectViewModel.UiState
import com.dramelor.zp.BleSecureConnectionWindowStatus
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.DataChangeNotification
import com.dramelor.zp.Status
import com.dramelor.zp.Timeouts
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * State starts as UiState.Loading and moves to ConfirmPairing once a start action arrives;
 * collaborators are injected lazily through Koin.
 */
class Wd1SecureConnectViewModelImpl : Wd1SecureConnectViewModel,
    BaseViewModel<Wd1SecureConnectViewModel.UiState>("", null, UiState.Loading), KoinComponent {
    private val dispatcherProvider: DispatcherProvider by inject()
    private val logger: Logger by inject()
    private val getBleSecurityDataPageAction: GetBleSecurityDataPageAction by inject()
    private val startSecureConnectionAction: StartSecureConnectionAction by inject()
    private val getDataChangedNotificationAction: GetDataChangedNotificationAction by inject()

    /**
     * With RENDEZVOUS, send suspends until a collector of events takes the value, so events are
     * never buffered and code after a send waits for delivery.
     */
    private val eventChannel = Channel<UiEvent>(Channel.RENDEZVOUS)
    val events = eventChannel.receiveAsFlow()

    /**
     * Moves from AwaitingPairing to PerformingPairing only through the compareAndSet below, and
     * back only through resetPairing or a new start action.
     */
    private val pairingState: MutableStateFlow<PairingState> = MutableStateFlow(PairingState.AwaitingPairing)
    /**
     * Holds the page-observing coroutine so that a new start or a reset can cancel it.
     */
    private var pairingJob: Job? = null

    override fun onAction(actions: Actions) {
        when (actions) {
            is Actions.OnCancelClicked -> {
                viewModelScope.launch {
                    eventChannel.send(UiEvent.CancelFlow)
                    // Runs only after the CancelFlow event has been received, because the channel
                    // has no buffer.
                    resetPairing()
                }
            }

            is Actions.OnRejected -> {
                // Unlike cancel and success, this leaves pairingState and pairingJob unchanged.
                viewModelScope.launch {
                    eventChannel.send(UiEvent.OnRejected)
                }
            }

            is Actions.OnSuccess -> {
                viewModelScope.launch {
                    eventChannel.send(UiEvent.OnSuccess(actions.equipmentEntry))
                    resetPairing()
                }
            }

            is Actions.OnStartSecureConnect -> {
                val entry = actions.equipmentEntry
                val device = entry.device
                val rememberedDevice = entry.rememberedEquipment
                // Without a device nothing is subscribed or requested, and state stays as it was.
                if (device == null) {
                    logger.error("Unable to start secure connection setup, device is null")
                    return
                }
                logger.verbose("Start Secure Connection Setup for $rememberedDevice")
                pairingState.value = PairingState.AwaitingPairing
                mutableState.update { UiState.ConfirmPairing(entry) }
                // Cancelling the previous observer keeps at most one page collector attached to
                // this view model.
                pairingJob?.cancel()
                pairingJob = viewModelScope.launch(dispatcherProvider.io) {
                    val pages = getBleSecurityDataPageAction.subscribe(device).filterIsInstance<BleSecurityPage>()
                    // Only notifications whose kind is BleSecurityPage pass on; mapNotNull drops
                    // all others.
                    val updates = getDataChangedNotificationAction.subscribe(device).filterIsInstance<DataChangeNotification>().mapNotNull {
                        if (it.notification is DataChangeNotification.Notification.BleSecurityPage) {
                            it.bleSecurityPage
                        } else {
                            null
                        }
                    }
                    // distinctUntilChanged drops a page equal to the one just before it, for
                    // example the same page arriving from both sources. timeout throws
                    // TimeoutCancellationException when no page arrives within
                    // Timeouts.bleSecurityPage.duration.
                    merge(pages, updates)
                        .distinctUntilChanged()
                        .timeout(Timeouts.bleSecurityPage.duration)
                        // On timeout, ask the device for the page again and keep observing
                        .retryWhen { cause, _ ->
                            when (cause) {
                                is TimeoutCancellationException -> {
                                    // Returning true re-subscribes both sources after the new
                                    // request; any other error falls through to catch.
                                    requestBleSecurityPage(device)
                                    true
                                }

                                else -> false
                            }
                        }
                        .catch {
                            // After catch the flow completes, so no further pages are processed
                            // until the next start action.
                            logger.error("Failed to observe BleSecurityDataPage", throwable = it)
                        }
                        .collect {
                            logger.verbose("Process BLE Security Page: $it")
                            val secureConnectionStatus = it.secureConnectionStatus
                            val windowStatus = it.secureConnectionWindowStatus
                            // A Secure status takes precedence, so the window status is ignored
                            // once the link is secure.
                            val connectionStatus = secureConnectionStatus?.toConnectionStatus()
                            if (connectionStatus == ConnectionStatus.Secure) {
                                // Goes through onAction, so the success event is sent and
                                // resetPairing then cancels this collecting job.
                                this@Wd1SecureConnectViewModelImpl.onAction(
                                    Actions.OnSuccess(
                                        EquipmentEntry(
                                            device = device,
                                            rememberedEquipment = rememberedDevice
                                        )
                                    )
                                )
                            } else if (windowStatus == BleSecureConnectionWindowStatus.OPEN) {
                                // Runs in its own coroutine, so pages keep being collected while
                                // startSecureConnectionAction suspends.
                                viewModelScope.launch(dispatcherProvider.io) {
                                    // If two OPEN pages arrive, the first swaps AwaitingPairing
                                    // for PerformingPairing and the second finds PerformingPairing
                                    // and returns without a second start.
                                    if (!pairingState.compareAndSet(
                                            PairingState.AwaitingPairing,
                                            PairingState.PerformingPairing
                                        )
                                    ) return@launch
                                    mutableState.update { UiState.Pairing }
                                    logger.verbose("Start secure connection")
                                    val response =
                                        startSecureConnectionAction(device)
                                    logger.verbose("Response from start secure connection: $response")
                                    // The result is handed to onAction on the main dispatcher.
                                    // This scope has no parent job, so cancelling viewModelScope
                                    // does not cancel it.
                                    CoroutineScope(dispatcherProvider.main).launch {
                                        if (response == Status.SUCCESS) {
                                            onAction(
                                                Actions.OnSuccess(
                                                    equipmentEntry = EquipmentEntry(
                                                        device = device,
                                                        rememberedEquipment = rememberedDevice
                                                    )
                                                )
                                            )
                                        } else {
                                            onAction(Actions.OnRejected)
                                        }
                                    }
                                }
                            } else if (windowStatus == BleSecureConnectionWindowStatus.CLOSED) {
                                when (pairingState.value) {
                                    PairingState.AwaitingPairing -> {
                                        // An existing ConfirmPairing, including the entry set by
                                        // the start action, is kept rather than replaced.
                                        if (mutableState.value !is UiState.ConfirmPairing) {
                                            mutableState.update {
                                                UiState.ConfirmPairing(
                                                    equipmentEntry = EquipmentEntry(
                                                        device = device,
                                                        rememberedEquipment = rememberedDevice
                                                    )
                                                )
                                            }
                                        }
                                    }

                                    // While pairing is in progress, a closed window leads to
                                    // another page request until a page reports Secure or the
                                    // outcome arrives.
                                    PairingState.PerformingPairing -> {
                                        viewModelScope.launch(dispatcherProvider.io) {
                                            requestBleSecurityPage(device)
                                        }
                                    }
                                }
                            }
                        }
                }
                // Asks for the current page once; the reply reaches the collector through one of
                // the two subscriptions.
                viewModelScope.launch(dispatcherProvider.io) {
                    requestBleSecurityPage(device)
                }
            }
        }
    }

    /**
     * The action's return value is discarded; the page itself is received through the
     * subscriptions in the pairing job.
     */
    private suspend fun requestBleSecurityPage(device: Device) {
        getBleSecurityDataPageAction(device)
    }

    /**
     * Does not touch mutableState, so the screen keeps its last state after a reset.
     */
    fun resetPairing() {
        pairingState.value = PairingState.AwaitingPairing
        pairingJob?.cancel()
        pairingJob = null
    }

    /**
     * Also returns pairingState to AwaitingPairing and clears pairingJob when the view model is
     * destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        resetPairing()
    }
}
