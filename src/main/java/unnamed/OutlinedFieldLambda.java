/*
 * Replays one call to OutlinedTextFieldKt.b with ten values captured at construction plus flags
 * derived from a stored changed mask, using the Composer it receives. The constructor takes its
 * arguments in the same order as that call, so each field feeds the parameter in the matching
 * position.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedFieldLambda implements Function2 {
    public final Function2 $content;
    public final PaddingValuesImpl $contentPadding;
    /**
     * The mask recorded with the captured arguments; it is reused on every invoke.
     */
    public final int $$changed;
    public final ComposableLambdaImpl $label;
    public final ComposableLambdaImpl $leadingIcon;
    public final Function1 $onValueChange;
    public final ComposableLambdaImpl $placeholder;
    public final ComposableLambdaImpl $supportingText;
    public final ComposableLambdaImpl $trailingIcon;
    public final float height;
    public final Modifier modifier;

    public OutlinedFieldLambda(final Modifier modifier, Function2 function2, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, float height, Function1 function1, ComposableLambdaImpl composableLambdaImpl5, PaddingValuesImpl paddingValuesImpl, final int changed) {
        this.modifier = modifier;
        this.$content = function2;
        this.$label = composableLambdaImpl;
        this.$placeholder = composableLambdaImpl2;
        this.$leadingIcon = composableLambdaImpl3;
        this.$trailingIcon = composableLambdaImpl4;
        this.height = height;
        this.$onValueChange = function1;
        this.$supportingText = composableLambdaImpl5;
        this.$contentPadding = paddingValuesImpl;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask passed to invoke is read and discarded. $$changed with bit 1 forced on goes
        // through RecomposeScopeImplKt.a instead, so a stored mask of 6 becomes 7 before that
        // call.
        int $dirty = RecomposeScopeImplKt.a(this.$$changed | 1);
        Modifier modifier = this.modifier;
        Function2 function2 = this.$content;
        ComposableLambdaImpl composableLambdaImpl = this.$label;
        ComposableLambdaImpl composableLambdaImpl2 = this.$placeholder;
        ComposableLambdaImpl composableLambdaImpl3 = this.$leadingIcon;
        ComposableLambdaImpl composableLambdaImpl4 = this.$trailingIcon;
        float height = this.height;
        Function1 function1 = this.$onValueChange;
        ComposableLambdaImpl composableLambdaImpl5 = this.$supportingText;
        PaddingValuesImpl paddingValuesImpl = this.$contentPadding;
        // The call's result is not used; invoke returns Unit whatever the field composes.
        OutlinedTextFieldKt.b(modifier, function2, composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, composableLambdaImpl4, height, function1, composableLambdaImpl5, paddingValuesImpl, composer, $dirty);
        return Unit.INSTANCE;
    }
}
