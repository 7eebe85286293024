/*
 * Drives the secure-connect screen for one equipment entry: UI actions replace the screen state
 * held by the base class, send one-shot events through a channel, and track the selected equipment
 * as a StateFlow. A check action launches a background job that listens on two device streams for
 * a BLE security page and then requests it. If the page's status is not Secure, the job calls
 * onAction again with StartSecureConnect to show the screen for that device type. The job handle
 * is shared with OnDismiss, which cancels it, and each new check cancels the previous one.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.action.GetDataChangedNotificationAction
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.DeviceType
import com.dramelor.multiplatform.domain.model.EquipmentEntry
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.multiplatform.domain.model.states.AddEquipmentSection
import com.dramelor.multiplatform.musette.BaseViewModel
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel.Actions
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel.UiEvent
import com.dramelor.multiplatform.ui.viewmodels.EquipmentSecureConnectViewModel.UiState
import com.dramelor.zp.BleSecurityPage
import com.dramelor.zp.DataChangeNotification
import com.dramelor.zp.Timeouts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

@OptIn(ExperimentalCoroutinesApi::class)
class EquipmentSecureConnectViewModelImpl :
    BaseViewModel<UiState>(
        screenName = AddEquipmentSection.Screens.SecureConnect.name,
        initialState = UiState.Loading,
    ),
    EquipmentSecureConnectViewModel,
    KoinComponent {

    /**
     * At most one check job is tracked; it is cancelled before a new check starts and on dismiss.
     */
    private var secureConnectJob: Job? = null
    private val logger: Logger by inject()
    private val bleSecurityDataPageAction: GetBleSecurityDataPageAction by inject()
    private val dataChangedNotificationAction: GetDataChangedNotificationAction by inject()

    /**
     * A channel built with no arguments is a rendezvous channel, so trySend delivers only when a
     * collector is waiting; otherwise the event is dropped. receiveAsFlow hands each event to a
     * single collector.
     */
    private val events = Channel<UiEvent>()
    override val uiEvents: Flow<UiEvent> = events.receiveAsFlow()

    private val selectedEquipment = MutableStateFlow<EquipmentEntry?>(null)
    override val selectedEquipmentFlow: StateFlow<EquipmentEntry?> = selectedEquipment.asStateFlow()

    /**
     * The inject() delegates resolve through the global Koin context on first access, so Koin must
     * be started before any action runs.
     */
    override fun getKoin(): Koin = GlobalContext.get()

    override fun onAction(action: Actions) {
        when (action) {
            is Actions.StartSecureConnect -> {
                val entry = action.equipment
                selectedEquipment.value = entry
                // Only Wd1 and ZP have a screen; any other type clears the selection and leaves
                // the state as it was.
                when (entry.deviceType) {
                    DeviceType.Wd1 -> mutableState.update {
                        UiState.Wd1SecureConnect(entry)
                    }

                    DeviceType.ZP -> mutableState.update {
                        UiState.ZpSecureConnect(entry)
                    }

                    else -> selectedEquipment.value = null
                }
            }

            is Actions.ShowSuccessWindow -> {
                // Replaces whatever secure-connect state is showing, carrying the name as given by
                // the action.
                mutableState.update { UiState.SuccessConfirmation(action.deiceName) }
            }

            Actions.OnSuccessConfirmation -> {
                events.trySend(UiEvent.SuccessConfirmation)
            }

            Actions.OnDismiss -> {
                // Cancelling stops a pending check from reopening the secure-connect screen after
                // the user has dismissed it.
                secureConnectJob?.cancel()
                selectedEquipment.value = null
            }

            is Actions.EnsureSecureConnectionEstablished -> {
                val entry = action.entry
                val device = entry.device
                // A missing device returns early, so any job already running keeps going.
                if (device == null) {
                    logger.error("Device is null can't check secure connection state")
                    return
                }

                secureConnectJob?.cancel()
                secureConnectJob = viewModelScope.launch(Dispatchers.IO) {
                    val securityFlow = bleSecurityDataPageAction.subscribe(device).filterIsInstance<BleSecurityPage>()
                    val dataChangeFlow = dataChangedNotificationAction.subscribe(device).filterIsInstance<DataChangeNotification>()

                    // Only notifications whose kind is BleSecurityPage carry a page; all others
                    // map to null and are dropped.
                    val bleSecurityPageDataChangedNotificationFlow = dataChangeFlow
                        .mapNotNull { dataChangedNotification ->
                            if (dataChangedNotification.notification is DataChangeNotification.Notification.BleSecurityPage) {
                                dataChangedNotification.bleSecurityPage
                            } else {
                                null
                            }
                        }

                    val mergeFlow = merge(
                        securityFlow,
                        bleSecurityPageDataChangedNotificationFlow,
                    )

                    // The waiting collector is started before the first request is sent, so a
                    // reply can arrive on either stream.
                    val securityPage = async {
                        mergeFlow
                            .timeout(Timeouts.bleSecurityPage.duration)
                            .retryWhen { cause, attempt ->
                                val canRetry = cause is TimeoutCancellationException && attempt < 2
                                if (canRetry) {
                                    bleSecurityDataPageAction(device)
                                }
                                canRetry
                            }.catch { t ->
                                logger.error("Failed to get BLE Security Page", throwable = t)
                            }.firstOrNull()
                    }
                    bleSecurityDataPageAction(device)

                    val bleSecurityPage = securityPage.await()
                    logger.debug("BLE Security Page: $bleSecurityPage")
                    // Without a page the job ends and leaves the state unchanged.
                    bleSecurityPage ?: return@launch

                    // A missing status becomes null, which is not Secure, so it is treated as
                    // insecure.
                    val connectionStatus = bleSecurityPage.secureConnectionStatus?.toConnectionStatus()

                    if (connectionStatus != ConnectionStatus.Secure) {
                        // This runs on an IO thread; MutableStateFlow.update applies its change
                        // atomically.
                        onAction(Actions.StartSecureConnect(entry))
                    } else {
                        logger.debug("The device is already has a secure connection ")
                    }

                    // The identity check means a job cancels only itself, and only while it is
                    // still the stored job, so a newer job started meanwhile is never cancelled
                    // here.
                    coroutineContext[Job]?.takeIf { it === secureConnectJob }?.cancel()
                }
            }

            Actions.OnRejected -> {
                events.trySend(UiEvent.OnRejected)
            }
        }
    }
}
