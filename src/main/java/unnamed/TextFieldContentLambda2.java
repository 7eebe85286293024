/*
 * Composable body for a text field built on BasicTextFieldKt.a. invoke feeds the changed bits to P
 * and either calls S or builds a modifier chain from the stored modifier, an optional label part
 * and SizeKt.a. It then forwards the stored value, callbacks, keyboard settings, line limits,
 * transformation and interaction source. The label, leading, trailing and supporting content, the
 * colours and the shape go into an OutlinedTextFieldContentLambda, which is wrapped by
 * ComposableLambdaKt.b and passed as the last content argument of the same call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.internal.Strings_androidKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentLambda2 implements Function2 {
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    /**
     * Typed as ThrowingHelpers, and forwarded in the transformation position both to the text
     * field and to the decoration lambda.
     */
    public final ThrowingHelpers visualTransformation;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final ComposableLambdaImpl trailingContent;
    public final TextStyle textStyle;
    public final ComposableLambdaImpl label;
    public final boolean enabled;
    public final int maxLines;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextFieldColors colors;
    public final ComposableLambdaImpl supportingText;
    public final String value;
    public final KeyboardOptions keyboardOptions;
    public final ComposableLambdaImpl leadingContent;
    /**
     * Only zero versus nonzero survives here. The constructor's n becomes true or false; the
     * field itself receives the full count kept in minLineCount.
     */
    public final boolean minLines;
    private final int minLineCount;
    public final boolean readOnly;

    public TextFieldContentLambda2(final Modifier modifier, final ComposableLambdaImpl label, final TextFieldColors colors, final String value, final Function1 onValueChange, final boolean enabled, final boolean readOnly, final TextStyle textStyle, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean singleLine, final int maxLines, final int n, final ThrowingHelpers visualTransformation, final MutableInteractionSource interactionSource, final ComposableLambdaImpl leadingContent, final ComposableLambdaImpl trailingContent, final ComposableLambdaImpl supportingText, final Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // For n = 3 this stores true while minLineCount keeps 3; for n = 0 it stores false.
        this.minLines = (n != 0);
        this.minLineCount = n;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer $composer = (Composer)o;
        // The two inputs to P come from these bits: intValue & 0x1, and whether the low two bits
        // differ from 2. For 2 the second input is false; for 3 it is true.
        final int intValue = (Integer)o2;
        final ComposerImpl composerImpl = (ComposerImpl)$composer;
        if (!composerImpl.P(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            composerImpl.S();
        }
        else {
            // The chain starts from Modifier.Companion.b, which the label branch may replace
            // before the stored modifier is joined in front through j.
            Modifier modifier3 = Modifier.Companion.b;
            final ComposableLambdaImpl label = this.label;
            if (label != null) {
                // With a label, the field gets merged semantics and top padding
                composerImpl.Y(-903490605);
                // The semantics lambda is built only when M returns Composer.Companion.a, and it
                // is then handed to j0; otherwise whatever M returned is used as the Function1.
                Object obj = composerImpl.M();
                if (obj == Composer.Companion.a) {
                    obj = new OkHttpConfigurer((byte)17);
                    composerImpl.j0(obj);
                }
                modifier3 = PaddingKt.j(SemanticsModifierKt.b(modifier3, true, (Function1)obj), 0.0f, TextFieldImplKt.e(composerImpl), 0.0f, 0.0f, 13);
                composerImpl.q(false);
            }
            else {
                // Each branch pairs its own Y key with q(false), so the same pair of calls runs
                // whichever way the label test goes.
                composerImpl.Y(-903106918);
                composerImpl.q(false);
            }
            final Modifier j2 = this.modifier.j(modifier3);
            Strings_androidKt.a(com.dramelor.android.prod.R.string.default_error_message, composerImpl);
            // SizeKt.a, with 280 and 56, wraps the already joined modifier, so the stored modifier
            // and the label padding come before it in the chain.
            final Modifier sized = SizeKt.a(j2, 280.0f, 56.0f);
            // The brush is a SolidColor built from colors.i, and minLineCount is the count passed
            // on. label is the local copy read earlier and may be null; the decoration lambda
            // receives it as it is. The trailing ints 0, 196608 and 4096 are fixed.
            BasicTextFieldKt.a(this.value, this.onValueChange, sized, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLineCount, this.visualTransformation, null, this.interactionSource, new SolidColor(this.colors.i), ComposableLambdaKt.b(-1189274459, new OutlinedTextFieldContentLambda(this.value, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, label, this.leadingContent, this.trailingContent, this.supportingText, this.colors, this.shape), composerImpl), composerImpl, 0, 196608, 4096);
        }
        return Unit.INSTANCE;
    }
}
