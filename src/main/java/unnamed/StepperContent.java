package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.musette.components.StepperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the stepper arguments so this scope can be recomposed by calling MusetteStepper again.
 */
public final class StepperContent implements Function2 {
    public final int value;
    public final Function1 onValueChange;
    public final short minValue;
    public final int maxValue;
    public final byte stepSize;
    public final String label;
    public final Modifier modifier;
    public final Integer defaultValue;
    public final short textSize;
    public final Function1 onStep;
    public final int changedFlags;
    public final short defaultFlags;
    private final int fullMinValue;
    private final int fullStepSize;
    private final long fullTextSize;

    public StepperContent(int value, Function1 onValueChange, int minValue, int maxValue, int stepSize, String label,
            Modifier modifier, Integer defaultValue, long textSize, Function1 onStep, int changedFlags,
            int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        // minValue, stepSize and textSize are narrowed on storage and wrap outside their range.
        // For example, a stepSize of 200 becomes -56, and a minValue of 40000 becomes -25536.
        // The full values are kept separately and used by invoke.
        this.minValue = (short) minValue;
        this.fullMinValue = minValue;
        this.fullStepSize = stepSize;
        this.fullTextSize = textSize;
        this.maxValue = maxValue;
        this.stepSize = (byte) stepSize;
        this.label = label;
        this.modifier = modifier;
        this.defaultValue = defaultValue;
        // Only the low 16 bits of the long survive in this field. invoke passes the full
        // value kept in fullTextSize.
        this.textSize = (short) (int) textSize;
        this.onStep = onStep;
        this.changedFlags = changedFlags;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long fullTextSize = this.fullTextSize;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The force bit is set on changedFlags only. defaultFlags is passed on as stored.
        StepperKt.MusetteStepper(this.value, this.onValueChange, this.fullMinValue, this.maxValue, this.fullStepSize, this.label, this.modifier, this.defaultValue, fullTextSize, this.onStep, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
