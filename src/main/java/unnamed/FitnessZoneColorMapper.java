/*
 * Turns a FitnessZone into one of its color ints, boxed, wherever a java.util.function.Function is
 * needed; the argument must be a FitnessZone or the cast fails.
 */
package unnamed;

import com.dramelor.android.domain.model.workout.FitnessZone;

import java.util.function.Function;

public final class FitnessZoneColorMapper implements Function {
    // 0 maps to the text color, anything else to the background color
    public final byte kind;

    public FitnessZoneColorMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((FitnessZone) obj).getTextColor());
            default:
                return Integer.valueOf(((FitnessZone) obj).getBackgroundColor());
        }
    }
}
