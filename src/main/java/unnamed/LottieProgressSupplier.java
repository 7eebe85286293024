/*
 * Supplies the current progress of a Lottie animation state as a boxed Float, for callers that
 * take progress as a function rather than a value. Every type value reads the state the same way.
 * Type 7 first reads PlanBuildingStepKt.textResources, which initializes that class if it has not
 * been initialized yet.
 */
package unnamed;

import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingStepKt;
import com.dramelor.multiplatform.bishop.ui.wizard.steps.PlanBuildingTextResources;

import io.github.alexzhirkevich.compottie.LottieAnimationState;

import kotlin.jvm.functions.Function0;

public final class LottieProgressSupplier implements Function0 {

    /**
     * Read on every invoke and never cached, so each call returns the animation's value at that
     * moment rather than at construction.
     */
    public final LottieAnimationState $progress$delegate;
    public final byte $type;

    public LottieProgressSupplier(LottieAnimationState state, byte b) {
        this.$type = b;
        this.$progress$delegate = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                // Casting through Number accepts any numeric box, such as a Double; a value of any
                // other type throws ClassCastException.
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 5:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 6:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 7:
                PlanBuildingTextResources planBuildingTextResources = PlanBuildingStepKt.textResources;
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            case 8:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.$progress$delegate.getValue()).floatValue());
        }
    }
}
