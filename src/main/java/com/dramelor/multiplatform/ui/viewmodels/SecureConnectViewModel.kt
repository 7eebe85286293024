/*
 * Wraps a Bluetooth device as a Device alongside its provisioning info, and runs the caller's
 * onDismiss callback on the main dispatcher when dismiss is called.
 */
package com.dramelor.multiplatform.ui.viewmodels

import android.bluetooth.BluetoothDevice
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dramelor.multiplatform.common.DispatcherProvider
import com.dramelor.zp.devices.Device
import kotlinx.coroutines.launch
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.context.GlobalContext

class SecureConnectViewModel(device: BluetoothDevice, val deviceInfo: DeviceWifiProvisioningViewModel.DeviceInfo, private val onDismiss: () -> Unit) :
    ViewModel(), KoinComponent {
    private val dispatcherProvider: DispatcherProvider by inject()
    val device = Device(device)
    fun dismiss() {
        viewModelScope.launch(dispatcherProvider.main) {
            onDismiss()
        }
    }

    /**
     * Injected fields such as dispatcherProvider resolve lazily from the global Koin context, so
     * Koin must be started before dismiss first reads it.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}
