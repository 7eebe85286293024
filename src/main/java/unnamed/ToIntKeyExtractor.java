/*
 * Extracts an int key chosen by index: a training plan entry's week for 0 and its priority for 1.
 * Any other index unboxes the object as an Integer, where null throws NullPointerException.
 */
package unnamed;

import com.dramelor.android.domain.model.TrainingPlan;

import java.util.function.ToIntFunction;

public final class ToIntKeyExtractor implements ToIntFunction {
    public final byte index;

    public ToIntKeyExtractor(byte b) {
        this.index = b;
    }

    @Override // java.util.function.ToIntFunction
    public final int applyAsInt(Object obj) {
        switch (this.index) {
            case 0:
                return ((TrainingPlan.TrainingPlanEntry) obj).getWeek();
            case 1:
                return ((TrainingPlan.TrainingPlanEntry) obj).getPriority();
            default:
                return ((Integer) obj).intValue();
        }
    }
}
