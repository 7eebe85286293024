/*
 * Wraps a single float as a Function0 that returns it boxed on every call.
 */
package unnamed;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.SwitchKt;

import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingTextResources;

import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements Function0 {
    /**
     * Both branches of invoke return Float.valueOf(value), so this byte has no effect on the
     * result; any float, including NaN, comes back as given.
     */
    public final byte variant;
    public final float value;

    public FloatValueSupplier(float value, byte variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(this.value);
            default:
                return Float.valueOf(this.value);
        }
    }
}
