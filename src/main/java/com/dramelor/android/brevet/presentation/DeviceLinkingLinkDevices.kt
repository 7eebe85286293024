/*
 * Starts linking the view model's two peripherals and records the result in the view model's
 * shared state. When invoked, it first checks that both peripherals exist and are connected, and
 * otherwise writes a ZpLinkingError into linkingErrorState. When both are connected, it sets the
 * stage to LINKING and collects the LinkDevicesAction flow in viewModelScope under a 10-second
 * timeout, so the work outlives this call. A clean finish hands over to startLinkingDiscovery,
 * while an error or a timeout moves the stage to FAILED.
 */
package com.dramelor.android.brevet.presentation

import androidx.lifecycle.viewModelScope
import com.dramelor.android.brevet.domain.actions.LinkDevicesAction
import com.dramelor.android.brevet.domain.model.ZpLinkingError
import com.dramelor.android.brevet.domain.model.ZpLinkingStage
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.time.Duration.Companion.seconds

// Links the view model's primary and secondary peripherals when both are present and connected.
internal class DeviceLinkingLinkDevices(private val viewModel: DeviceLinkingViewModel) :
    () -> Unit {
    /**
     * Because the class is a () -> Unit, the screen can pass an instance straight in as a click
     * handler.
     */
    override fun invoke() = linkDevices()
    fun linkDevices() {
        val linkingError = viewModel.linkingErrorState
        val primaryPeripheral = viewModel.primaryPeripheral
        val secondaryPeripheral = viewModel.secondaryPeripheral
        if (primaryPeripheral != null && secondaryPeripheral != null) {
            if (primaryPeripheral.isConnected && secondaryPeripheral.isConnected) {
                // LINKING must be set before launching. onCompletion treats a failed end that
                // leaves the stage at LINKING as a failure.
                viewModel.linkingStageState.value = ZpLinkingStage.LINKING
                LinkDevicesAction.linkDevices(
                    primaryDevice = viewModel.primaryPeripheral,
                    secondaryDevice = viewModel.secondaryPeripheral,
                    resetOnLink = true,
                )
                    .timeout(10.seconds)
                    .onCompletion { cause ->
                        // Linked and reset, the devices come back: the view model looks for them to confirm the link.
                        if (cause == null && viewModel.linkingStageState.value == ZpLinkingStage.LINKING) {
                            viewModel.startLinkingDiscovery()
                        } else if (viewModel.linkingStageState.value == ZpLinkingStage.LINKING) {
                            // Reached when the flow ends with a cause, the timeout included; if
                            // the stage has already moved off LINKING, it is left as it is.
                            Timber.w("[zp] Linking devices has failed")
                            viewModel.linkingStageState.value = ZpLinkingStage.FAILED
                        }
                    }
                    .catch { e: Throwable ->
                        viewModel.linkingStageState.value = ZpLinkingStage.FAILED
                        // onCompletion sits upstream of catch, so it runs first and may already
                        // have set FAILED; this sets the same value again, and only a timeout gets
                        // its own log line.
                        when (e) {
                            is TimeoutCancellationException -> {
                                Timber.w("[zp] Linking devices has timed out")
                            }
                        }
                    }
                    .launchIn(viewModel.viewModelScope)
                // Returns here so that the not-connected error below is reported only when a
                // peripheral is disconnected.
                return
            }
            Timber.w(
                "[zp] Unable to link devices, both devices are not connected: "
                    + "primary-${viewModel.primaryPeripheral} "
                    + "secondary-${viewModel.secondaryPeripheral}"
            )
            linkingError.update {
                ZpLinkingError.BOTH_DEVICES_ARE_NOT_CONNECTED
            }
        } else {
            Timber.w("[zp] Unable to link devices one of the  devices is not provided")
            linkingError.update {
                ZpLinkingError.ONE_OF_DEVICES_NOT_PROVIDED
            }
        }
    }
}
