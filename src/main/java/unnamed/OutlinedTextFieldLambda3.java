/*
 * Wraps one recomposable call: the constructor captures fourteen values plus two flag words, and
 * each time the Compose runtime calls invoke with a composer, it calls OutlinedTextFieldKt.b again
 * with exactly those values. The values are passed in constructor order, followed by the composer
 * and the two adjusted flag words. Nothing is recomputed between calls, so every restart sees the
 * inputs from construction.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldLambda3 implements Function2 {
    public final Function2 innerTextField;
    public final Function1 valueChange;
    public final ComposableLambdaImpl prefix;
    public final ComposableLambdaImpl trailingIcon;
    public final ComposableLambdaImpl supportingText;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl label;
    public final boolean singleLine;
    public final ComposableLambdaImpl suffix;
    public final FloatProducer labelProgress;
    public final TextFieldLabelPosition.Attached labelPosition;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl container;
    /**
     * The caller's changed-flags word, which invoke adjusts before it is passed on.
     */
    public final int changedFlags;
    public final PaddingValuesImpl contentPadding;
    public final int defaultFlags;

    /**
     * The parameters are listed in a different order from the fields above; invoke uses this
     * constructor order when it calls OutlinedTextFieldKt.b.
     */
    public OutlinedTextFieldLambda3(final Function2 innerTextField, final ComposableLambdaImpl leadingIcon, final ComposableLambdaImpl trailingIcon, final ComposableLambdaImpl prefix, final ComposableLambdaImpl suffix, final ComposableLambdaImpl supportingText, final ComposableLambdaImpl placeholder, final boolean singleLine, final TextFieldLabelPosition.Attached labelPosition, final FloatProducer labelProgress, final Function1 valueChange, final ComposableLambdaImpl label, final ComposableLambdaImpl container, final PaddingValuesImpl contentPadding, final int changedFlags, final int defaultFlags) {
        this.innerTextField = innerTextField;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.labelPosition = labelPosition;
        this.labelProgress = labelProgress;
        this.valueChange = valueChange;
        this.label = label;
        this.container = container;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Sets the lowest bit of the stored changed flags, which the Compose runtime reads as a
        // forced recomposition.
        final int a = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        // The default-argument flags go through updateChangedFlags without the forced bit.
        final int a2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        // These locals mirror the argument list of OutlinedTextFieldKt.b. Nine of the values have
        // the same type, ComposableLambdaImpl, so swapping two of them still compiles but sends
        // one slot's content to another slot.
        final Function2 innerTextField = this.innerTextField;
        final ComposableLambdaImpl leadingIcon = this.leadingIcon;
        final ComposableLambdaImpl trailingIcon = this.trailingIcon;
        final ComposableLambdaImpl prefix = this.prefix;
        final ComposableLambdaImpl suffix = this.suffix;
        final ComposableLambdaImpl supportingText = this.supportingText;
        final ComposableLambdaImpl placeholder = this.placeholder;
        final boolean singleLine = this.singleLine;
        final TextFieldLabelPosition.Attached labelPosition = this.labelPosition;
        final FloatProducer labelProgress = this.labelProgress;
        final Function1 valueChange = this.valueChange;
        final ComposableLambdaImpl label = this.label;
        final ComposableLambdaImpl container = this.container;
        final PaddingValuesImpl contentPadding = this.contentPadding;
        // The composer and the two flag words come after the fourteen captured values. The call
        // runs only for its effect on the composition.
        OutlinedTextFieldKt.b(innerTextField, leadingIcon, trailingIcon, prefix, suffix, supportingText, placeholder, singleLine, labelPosition, labelProgress, valueChange, label, container, contentPadding, composer, a, a2);
        return Unit.INSTANCE;
    }
}
