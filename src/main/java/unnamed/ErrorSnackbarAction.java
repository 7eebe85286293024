/*
 * Shows a long snackbar with an error message and a red action text colour, anchored to a
 * ClubActionButton, stores it on the button, then runs the given callback. Mode 0 shows the
 * network error text and every other mode shows the try-again text; the steps are otherwise the
 * same.
 */
package unnamed;

import com.google.android.material.snackbar.Snackbar;
import com.dramelor.android.ui.widget.ClubActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorSnackbarAction implements Function0<Unit> {
    /**
     * 0 picks the network error message; any other value picks the try-again message.
     */
    public final byte mode;
    public final ClubActionButton button;
    /**
     * Invoked only after the snackbar has been shown and stored on the button.
     */
    public final Function0<Unit> callback;

    public ErrorSnackbarAction(ClubActionButton clubActionButton, Function0<Unit> actionDispatcher4, byte b) {
        this.mode = b;
        this.button = clubActionButton;
        this.callback = actionDispatcher4;
    }

    @Override
    public final Unit invoke() {
        switch (this.mode) {
            case 0:
                ClubActionButton clubActionButton = this.button;
                Function0<Unit> actionDispatcher4 = this.callback;
                int i = ClubActionButton.INITIAL_STATE;
                // The snackbar is stored on the button before
                // the callback runs, so the callback can already see it.
                Snackbar g = Snackbar.make(clubActionButton, com.dramelor.android.prod.R.string.network_error, Snackbar.LENGTH_LONG);
                g.setActionTextColor(g.getContext().getColor(com.dramelor.android.prod.R.color.red));
                g.show();
                clubActionButton.snackbar = g;
                actionDispatcher4.invoke();
                return Unit.INSTANCE;
            default:
                ClubActionButton clubActionButton2 = this.button;
                Function0<Unit> actionDispatcher42 = this.callback;
                int i2 = ClubActionButton.INITIAL_STATE;
                // Same steps as mode 0 with the try-again text; assigning the new snackbar
                // replaces whatever one the button held before.
                Snackbar g2 = Snackbar.make(clubActionButton2, com.dramelor.android.prod.R.string.error_try_again, Snackbar.LENGTH_LONG);
                g2.setActionTextColor(g2.getContext().getColor(com.dramelor.android.prod.R.color.red));
                g2.show();
                clubActionButton2.snackbar = g2;
                actionDispatcher42.invoke();
                return Unit.INSTANCE;
        }
    }
}
