/*
 * Decides whether the pairing screen is needed. At creation it reads the device's BLE security
 * data page on the IO dispatcher. If the reported status maps to Secure, it calls onConnected on
 * the main dispatcher. Otherwise it replaces Loading with an Initial state. That state's two
 * buttons are PairWithSecureConnectActions built from this view model with 0 and 1.
 */
package com.dramelor.multiplatform.ui.viewmodels

import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.domain.action.GetBleSecurityDataPageAction
import com.dramelor.multiplatform.domain.model.ConnectionStatus
import com.dramelor.multiplatform.domain.model.states.SecureConnect
import com.dramelor.multiplatform.domain.model.toConnectionStatus
import com.dramelor.multiplatform.musette.ViewModelUILifeCycle
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.NavigationActionLambda
import unnamed.PairWithSecureConnectActions
import unnamed.ViewModelActionDispatcher

class PairWithSecureConnectViewModelImpl(
    private val deviceName: String,
    private val device: Device,
    @JvmField val onPairSecurely: NavigationActionLambda,
    private val onConnected: ViewModelActionDispatcher,
    @JvmField val onSetupLater: ViewModelActionDispatcher,
) : WifiViewModel<PairWithSecureConnectViewModel.UiState>(
    PairWithSecureConnectViewModel.UiState.Loading,
    SecureConnect.Screens.PairWithSecureConnect
), ViewModelUILifeCycle {

    /**
     * Resolved from the Koin global container on first use, which happens during init. Koin must
     * therefore be started before this view model is constructed.
     */
    private val bleSecurityDataPageAction: GetBleSecurityDataPageAction by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        GlobalContext.get().get(GetBleSecurityDataPageAction::class)
    }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val securityDataPage = bleSecurityDataPageAction.zpbleRepository.getBleSecurityDataPage(device)
            // A null status, or any status other than Secure, leads to the Initial state.
            val connectionStatus = securityDataPage.secureConnectionStatus?.toConnectionStatus()
            if (connectionStatus == ConnectionStatus.Secure) {
                viewModelScope.launch(Dispatchers.Main) {
                    onConnected.invoke()
                }
                // cancel() ends only this IO job. The main-dispatcher launch is a separate child
                // of viewModelScope, so onConnected still runs.
                cancel()
            } else {
                mutableState.value =
                    PairWithSecureConnectViewModel.UiState.Initial(
                        pairSecurelyButtonPressed = PairWithSecureConnectActions(this@PairWithSecureConnectViewModelImpl, 0),
                        setupLaterButtonPressed = PairWithSecureConnectActions(this@PairWithSecureConnectViewModelImpl, 1)
                    )
                cancel()
            }
        }
    }

    override fun getTitle(): String = deviceName
}
