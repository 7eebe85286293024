/*
 * Drives the power-cycle step of Wi-Fi provisioning. When the screen appears, it shows the
 * power-cycle instructions and then runs three things side by side: it waits for the device to
 * finish a power cycle, it collects BLE security data from the repository, and it tries to open a
 * secure connection. Each completed power cycle asks for a fresh security data page. Each incoming
 * page either finishes the connection or starts another attempt. A compare-and-set on pairingState
 * lets an attempt begin only from AwaitingPairing, and pairingState records whether pairing was
 * accepted or rejected before onComplete hands control back to the host.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.domain.action.AwaitPowerCycleAction
import com.dramelor.multiplatform.domain.action.ForgetWiFiAction
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.action.StartSecureConnectionAction
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.multiplatform.domain.model.states.SecureConnect.Screens
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.zp.BleSecureConnectionWindowStatus
import com.dramelor.zp.Status
import com.dramelor.zp.devices.Device
import com.dramelor.zp.devices.ZPBluetoothDeviceImpl
import com.dramelor.zp.models.PowerCycleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.core.component.inject
import unnamed.Dispatcher
import kotlin.getValue

/**
 * UI state starts as Loading and stays there until showPowerCycleInstructions replaces it with
 * Initial.
 */
class PowerCycleScreenViewModelImpl(
    private val deviceName: String?,
    val device: Device,
    private val deviceInfo: DeviceWifiProvisioningViewModel.DeviceInfo,
    private val actionDispatcher: Dispatcher?,
    private val callbackDispatcher: Dispatcher?,
) : WifiViewModel<PowerCycleScreenViewModel.UiState>(PowerCycleScreenViewModel.UiState.Loading, Screens.PowerCycle),
    ViewModelUILifeCycle {
    internal val getBleSecurityDataPageAction: GetBleSecurityDataPageAction by inject()
    private val bleSecurityDataRepository: ZPBleSecurityDataRepository by inject()
    private val startSecureConnectionAction: StartSecureConnectionAction by inject()
    private val awaitPowerCycleAction: AwaitPowerCycleAction by inject()
    /**
     * Gates secure connection attempts: startSecureConnectionProcess goes on only if it can move
     * this from AwaitingPairing to PerformingPairing, so overlapping triggers from onAppear and
     * from security data pages start one attempt.
     */
    internal val pairingState: MutableStateFlow<PowerCycleScreenViewModel.PairingState> =
        MutableStateFlow(PowerCycleScreenViewModel.PairingState.AwaitingPairing)
    internal val forgetWiFiAction: Lazy<ForgetWiFiAction> = inject()

    /** Set by the host of this screen: where the flow goes once pairing has ended or was put off. */
    var onComplete: () -> Unit = {}

    override fun onUiShown() {
        onCleared()
    }

    override fun getTitle(): String? {
        return deviceName
    }

    /**
     * Order matters here: pairingState is reset to AwaitingPairing before the attempt is launched.
     * Otherwise an AcceptedPairing or RejectedPairing value left from an earlier visit would make
     * the compare-and-set fail, and no attempt would run.
     */
    override fun onAppear() {
        trackScreenView()
        listenForConnectionStatusChanges()
        awaitPowerCycle()
        // Cancelling the old job first keeps a single collector on the repository's data flow when
        // onAppear runs again.
        securityDataJob?.cancel()
        securityDataJob = viewModelScope.launch(Dispatchers.IO) {
            bleSecurityDataRepository.dataStateFlow.collect { state ->
                logger.debug("Received ble security data state: $state")
                when (state) {
                    is SecurityData -> onSecurityData(state)
                }
            }
        }
        pairingState.value = PowerCycleScreenViewModel.PairingState.AwaitingPairing
        // Instructions are shown only while the state is still Loading, so a screen that has
        // already moved on keeps its state when it reappears.
        if (state.value is PowerCycleScreenViewModel.UiState.Loading) {
            viewModelScope.launch(Dispatchers.Main) {
                showPowerCycleInstructions()
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            startSecureConnectionProcess()
        }
    }

    private var securityDataJob: Job? = null

    private var powerCycleJob: Job? = null
    /**
     * Each Completed state requests a security data page and then subscribes again, so listening
     * carries on across repeated power cycles until onCleared cancels powerCycleJob.
     */
    private fun awaitPowerCycle() {
        powerCycleJob?.cancel()
        powerCycleJob = viewModelScope.launch(Dispatchers.IO) {
            awaitPowerCycleAction.subscribe(AwaitPowerCycleAction.Request(device)).onEach { state ->
                if (state != PowerCycleState.Completed && state != PowerCycleState.AwaitingPowerCycle) {
                    logger.debug("Power cycle state: $state")
                }
                if (state == PowerCycleState.TimedOut) {
                    logger.info("Power cycle timed out")
                }
            }.filter { it == PowerCycleState.Completed }.first()
            // Reached only after the first Completed state, because first() stops collecting the
            // subscription there.
            getBleSecurityDataPageAction(device)
            // Wait for the next power cycle
            awaitPowerCycle()
        }
    }

    /**
     * Both requests run in standalone scopes rather than viewModelScope, and the accepted outcome
     * is set on Main without waiting for them.
     */
    fun completeSuccessfulSecureConnection() {
        runCatching {
            CoroutineScope(Dispatchers.IO).launch {
                getBleSecurityDataPageAction(device)
            }
            CoroutineScope(Dispatchers.IO).launch {
                bleSecurityDataRepository.requestSecurityData(device)
            }
        }
        viewModelScope.launch(Dispatchers.Main) {
            onSuccessfulConnectionComplete()
        }
    }

    override fun onCleared() {
        super.onCleared()
        connectionStatusJob?.cancel()
        powerCycleJob?.cancel()
        // Resetting to AwaitingPairing lets the next onAppear pass the compare-and-set in
        // startSecureConnectionProcess.
        pairingState.value = PowerCycleScreenViewModel.PairingState.AwaitingPairing
        // Repository cleanup runs in a separate scope, so it does not depend on viewModelScope's
        // lifetime.
        CoroutineScope(Dispatchers.IO).launch {
            bleSecurityDataRepository.onCleared()
        }
    }

    private var connectionStatusJob: Job? = null
    /**
     * Status is collected only for logging; calling this again cancels the previous collector
     * first.
     */
    private fun listenForConnectionStatusChanges() {
        connectionStatusJob?.cancel()
        connectionStatusJob = viewModelScope.launch(Dispatchers.IO) {
            (device.device as ZPBluetoothDeviceImpl).state.collect { status ->
                logger.debug("Connection status: $status")
            }
        }
    }

    suspend fun startSecureConnectionProcess() {
        // Returns at once if an attempt is running or pairing has already ended. For example,
        // onAppear and an OPEN-window page arriving together produce one
        // startSecureConnectionAction call.
        if (!pairingState.compareAndSet(
                PowerCycleScreenViewModel.PairingState.AwaitingPairing,
                PowerCycleScreenViewModel.PairingState.PerformingPairing,
            )
        ) return

        viewModelScope.launch(Dispatchers.Main) {
            pairingState.value = PowerCycleScreenViewModel.PairingState.PerformingPairing
        }
        if (state.value !is PowerCycleScreenViewModel.UiState.SecuringConnection) {
            viewModelScope.launch(Dispatchers.Main) {
                pairingState.value = PowerCycleScreenViewModel.PairingState.PerformingPairing
            }
        }
        // Suspends the IO caller until the action reports a Status. The result is handled on Main
        // because it changes pairingState and may call onComplete.
        val status = startSecureConnectionAction(device)
        logger.debug("Secure connection returned status: $status")
        CoroutineScope(Dispatchers.Main).launch {
            onSecureConnectionStatus(status)
        }
    }

    private fun showPowerCycleInstructions() {
        // Choosing "setup later" goes straight to onComplete and leaves pairingState unchanged.
        updateState {
            PowerCycleScreenViewModel.UiState.Initial(
                continueButtonPressed = { continueButtonPressed() },
                setupLaterButtonPressed = { onComplete() },
            )
        }
    }

    /** Same rule as a polled page: Secure completes the connection, an open window starts it. */
    private fun onSecurityData(data: SecurityData) {
        // Secure takes precedence: a page that is Secure and also has an open window completes the
        // connection instead of starting a new attempt.
        if (data.page.secureConnectionStatus?.toConnectionStatus() == ConnectionStatus.Secure) {
            completeSuccessfulSecureConnection()
        } else if (data.page.secureConnectionWindowStatus == BleSecureConnectionWindowStatus.OPEN) {
            viewModelScope.launch(Dispatchers.IO) {
                startSecureConnectionProcess()
            }
        }
    }

    private fun onSecureConnectionStatus(status: Status) {
        // Any status other than SUCCESS counts as rejected and ends the flow at once.
        if (status == Status.SUCCESS) {
            completeSuccessfulSecureConnection()
        } else {
            pairingState.value = PowerCycleScreenViewModel.PairingState.RejectedPairing
            onComplete()
        }
    }

    private fun onSuccessfulConnectionComplete() {
        // Set before onComplete so the host already sees AcceptedPairing when it moves on.
        pairingState.value = PowerCycleScreenViewModel.PairingState.AcceptedPairing
        onComplete()
    }
}
