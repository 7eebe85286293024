/*
 * Replays one of two composable calls, chosen by the variant byte the constructor sets. Variant 0
 * calls CanvasKt.Canvas with the modifier and with onValueChange as the drawing block, and variant
 * 1 calls WeeklyGoalStepper with the value, the callback and the modifier. Both constructors fill
 * the same three fields, taking their arguments in different orders.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.dramelor.multiplatform.bishop.ui.WeeklyGoalContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeeklyGoalComposableLambda implements Function2 {
    public final byte variant;
    public final Function1 onValueChange;
    /**
     * In variant 0 this int feeds the changed flags for Canvas; in variant 1 it is the stepper's
     * value.
     */
    public final int value;
    public final Modifier modifier;

    public WeeklyGoalComposableLambda(final Modifier modifier, final Function1 onValueChange, final int value) {
        this.variant = 0;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    /**
     * invoke for this variant passes fixed flags instead: 1 through updateChangedFlags, and 0 as
     * the last argument.
     */
    public WeeklyGoalComposableLambda(final int value, final Function1 onValueChange, final Modifier modifier, final int n) {
        this.variant = 1;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final Modifier modifier = this.modifier;
        final Function1 onValueChange = this.onValueChange;
        final int value = this.value;
        final Composer composer = (Composer)o;
        final Integer n = (Integer)o2;
        switch (variant) {
            default: {
                // The Integer is unboxed only so that a null argument throws; its value is
                // ignored.
                n.intValue();
                // value | 0x1 sets bit 0, so a stored value of 4 reaches updateChangedFlags as 5.
                CanvasKt.Canvas(modifier, onValueChange, composer, RecomposeScopeImplKt.updateChangedFlags(value | 0x1));
                return unit;
            }
            case 1: {
                // Here only getClass is called, so a null still throws and the number itself is
                // unused.
                n.getClass();
                WeeklyGoalContentKt.WeeklyGoalStepper(value, onValueChange, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
                return unit;
            }
        }
    }
}
