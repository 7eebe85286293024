/*
 * A back-navigation callback bound to one NavHostController and a flag fixed at construction;
 * invoke either does nothing or pops, whatever value variant holds.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction implements Function0<Unit> {
    public final byte variant;
    public final boolean $navigateUpEnabled;
    public final NavHostController $navController;

    public PopBackStackAction(int navigateUpEnabled, NavHostController navHostController, byte variant) {
        this.variant = variant;
        // Any nonzero int enables navigating up; 0 turns every invoke into a no-op.
        $navigateUpEnabled = navigateUpEnabled != 0;
        $navController = navHostController;
    }

    @Override
    public final Unit invoke() {
        NavController navController = $navController;
        // Both variants pop at most one entry, and only when navigating up is enabled
        switch (variant) {
            case 0:
                if (!$navigateUpEnabled) {
                    return Unit.INSTANCE;
                }
                // The previous-entry check leaves the stack alone when the current destination has
                // nothing beneath it, so the last entry is never popped here.
                if (navController.getPreviousBackStackEntry() != null) {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
            default:
                if (!$navigateUpEnabled) {
                    return Unit.INSTANCE;
                }
                if (navController.getPreviousBackStackEntry() != null) {
                    navController.popBackStack();
                }
                return Unit.INSTANCE;
        }
    }
}
