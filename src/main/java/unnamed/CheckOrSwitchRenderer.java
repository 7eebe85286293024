/*
 * Replays one of five selection controls for Compose: a checkbox, two radio buttons from different
 * Material libraries and two switches. The general constructor lets the caller choose variants 0
 * to 3 and stores callback, modifier and colors in Object fields; the second constructor fixes
 * variant 4 and reuses the same fields for colors, callback and interaction source in another
 * order. invoke casts the fields back according to the variant, so variant and stored types must
 * agree.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.CheckboxColors;
import androidx.compose.material.CheckboxKt;
import androidx.compose.material.SwitchColors;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CheckOrSwitchRenderer implements Function2 {
    public final byte variant;
    public final boolean checked;
    /**
     * Holds the click or change callback for variants 0 to 3 and the older Material SwitchColors
     * for variant 4.
     */
    public final Object callbackOrColors;
    /**
     * Holds the Modifier for variants 0 to 3 and the Function0 callback for variant 4.
     */
    public final Object modifierOrCallback;
    public final boolean enabled;
    /**
     * Holds the colors object for variants 0 to 3 and the MutableInteractionSource for variant 4.
     */
    public final Object colorsOrSource;
    public final int changed;

    /**
     * Any Function and any colors object are accepted unchecked; a Function1 paired with variant 1
     * or 2, which expect Function0, only fails when invoke casts it.
     */
    public CheckOrSwitchRenderer(final boolean checked, final Function function, final Modifier modifier,
            final boolean enabled, final Object colors, final int changed, final byte variant) {
        this.variant = variant;
        this.checked = checked;
        this.callbackOrColors = function;
        this.modifierOrCallback = modifier;
        this.enabled = enabled;
        this.colorsOrSource = colors;
        this.changed = changed;
    }

    public CheckOrSwitchRenderer(final boolean checked, final boolean enabled, final SwitchColors colors,
            final Function0 callback, final MutableInteractionSource source, final int changed) {
        this.variant = 4;
        this.checked = checked;
        this.enabled = enabled;
        this.callbackOrColors = colors;
        this.modifierOrCallback = callback;
        this.colorsOrSource = source;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Variants 0 and 3 expect a Function1 callback, variants 1 and 2 a Function0; any value
        // outside 0 to 3 falls to the variant 4 field layout, even when it came from the general
        // constructor.
        switch (variant) {
            case 0: {
                final Function1 function = (Function1) callbackOrColors;
                final Modifier modifier = (Modifier) modifierOrCallback;
                final CheckboxColors checkboxColors = (CheckboxColors) colorsOrSource;
                CheckboxKt.a(checked, function, modifier, enabled, checkboxColors, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                final Function0 function = (Function0) callbackOrColors;
                final Modifier modifier = (Modifier) modifierOrCallback;
                final RadioButtonColors radioButtonColors = (RadioButtonColors) colorsOrSource;
                RadioButtonKt.a(checked, function, modifier, enabled, radioButtonColors, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                final Function0 function = (Function0) callbackOrColors;
                final Modifier modifier = (Modifier) modifierOrCallback;
                // This branch uses the older Material library's RadioButtonColors, not the
                // Material 3 class imported above; the two types are not interchangeable.
                final androidx.compose.material.RadioButtonColors radioButtonColors =
                        (androidx.compose.material.RadioButtonColors) colorsOrSource;
                androidx.compose.material.RadioButtonKt.a(checked, function, modifier, enabled, radioButtonColors,
                        composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final Function1 function = (Function1) callbackOrColors;
                final Modifier modifier = (Modifier) modifierOrCallback;
                final androidx.compose.material3.SwitchColors switchColors =
                        (androidx.compose.material3.SwitchColors) colorsOrSource;
                SwitchKt.a(checked, function, modifier, enabled, switchColors, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                final SwitchColors switchColors = (SwitchColors) callbackOrColors;
                final Function0 function = (Function0) modifierOrCallback;
                final MutableInteractionSource source = (MutableInteractionSource) colorsOrSource;
                // Arguments go out as checked, enabled, colors, callback, source, unlike the other
                // branches, following the second constructor's parameter order.
                androidx.compose.material.SwitchKt.b(checked, enabled, switchColors, function, source, composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
