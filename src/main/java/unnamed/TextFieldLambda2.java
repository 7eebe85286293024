/*
 * Captures every argument for TextFieldDefaultsJava.BorderBox so it can be called later as a
 * two-argument composable function. invoke takes the composer from its first argument and derives
 * the changed flags from the mask stored at construction. It passes everything through and returns
 * Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda2 implements Function2 {
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final CornerBasedShape shape;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final TextFieldDefaults textFieldDefaults;
    /**
     * Set once in the constructor. It is the only source of the flags passed to BorderBox.
     */
    private final int changedMask;

    /**
     * changedMask is stored. The flags used at invoke time are derived from it.
     */
    public TextFieldLambda2(TextFieldDefaults textFieldDefaults, boolean enabled, InteractionSource interactionSource, TextFieldColors colors, CornerBasedShape shape, float horizontalPadding, float verticalPadding, int changedMask) {
        this.textFieldDefaults = textFieldDefaults;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedMask) {
        // The changedMask argument of invoke is ignored. The flags are always derived from the
        // mask stored at construction, whatever the caller passes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        // The fields are passed in the same order as the constructor parameters, followed by the
        // composer and the derived flags.
        com.dramelor.interop.TextFieldDefaultsJava.BorderBox(this.textFieldDefaults, this.enabled, this.interactionSource, this.colors, this.shape, this.horizontalPadding, this.verticalPadding, (Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
