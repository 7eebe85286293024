/*
 * Composable callback that re-runs TextFieldImplKt.a with the arguments it captured when it was
 * built. These are the text, label, a ThrowingHelpers value, leading and trailing slots, the
 * enabled flag, interaction source, content padding, shape, colours and content. Both stored
 * changed-flag words go through RecomposeScopeImplKt.a before the call, but only the first has bit
 * 0 forced on. Nothing is changed between calls, so each invocation renders with the same inputs.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda3 implements Function2 {
    public final String text;
    public final Function2 label;
    public final ThrowingHelpers textState;
    public final ComposableLambdaImpl leading;
    public final ComposableLambdaImpl trailing;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final PaddingValuesImpl contentPadding;
    public final CornerBasedShape shape;
    public final TextFieldColors colors;
    public final ComposableLambdaImpl content;
    /**
     * First changed-flags word; bit 0 is set on it during invoke before it is passed on.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word; it is passed through RecomposeScopeImplKt.a without any bits
     * added.
     */
    public final int changedFlags2;

    /**
     * The last two ints become changedFlags and changedFlags2 in that order, and their positions
     * must match the two flag arguments in invoke.
     */
    public TextFieldLambda3(final String text, final Function2 label, final ThrowingHelpers textState, final ComposableLambdaImpl leading, final ComposableLambdaImpl trailing, final boolean enabled, final InteractionSource interactionSource, final PaddingValuesImpl contentPadding, final CornerBasedShape shape, final TextFieldColors colors, final ComposableLambdaImpl content, final int n, final int n2) {
        this.text = text;
        this.label = label;
        this.textState = textState;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changedFlags = n;
        this.changedFlags2 = n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The int argument is unboxed and discarded; it must be a Number or ClassCastException
        // follows.
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // ORing with 1 turns stored flags of 6 into 7, while the second word keeps its value as
        // stored.
        final int a = RecomposeScopeImplKt.a(this.changedFlags | 0x1);
        final int a2 = RecomposeScopeImplKt.a(this.changedFlags2);
        // The argument order must match the callee's parameter order exactly, since several
        // parameters share types such as ComposableLambdaImpl.
        TextFieldImplKt.a(this.text, this.label, this.textState, this.leading, this.trailing, this.enabled, this.interactionSource, this.contentPadding, this.shape, this.colors, this.content, composer, a, a2);
        return Unit.a;
    }
}
