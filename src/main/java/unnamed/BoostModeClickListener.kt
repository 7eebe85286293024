/*
 * Turns a tap in BoostModeFragment into one game command chosen by mode: 0 activates the view
 * model's current power-up, 1 sends the current action's id as a custom action, and 2 or any other
 * value sends a fixed custom-action id.
 */
package unnamed

import android.view.View
import com.dramelor.android.ui.fragment.BoostModeFragment
import com.dramelor.protobuf.DramelorProtocol

class BoostModeClickListener(val fragment: BoostModeFragment, val mode: Byte) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode.toInt()) {
            0 -> {
                val viewModel = fragment.powerUpViewModel
                val powerUp = viewModel.powerUp
                // If the power-up, the current action or the pairing service is null, the tap does
                // nothing.
                if (powerUp != null) {
                    viewModel.gamePairingManager.activatePowerUp(powerUp.id)
                }
            }
            1 -> {
                val action = fragment.actionsConfiguration.currentAction
                if (action != null) {
                    fragment.gamePairingService?.sendCommand(action.actionId, DramelorProtocol.PhoneToGameCommandType.CUSTOM_ACTION)
                }
            }
            2 -> {
                fragment.gamePairingService?.sendCommand(1021, DramelorProtocol.PhoneToGameCommandType.CUSTOM_ACTION)
            }
            else -> {
                fragment.gamePairingService?.sendCommand(1020, DramelorProtocol.PhoneToGameCommandType.CUSTOM_ACTION)
            }
        }
    }
}
