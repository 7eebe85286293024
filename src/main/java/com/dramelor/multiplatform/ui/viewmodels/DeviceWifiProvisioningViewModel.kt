/*
 * Holds the state of one Wi-Fi provisioning flow for a Bluetooth device. Screens share `stateFlow`
 * and toggle the Compose-backed dismiss confirmation. `dismiss` closes the flow: it clears the
 * shared state, schedules `onDismiss` on the main dispatcher and reports one analytics event. That
 * event's start time was taken when the ViewModel was built.
 */
package com.dramelor.multiplatform.ui.viewmodels

import android.bluetooth.BluetoothDevice
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.analytics.events.WifiConnectionFlowEvent
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.multiplatform.domain.action.BypassBleSecureConnectionAction
import com.dramelor.multiplatform.domain.action.analytics.TrackWifiConnectionFlowAnalyticEventAction
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.time.Clock

class DeviceWifiProvisioningViewModel(
    val isSecureConnection: Boolean,
    val isBypassed: Boolean,
    bluetoothDevice: BluetoothDevice,
    val deviceInfo: DeviceInfo,
    private val onDismiss: () -> Unit,
) : ViewModel(), KoinComponent {
    val device = Device(bluetoothDevice)
    /**
     * Untyped, so readers must cast. Null means nothing is selected, and `dismiss` resets it to
     * null.
     */
    val stateFlow = MutableStateFlow<Any?>(null)
    /** The network picked on the find-network screen, which the next screens connect to: the flow's state. */
    @JvmField val selectedNetwork = stateFlow
    /**
     * Koin `by inject()` resolves lazily, on first access.
     */
    val dispatcherProvider: DispatcherProvider by inject()
    val bypassBleSecureConnectionAction: BypassBleSecureConnectionAction by inject()
    /** Whether the flow's header asked to close it; the dismiss confirmation then ends the flow. */
    var shouldCloseFlowWhenDismissConfirmationOpens = false
    /**
     * Compose state, so writes through `showDismissConfirmation` trigger recomposition.
     */
    val isDismissConfirmationOpen = mutableStateOf(false)

    fun showDismissConfirmation(show: Boolean) {
        isDismissConfirmationOpen.value = show
    }
    private val trackWifiConnectionFlowAnalyticEventAction: TrackWifiConnectionFlowAnalyticEventAction by inject()
    /**
     * The start time is fixed at construction. `succeeded = false` is only a template that
     * `dismiss` copies with the real result.
     */
    private val flowEvent = WifiConnectionFlowEvent(startTime = Clock.System.now().toEpochMilliseconds(), deviceName = deviceInfo.deviceName, succeeded = false)

    fun dismiss(success: Boolean) {
        stateFlow.value = null
        // Launched asynchronously, so the analytics call below may run before `onDismiss`.
        viewModelScope.launch(dispatcherProvider.main){ onDismiss()}

        // Each call reports an event, so repeated dismisses report duplicates with the same start
        // time.
        trackWifiConnectionFlowAnalyticEventAction(
            flowEvent.copy(succeeded = success),
        )
    }

    // region DeviceWifiProvisioningViewModel's Models

    @Serializable
    data class DeviceInfo(
        val deviceName: String,
        val hardwareVersion: String?,
        val firmwareVersion: String?,
        val brand: String?,
        val serialNumber: String,
    )
    // endregion
}
