/*
 * Collects BLE security data pages for the view model's device under the secure-connection timeout
 * and handles each page the same way as DataChangeCollector. A Secure status completes the
 * connection, and an open window launches the securing process on IO. On timeout, listening
 * restarts and the repository is asked to await a fresh security page, while other
 * non-cancellation failures end listening after logging.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.WifiTimeouts
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.zp.BleSecureConnectionWindowStatus

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.timeout
import kotlinx.coroutines.launch

/**
 * Defines behavior which will trigger based off the [ConnectionStatus]s emitted from the device.
 */
internal class ListenForConnectionStatusChanges(private val viewModel: PowerCycleScreenViewModelImpl) {
    suspend fun listen() {
        try {
            // Flow.timeout throws TimeoutCancellationException when no page arrives within the
            // timeout since the start or the previous emission.
            viewModel.getSecurityDataPageAction().zpbleRepository.getBleSecurityDataPage(device = viewModel.device)
                .timeout(WifiTimeouts.SECURE_CONNECTION.timeout)
                .collect { page ->
                    Logger.debug(viewModel.screenName, "getBleSecurityDataPage: $page")
                    val connectionStatus = page.secureConnectionStatus?.toConnectionStatus()
                    if (connectionStatus == ConnectionStatus.Secure) {
                        viewModel.completeSuccessfulSecureConnection()
                    } else if (page.secureConnectionWindowStatus == BleSecureConnectionWindowStatus.OPEN.value) {
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.startSecureConnectionProcess()
                        }
                    }
                }
        } catch (e: Throwable) {
            // Only a timeout restarts listening; other failures except cancellation are logged.
            when (e) {
                is TimeoutCancellationException -> {
                    // TimeoutCancellationException is a CancellationException subtype, so it must
                    // be matched before the else branch filters out cancellation. Listening then
                    // restarts before the page await is launched on IO.
                    viewModel.listenForConnectionStatusChanges()
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.getSecurityDataPageAction().zpbleRepository.awaitSecurityDataPage(viewModel.device)
                    }
                }
                else -> if (e !is CancellationException) Logger.error(viewModel.screenName, "getBleSecurityDataPage failed: $e")
             }
        }
    }
}
