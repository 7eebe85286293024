/*
 * Runs updateActivePowerUp on a stored view model when executed as a Runnable; every mode value, 0
 * or otherwise, makes that same single call.
 */
package unnamed;

import com.dramelor.android.ui.viewmodel.PowerUpViewModel;

public final class PowerUpAction implements Runnable {

    public final byte mode;
    /**
     * Held for the object's life, so each run calls the method again.
     */
    public final PowerUpViewModel viewModel;

    public PowerUpAction(PowerUpViewModel viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        PowerUpViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.updateActivePowerUp();
                return;
            default:
                viewModel.updateActivePowerUp();
                return;
        }
    }
}
