/*
 * Replays the stepper's numeric value field with the label, unit, value, step, two change
 * callbacks and modifier stored at the first call. Only the Composer given at re-run time is used.
 * The int passed as the second argument is dropped in favour of the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.StepperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls MusetteNumericValueField again with the captured label, value, step, callbacks and
 * modifier.
 */
public final class StepperContent2 implements Function2 {
    public final /* synthetic */ String label;
    public final /* synthetic */ Function1 onValueChange;
    public final /* synthetic */ String unit;
    public final /* synthetic */ int value;
    public final /* synthetic */ int step;
    public final /* synthetic */ Function1 onStepChange;
    public final /* synthetic */ Modifier modifier;
    /**
     * At re-run these flags get the low bit set before updateChangedFlags, so for example 4 goes
     * in as 5.
     */
    public final /* synthetic */ int changedBits;

    public /* synthetic */ StepperContent2(String label, Function1 function1, String unit, int value, int step, Function1 function12, Modifier modifier, int changedBits) {
        this.label = label;
        this.onValueChange = function1;
        this.unit = unit;
        this.value = value;
        this.step = step;
        this.onStepChange = function12;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The order must match MusetteNumericValueField. label and unit are both Strings, value
        // and step are both ints, and the two callbacks share a type, so a swap in any of these
        // pairs would compile and pass the wrong value.
        StepperKt.MusetteNumericValueField(this.label, this.onValueChange, this.unit, this.value, this.step, this.onStepChange, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
