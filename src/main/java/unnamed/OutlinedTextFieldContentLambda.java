/*
 * Decoration content for an outlined text field. Given the inner text field composable, it hands
 * the label, placeholder, icons, supporting text and colors to OutlinedTextFieldDefaults.a.b. It
 * also supplies a container lambda built from the enabled flag, interaction source, colors and
 * shape. All stored values are fixed at construction; only the inner text field and the change
 * mask vary per call. If the composer declines to run, the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OutlinedTextFieldContentLambda implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Holds a TextFieldInteractionState, which is forwarded as the fifth argument of the defaults
     * call.
     */
    public final TextFieldInteractionState visualTransformation;
    public final MutableInteractionSource interactionSource;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final ComposableLambdaImpl supportingText;
    public final TextFieldColors colors;
    public final Shape shape;

    public OutlinedTextFieldContentLambda(String str, boolean z, boolean z2, TextFieldInteractionState textFieldInteractionState, MutableInteractionSource mutableInteractionSource, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, TextFieldColors textFieldColors, Shape shape) {
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.visualTransformation = textFieldInteractionState;
        this.interactionSource = mutableInteractionSource;
        this.placeholder = composableLambdaImpl;
        this.leadingIcon = composableLambdaImpl2;
        this.trailingIcon = composableLambdaImpl3;
        this.supportingText = composableLambdaImpl4;
        this.colors = textFieldColors;
        this.shape = shape;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // When bits 2 and 4 are both clear, the mask is filled in from the composer: 4 if
        // composerImpl.i(innerTextField) returns true, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).i(innerTextField) ? 4 : 2;
        }
        // z is false only when the masked bits equal 18 (bits 2 and 16 set, bit 1 clear). For
        // example, 18 or 22 give false, while 20 gives true.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(i, z)) {
            boolean enabled = this.enabled;
            MutableInteractionSource interactionSource = this.interactionSource;
            TextFieldColors colors = this.colors;
            // The container is rebuilt on each run through ComposableLambdaKt.b, using the fixed
            // key and a ComposableContentLambda3 in variant 5.
            ComposableLambdaImpl container = ComposableLambdaKt.b(-656940872, new ComposableContentLambda3(enabled, interactionSource, colors, this.shape, (byte) 5), composerImpl);
            // (intValue << 3) & 112 keeps only bits 2, 4 and 8 of the mask and shifts each up
            // three places, so 4 becomes 32 and 2 becomes 16. The twelfth argument is always null.
            OutlinedTextFieldDefaults.a.b(this.label, innerTextField, enabled, this.readOnly, this.visualTransformation, interactionSource, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, colors, null, container, composerImpl, (intValue << 3) & 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
