/*
 * Re-invokes one of three training-widget composables with the TrainingUiState and Modifier
 * captured at construction, selected by a byte id: 0 draws the line graph, 1 the score header, and
 * any other id the recovery level label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.android.ui.composables.fitnesswidget.TrainingLineGraphViewKt;
import com.dramelor.android.ui.composables.fitnesswidget.TrainingPageKt;
import com.dramelor.android.ui.home.components.fitnesswidget.TrainingUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrainingComposableInvoker implements Function2 {
    public final byte id;
    public final TrainingUiState trainingUiState;
    public final Modifier modifier;
    /**
     * The change flags from the original call, combined with 1 and passed through
     * updateChangedFlags before each re-invocation.
     */
    public final int changed;

    public TrainingComposableInvoker(TrainingUiState trainingUiState, Modifier modifier, int changed, byte id) {
        this.id = id;
        this.trainingUiState = trainingUiState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Modifier modifier = this.modifier;
        TrainingUiState trainingUiState = this.trainingUiState;
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                TrainingLineGraphViewKt.TrainingLineGraphView(trainingUiState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                TrainingPageKt.ScoreHeader(trainingUiState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
                return unit;
            default:
                TrainingPageKt.RecoveryLevelLabel(trainingUiState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), 0);
                return unit;
        }
    }
}
