package unnamed

import androidx.compose.runtime.MutableState
import com.dramelor.multiplatform.ui.viewmodels.DisconnectDeviceFromWifiViewModel

/** The Wi-Fi disconnect dialog's confirm action: asks [model] to disconnect and closes the dialog through [dialogVisible]. [kind] names the call site. */
class DisconnectWifiAction(val model: DisconnectDeviceFromWifiViewModel, val dialogVisible: MutableState<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
        model.disconnectFromWifi()
        (dialogVisible as MutableState<Boolean>).value = false
    }
}
