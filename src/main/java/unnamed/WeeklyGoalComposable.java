/*
 * Supplies two composable bodies for a weekly goal widget, chosen by the byte index. Index 0 draws
 * the goal content for the stored state, and any other index draws the celebration, passing the
 * index 0 body as its content. Both honour Compose's skip check and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.dramelor.android.ui.composables.fitnesswidget.FitnessWidgetCarouselKt;
import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalPageKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalCelebrationKt;
import com.dramelor.android.ui.home.components.fitnesswidget.WeeklyGoalUiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeeklyGoalComposable implements Function2 {
    public final byte index;
    public final WeeklyGoalUiState state;

    public WeeklyGoalComposable(WeeklyGoalUiState weeklyGoalUiState, byte b) {
        this.index = b;
        this.state = weeklyGoalUiState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        WeeklyGoalUiState weeklyGoalUiState = this.state;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // shouldExecute gets true unless the low two bits of changed equal 2. For changed
                // 6, 6 & 3 is 2, so the composer may skip via skipToGroupEnd; for changed 0, it
                // passes true and the body runs.
                if (((ComposerImpl) composer).shouldExecute((changed & 3) != 2, changed & 1)) {
                    WeeklyGoalPageKt.WeeklyGoalContent(weeklyGoalUiState, null, composer, 0, 2);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer2).shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // rememberComposableLambda keeps the wrapped index 0 body across
                    // recompositions under a fixed key, so the celebration receives a stable
                    // content lambda built from the same state.
                    WeeklyGoalCelebrationKt.WeeklyGoalCelebration(null, (Function2) ComposableLambdaKt.rememberComposableLambda(898534555, true, new WeeklyGoalComposable(weeklyGoalUiState, (byte) 0), composer2, 0), composer2, 48, 1);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
