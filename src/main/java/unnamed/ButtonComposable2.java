/*
 * Holds the arguments of a Material 3 Button call and, when invoked with a composer, calls
 * ButtonKt.Button again with those same values, so the button can be drawn again from the captured
 * state. Every field is set once in the constructor and only read in invoke, and the instance
 * keeps no other state.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable2 implements Function2 {
    public final ButtonColors colors;
    public final BorderStroke border;
    public final int changed;
    public final PaddingValues contentPadding;
    public final ButtonElevation elevation;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    /**
     * Kept as a short, so only the low 16 bits of the int given to the constructor survive; invoke
     * widens it back to int when it passes it on.
     */
    public final short changedFlags;

    public ButtonComposable2(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke borderStroke, PaddingValues paddingValues, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl composableLambdaImpl, int changed, int changedFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = borderStroke;
        this.contentPadding = paddingValues;
        this.interactionSource = mutableInteractionSource;
        this.content = composableLambdaImpl;
        this.changed = changed;
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        // Throws NullPointerException when the second argument is null; otherwise the value is not
        // used.
        p1.getClass();
        // OR-ing 1 sets the lowest bit of the stored mask before updateChangedFlags processes it;
        // for example, a stored 6 goes in as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Arguments must follow Button's parameter order exactly. ComposableLambdaImpl also
        // implements Function3, so the cast hands the same object over as the content slot, and
        // composer must really be a Composer or the cast throws.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, (kotlin.jvm.functions.Function3) content, (Composer) composer, flags, changedFlags);
        return Unit.INSTANCE;
    }
}
