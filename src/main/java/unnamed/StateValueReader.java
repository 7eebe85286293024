package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;

import com.dramelor.android.ui.composables.fitnesswidget.WeeklyGoalPageKt;
import com.dramelor.multiplatform.bishop.ui.wizard.WizardStepScaffoldKt;

import kotlin.jvm.functions.Function0;

import kotlinx.collections.immutable.PersistentList;

/**
 * Reads the current value of a Compose State, chosen by variant. Variant 0 returns the stored
 * Offset unchanged, and every other variant returns the value as a boxed Float.
 */
public final class StateValueReader implements Function0 {
    public final byte variant;
    public final State state;

    public StateValueReader(State state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte i = this.variant;
        State state = this.state;
        switch (i) {
            case 0:
                AnimationVector2D animationVector2D = SelectionMagnifierKt.a;
                // The value must be an Offset, otherwise the cast throws ClassCastException. The
                // same boxed Offset that was read is returned.
                Offset value = (Offset) state.getValue();
                long packedValue = value.a;
                return value;
            case 1:
                PersistentList goalOptions = WeeklyGoalPageKt.goalOptions;
                // Any Number is narrowed with floatValue, so an Integer 3 becomes 3.0f and a
                // Double 0.25 becomes 0.25f.
                return Float.valueOf(((Number) state.getValue()).floatValue());
            default:
                StaticProvidableCompositionLocal wizardStepLocal = WizardStepScaffoldKt.LocalWizardStep;
                // Same conversion as variant 1; every variant other than 0 and 1 ends here.
                return Float.valueOf(((Number) state.getValue()).floatValue());
        }
    }
}
