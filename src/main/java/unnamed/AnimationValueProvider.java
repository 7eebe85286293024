/*
 * Reads the current Float of one Animatable on each invoke and shapes it by kind: kind 0 returns
 * it unchanged, kind 1 rounds it to an Int, and any other kind scales it down by one hundred.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingTextResources;

import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class AnimationValueProvider implements Function0 {

    public final byte kind;
    public final Animatable animatable;


    public AnimationValueProvider(Animatable animatable, byte kind) {
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlanBuildingTextResources textResources = PlanBuildingStepKt.textResources;
                return (Float.valueOf(((Float) this.animatable.getValue()).floatValue()));
            case 1:
                // roundToInt sends 42.5 to 43 and throws IllegalArgumentException on NaN.
                return (MathKt.roundToInt(((Float) this.animatable.getValue()).floatValue()));
            default:
                // A value of 42.6 comes back as 0.426.
                return Float.valueOf(((Float) this.animatable.getValue()).floatValue() / 100.0f);

        }
    }
}
