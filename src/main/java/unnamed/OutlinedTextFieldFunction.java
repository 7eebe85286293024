/*
 * Captures every argument of an outlined text field composable call and replays it when invoked
 * with a Composer. The constructor stores the arguments and turns the int for singleLine into a
 * boolean. invoke turns that boolean back into 1 or 0. It then passes all fields, in the same
 * order, to OutlinedTextFieldKt.a with the composer and two flag ints.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldFunction implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final TextFieldInteractionState visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    public final boolean singleLine;
    public final CornerBasedShape shape;
    public final TextFieldColors colors;
    /**
     * Flag bits from the original call. invoke ORs in the value 1 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument on every invoke.
     */
    public final int defaultFlags;

    public OutlinedTextFieldFunction(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, TextFieldInteractionState textFieldInteractionState, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int i, int i2, CornerBasedShape cornerBasedShape, TextFieldColors textFieldColors, int i3, int i4) {
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.label = composableLambdaImpl;
        this.placeholder = composableLambdaImpl2;
        this.visualTransformation = textFieldInteractionState;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = i;
        // Any nonzero int counts as true, so i2 = 2 and i2 = 1 both replay as 1. The original
        // nonzero value is not kept.
        this.singleLine = i2 != 0;
        this.shape = cornerBasedShape;
        this.colors = textFieldColors;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        // changedFlags | 1 sets the lowest bit, so 6 becomes 7 and 7 stays 7.
        OutlinedTextFieldKt.a(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.maxLines, this.singleLine ? 1 : 0, this.shape, this.colors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
