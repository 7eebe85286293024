/*
 * Zero-argument callback whose kind byte picks between two uses of a stored target and index. Kind
 * 0 treats the target as a navigation controller and replaces the current screen with a world
 * route built from the index. Any other kind treats the target as SelectableInfo and returns the
 * result of a lookup with the index.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import com.dramelor.android.leaderboards.presentation.RoutesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WorldNavigationLambda implements Function0 {
    public final byte kind;
    /**
     * Its runtime type must match the kind: NavHostController for kind 0 and SelectableInfo
     * otherwise, or the cast throws ClassCastException.
     */
    public final Object target;
    public final int index;

    public WorldNavigationLambda(Object target, int index, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                NavController navController = (NavHostController) target;
                int defaultId = RoutesActivity.DEFAULT_ID;
                // The current entry is popped before navigating, so the new route replaces it on
                // the back stack instead of going on top of it.
                navController.popBackStack();
                // The route is the index appended to the prefix, so an index of 3 navigates to
                // "world/3".
                navController.navigate("world/" + index, null, null);
                return Unit.INSTANCE;
            }
            default -> {
                SelectableInfo selectableInfo = (SelectableInfo) target;
                // Unlike kind 0, this branch returns the lookup's result instead of Unit.
                return selectableInfo.f.b.d(index);
            }
        }
    }
}
