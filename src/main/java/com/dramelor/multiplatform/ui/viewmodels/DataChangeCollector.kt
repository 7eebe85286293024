/*
 * Handles device data-change notifications. A BLE security page whose status maps to Secure
 * completes the connection. Otherwise, a page with an open secure-connection window starts the
 * securing process on an IO coroutine in the view model's scope. Every notification is logged, and
 * other kinds cause no further action.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.zp.BleSecureConnectionWindowStatus
import com.dramelor.zp.DataChangeNotification

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DataChangeCollector(private val viewModel: PowerCycleScreenViewModelImpl) {
    suspend fun emit(notification: DataChangeNotification) {
        Logger.debug(viewModel.screenName, "getDataChangedNotification: $notification")
        if (notification.notification is DataChangeNotification.Notification.BleSecurityPage) {
            // A null page from getBleSecurityPage is skipped without action.
            notification.getBleSecurityPage()?.let {
                val connectionStatus = it.secureConnectionStatus?.toConnectionStatus()
                if (connectionStatus == ConnectionStatus.Secure) {
                    viewModel.completeSuccessfulSecureConnection()
                } else if (it.secureConnectionWindowStatus == BleSecureConnectionWindowStatus.OPEN.value) {
                    // This is launched rather than awaited, so emit returns without waiting for
                    // the process.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        viewModel.startSecureConnectionProcess()
                    }
                }
            }
        }
    }
}
