/*
 * Stores the full argument list of one outlined text field call and replays it as a Compose
 * function of a composer and changed flags. invoke forwards the eighteen stored values, then the
 * composer, two changed-flag words and the default mask, to OutlinedTextFieldKt.a. Only the first
 * flags word gets bit 0 set. The second word goes through updateChangedFlags as it was stored, and
 * the default mask is passed raw.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda2 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final TextFieldInteractionState interactionState;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    /**
     * Arrives as an int and is kept as a boolean, so only the difference between zero and non-zero
     * survives.
     */
    public final boolean isError;
    public final Shape shape;
    public final TextFieldColors colors;
    public final int changed;
    /**
     * The second changed-flags word, which invoke passes on without setting bit 0.
     */
    public final int changed1;
    /**
     * The default mask is kept as a full int and forwarded untouched, unlike the byte masks held
     * by the smaller wrappers.
     */
    public final int defaults;

    public OutlinedTextFieldLambda2(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, ComposableLambdaImpl label, ComposableLambdaImpl placeholder,
            ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon,
            TextFieldInteractionState interactionState, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int isError, Shape shape,
            TextFieldColors colors, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionState = interactionState;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Any non-zero input counts as an error: 2 is stored as true and later passed back as 1.
        this.isError = isError != 0;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int flags1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Several neighbouring parameters share a type, including four ComposableLambdaImpl slots
        // and the enabled, readOnly and singleLine booleans, so this order must match the callee's
        // parameter list exactly.
        OutlinedTextFieldKt.a(this.value, onValueChange, this.modifier, enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, interactionState, keyboardOptions, keyboardActions, singleLine,
                maxLines, isError ? 1 : 0, shape, colors, composer, flags, flags1, defaults);
        return Unit.INSTANCE;
    }
}
