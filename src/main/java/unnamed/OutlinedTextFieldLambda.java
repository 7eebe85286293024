/*
 * Captures every argument of OutlinedTextFieldDefaultsJava.Container. Calling this function with a
 * Composer renders the container again with the same defaults, enabled state, interaction source,
 * modifier, colors, shape and both thicknesses.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda implements Function2 {
    public final OutlinedTextFieldDefaults defaults;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final Shape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    /**
     * These are the changed flags of the first call; invoke sets bit 0 before passing them through
     * updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * The constructor narrows this to short, so only the low 16 bits of the int are kept; 0x10003
     * is stored as 3.
     */
    public final short defaultFlags;

    public OutlinedTextFieldLambda(OutlinedTextFieldDefaults defaults, boolean enabled, InteractionSource interactionSource, Modifier modifier, TextFieldColors colors, Shape shape, float focusedThickness, float unfocusedThickness, int changed, int defaultFlags) {
        this.defaults = defaults;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is unboxed only to force the cast, which throws for null or a non-Integer;
        // its value is not used.
        com.dramelor.interop.OutlinedTextFieldDefaultsJava.Container(this.defaults, this.enabled, this.interactionSource, this.modifier, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, this.defaultFlags, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
