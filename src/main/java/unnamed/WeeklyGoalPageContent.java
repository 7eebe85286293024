/*
 * Replays either the weekly goal header or the weekly goal content composable, chosen by variant,
 * with the stored state and modifier and the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalPageKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeeklyGoalPageContent implements Function2<Composer, Integer, Unit> {
    public final byte variant;
    public final WeeklyGoalUiState $state;
    public final Modifier $modifier;
    public final int $$default;

    public WeeklyGoalPageContent(WeeklyGoalUiState weeklyGoalUiState, Modifier modifier, int i, byte variant) {
        this.variant = variant;
        $state = weeklyGoalUiState;
        $modifier = modifier;
        $$default = i;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // $$default supplies the changed flags, with bit 0 set, e.g. 6 becomes 7 before
        // updateChangedFlags; the default mask passed to both calls is fixed at 0.
        int i = $$default | 1;
        switch (variant) {
            case 0:
                WeeklyGoalPageKt.WeeklyGoalHeader($state, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i), 0);
                return Unit.INSTANCE;
            // Any variant other than 0 draws the content.
            default:
                WeeklyGoalPageKt.WeeklyGoalContent($state, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i), 0);
                return Unit.INSTANCE;
        }
    }
}
