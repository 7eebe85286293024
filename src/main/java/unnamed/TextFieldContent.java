/*
 * Recomposition lambda that passes a stored set of text field arguments to the b method of
 * TextFieldDefaults: the Material one for mode 0, and the Material 3 one for any other mode.
 * defaults and colors are typed Object, so invoke casts them to the types of the chosen library.
 * In both branches the changed mask is the stored changedFlags with bit 1 set, run through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final byte mode;
    /**
     * Holds either a Material or a Material 3 TextFieldDefaults instance. It must match the mode,
     * or the cast in invoke throws ClassCastException.
     */
    public final Object defaults;
    public final String value;
    public final Function2 innerContent;
    public final boolean enabled;
    public final TextFieldInteractionState state;
    public final InteractionSource interactionSource;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    /**
     * Mode 0 casts this to CornerBasedShape, so it needs a corner-based shape there; other modes
     * accept any Shape.
     */
    public final Shape shape;
    /**
     * Follows the same rule as defaults: Material TextFieldColors for mode 0, Material 3
     * TextFieldColors for every other mode.
     */
    public final Object colors;
    public final PaddingValuesImpl contentPadding;
    public final ComposableLambdaImpl bottom;
    public final int changedFlags;

    /**
     * mode is the last argument, and any value other than 0 selects the Material 3 path.
     */
    public TextFieldContent(Object defaults, String value, Function2 innerContent, boolean enabled, TextFieldInteractionState state, InteractionSource interactionSource, ComposableLambdaImpl leading, ComposableLambdaImpl trailing, Shape shape, Object colors, PaddingValuesImpl contentPadding, ComposableLambdaImpl bottom, int changedFlags, byte mode) {
        this.mode = mode;
        this.defaults = defaults;
        this.value = value;
        this.innerContent = innerContent;
        this.enabled = enabled;
        this.state = state;
        this.interactionSource = interactionSource;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.bottom = bottom;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Object colors = this.colors;
        Object defaults = this.defaults;
        switch (mode) {
            case 0: {
                // The shape and colors casts run before the call, so a mismatched type fails here
                // before anything is forwarded.
                CornerBasedShape cornerBasedShape = (CornerBasedShape) this.shape;
                TextFieldColors textFieldColors = (TextFieldColors) colors;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // For example, changedFlags 4 becomes 4 | 1 = 5 before updateChangedFlags is
                // applied.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((TextFieldDefaults) defaults).b(this.value, this.innerContent, this.enabled, this.state, this.interactionSource, this.leading, this.trailing, cornerBasedShape, textFieldColors, this.contentPadding, this.bottom, composer, changed);
                return unit;
            }
            default: {
                androidx.compose.material3.TextFieldColors textFieldColors = (androidx.compose.material3.TextFieldColors) colors;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                androidx.compose.material3.TextFieldDefaults textFieldDefaults = (androidx.compose.material3.TextFieldDefaults) defaults;
                // Follows the same bit-1 rule as mode 0, split into two steps.
                int flags = changedFlags | 1;
                Shape shape = this.shape;
                PaddingValuesImpl paddingValuesImpl = this.contentPadding;
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags);
                textFieldDefaults.b(this.value, this.innerContent, this.enabled, this.state, this.interactionSource, this.leading, this.trailing, shape, textFieldColors, paddingValuesImpl, this.bottom, composer, changed);
                return unit;
            }
        }
    }
}
