/*
 * Applies a step to a stepper's value. The current value comes from StepperKt.valueOrDefault over
 * the initial value and the text state. The step is subtracted for id 0 or added for any other id,
 * and the result is clamped to the min and max, written back as text, and reported to
 * onValueChange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.dramelor.multiplatform.musette.components.StepperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class StepperChangeFunction implements Function1 {
    public final byte classId;
    public final int $initialValue;
    public final MutableState $textState;
    public final int $minValue;
    public final int $maxValue;
    public final Function1 $onValueChange;

    public StepperChangeFunction(int initialValue, MutableState textState, int minValue, int maxValue, Function1 onValueChange, byte classId) {
        this.classId = classId;
        this.$initialValue = initialValue;
        this.$textState = textState;
        this.$minValue = minValue;
        this.$maxValue = maxValue;
        this.$onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                int it = ((Number) obj).intValue();
                // For example, current 5 with step 2 in the range 0 to 10 gives 3, while current 1
                // with step 2 gives -1, which is clamped to 0. coerceIn throws
                // IllegalArgumentException if $minValue exceeds $maxValue. The text is updated
                // before the callback runs.
                int newValue = RangesKt.coerceIn(StepperKt.valueOrDefault(this.$initialValue, this.$textState) - it, this.$minValue, this.$maxValue);
                this.$textState.setValue(String.valueOf(newValue));
                this.$onValueChange.invoke(Integer.valueOf(newValue));
                return Unit.INSTANCE;
            default:
                int it2 = ((Number) obj).intValue();
                int newValue2 = RangesKt.coerceIn(StepperKt.valueOrDefault(this.$initialValue, this.$textState) + it2, this.$minValue, this.$maxValue);
                this.$textState.setValue(String.valueOf(newValue2));
                this.$onValueChange.invoke(Integer.valueOf(newValue2));
                return Unit.INSTANCE;
        }
    }
}
