/*
 * Two text field calls share this Function2 class, and the constructor used sets variant to choose
 * between them. Variant 0 repeats an outlinedTextFieldDefaults.b call with all its arguments
 * captured. Variant 1 calls BasicTextFieldKt.a with a decoration lambda built from a
 * TextFieldDecorationContent. Several fields are typed Object and hold a different type in each
 * variant, and invoke casts them back per branch, so most field names match only the variant 1
 * use. Variant 0 forwards the stored flags with bit 0 set. Variant 1 asks the composer whether to
 * run, and otherwise skips.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final byte variant;
    /**
     * This holds the OutlinedTextFieldDefaults in variant 0 and the Modifier in variant 1.
     */
    public final Object modifierOrDefaults;
    public final String value;
    public final Function onValueChange;
    public final boolean enabled;
    /**
     * In variant 0 this stores the boolean as 1 or 0, and invoke turns it back with != 0.
     */
    public final int singleLine;
    public final TextFieldInteractionState interactionState;
    /**
     * This holds an InteractionSource in variant 0 and a TextStyle in variant 1.
     */
    public final Object textStyle;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;
    /**
     * In variant 0, keyboardOptions and keyboardActions hold the firstSlot and secondSlot lambdas
     * instead.
     */
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final TextFieldColors colors;
    /**
     * This holds the content padding in variant 0 and a Shape in variant 1. interactionSource
     * likewise holds the containerContent lambda in variant 0 and a MutableInteractionSource in
     * variant 1.
     */
    public final Object shape;
    public final Object interactionSource;
    /**
     * Only variant 0 runs this through updateChangedFlags, with bit 0 set.
     */
    public final int changed;

    /**
     * This packs each argument of the outlinedTextFieldDefaults.b call into the shared slots, so
     * invoke must cast each slot back in the same pairing.
     */
    public TextFieldLambda(OutlinedTextFieldDefaults defaults, String value, Function2 onValueChange, boolean enabled, boolean singleLine, TextFieldInteractionState interactionState, InteractionSource interactionSource, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, ComposableLambdaImpl firstSlot, ComposableLambdaImpl secondSlot, TextFieldColors colors, PaddingValuesImpl contentPadding, ComposableLambdaImpl containerContent, int changed) {
        this.variant = (byte) 0;
        this.modifierOrDefaults = defaults;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine ? 1 : 0;
        this.interactionState = interactionState;
        this.textStyle = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.keyboardOptions = firstSlot;
        this.keyboardActions = secondSlot;
        this.colors = colors;
        this.shape = contentPadding;
        this.interactionSource = containerContent;
        this.changed = changed;
    }

    /**
     * The argument order differs from the field order. changed comes before singleLine here, and
     * the two sit next to each other again in the BasicTextFieldKt.a call.
     */
    public TextFieldLambda(Modifier modifier, TextFieldColors colors, String value, Function1 onValueChange, boolean enabled, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int changed, int singleLine, TextFieldInteractionState interactionState, MutableInteractionSource interactionSource, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, Shape shape) {
        this.variant = (byte) 1;
        this.modifierOrDefaults = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        // In variant 1 singleLine holds the minimum line count, and invoke passes it on as given.
        this.singleLine = singleLine;
        this.interactionState = interactionState;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object shapeValue = this.shape;
        Object sourceValue = this.interactionSource;
        Object actionsValue = this.keyboardActions;
        Object optionsValue = this.keyboardOptions;
        Object styleValue = this.textStyle;
        Function function = this.onValueChange;
        Object target = this.modifierOrDefaults;
        // Fields are shared between the two variants and hold different types in each
        switch (variant) {
            case 0:
                // Each cast in this branch restores the type the variant 0 constructor put in that
                // slot.
                OutlinedTextFieldDefaults outlinedTextFieldDefaults = (OutlinedTextFieldDefaults) target;
                Function2 function2 = (Function2) function;
                TextFieldInteractionState textFieldInteractionState = this.interactionState;
                InteractionSource interactionSource = (InteractionSource) styleValue;
                ComposableLambdaImpl firstSlot = (ComposableLambdaImpl) optionsValue;
                ComposableLambdaImpl secondSlot = (ComposableLambdaImpl) actionsValue;
                PaddingValuesImpl contentPadding = (PaddingValuesImpl) shapeValue;
                ComposableLambdaImpl containerContent = (ComposableLambdaImpl) sourceValue;
                int changedFlags = this.changed;
                ((Integer) changedArg).getClass();
                // singleLine != 0 turns the stored 1 or 0 back into the boolean. The flags get bit
                // 0 set, so a stored 2 is sent as 3.
                outlinedTextFieldDefaults.b(this.value, function2, this.enabled, this.singleLine != 0, textFieldInteractionState, interactionSource, this.leadingContent, this.trailingContent, firstSlot, secondSlot, this.colors, contentPadding, containerContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                Modifier modifier = (Modifier) target;
                Function1 function1 = (Function1) function;
                TextStyle textStyle = (TextStyle) styleValue;
                KeyboardOptions keyboardOptions = (KeyboardOptions) optionsValue;
                KeyboardActions keyboardActions = (KeyboardActions) actionsValue;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) sourceValue;
                Shape shape = (Shape) shapeValue;
                int intValue = ((Integer) changedArg).intValue();
                // This is false only when the argument's low two bits equal 2. For example, 6
                // gives false, and 6 & 1 passes 0 to composerImpl.P.
                boolean parametersChanged = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, parametersChanged)) {
                    Strings_androidKt.a(com.dramelor.android.prod.R.string.default_error_message, composerImpl);
                    Modifier sizedModifier = SizeKt.a(modifier, 280.0f, 56.0f);
                    SolidColor solidColor = new SolidColor(this.colors.i);
                    // The decoration lambda captures value, enabled, the interaction state, the
                    // MutableInteractionSource, both content lambdas, shape and colors, plus a
                    // final byte of 1. It is built with the constant key 1451491557 and
                    // composerImpl.
                    ComposableLambdaImpl decorationBox = ComposableLambdaKt.b(1451491557, new TextFieldDecorationContent(this.value, this.enabled, this.interactionState, mutableInteractionSource, this.leadingContent, this.trailingContent, shape, this.colors, (byte) 1), composerImpl);
                    // this.changed is passed here as a plain argument, not as restart flags.
                    // singleLine goes in the minimum-lines slot as the constructor accepted it.
                    BasicTextFieldKt.a(this.value, function1, sizedModifier, this.enabled, false, textStyle, keyboardOptions, keyboardActions, false, this.changed, this.singleLine, this.interactionState, null, mutableInteractionSource, solidColor, decorationBox, composerImpl, 0, 196608, 4096);
                } else {
                    // This is reached when composerImpl.P returns false, and no text field call is
                    // made then.
                    composerImpl.S();
                }
                return unit;
        }
    }
}
