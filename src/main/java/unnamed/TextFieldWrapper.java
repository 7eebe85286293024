/*
 * Captures every argument of one TextFieldImplKt.a call so that the call can be repeated later as
 * a Compose Function2 taking a Composer and a changed int. On invoke it checks only that the
 * incoming changed value is an Integer, passes both stored flag words through
 * RecomposeScopeImplKt.a, and replays the call with the stored fields and the given Composer. No
 * field is ever reassigned, so repeated invocations differ only in the Composer they receive.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldLabelPosition;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.material3.internal.TextFieldType;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper implements Function2 {
    public final TextFieldType fieldType;
    public final CharSequence value;
    public final Function2 innerTextField;
    public final TextFieldLabelPosition.Attached labelPosition;
    public final ComposableLambdaImpl label;
    public final ComposableLambdaImpl placeholder;
    public final ComposableLambdaImpl leadingIcon;
    public final ComposableLambdaImpl trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final PaddingValuesImpl contentPadding;
    public final TextFieldColors colors;
    public final ComposableLambdaImpl container;
    /**
     * Both flag words are kept as captured; bit 0 is added to changedBits only at invoke time.
     */
    public final int changedBits;
    public final int changedBits2;

    public TextFieldWrapper(TextFieldType fieldType, CharSequence value, Function2 innerTextField, TextFieldLabelPosition.Attached labelPosition, ComposableLambdaImpl label, ComposableLambdaImpl placeholder, ComposableLambdaImpl leadingIcon, ComposableLambdaImpl trailingIcon, boolean singleLine, boolean enabled, InteractionSource interactionSource, PaddingValuesImpl contentPadding, TextFieldColors colors, ComposableLambdaImpl container, int changedBits, int changedBits2) {
        this.fieldType = fieldType;
        this.value = value;
        this.innerTextField = innerTextField;
        this.labelPosition = labelPosition;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before the conversion: a changedBits of 6 goes in as 7, and 7 stays
        // 7.
        int updatedChanged = RecomposeScopeImplKt.a(this.changedBits | 1);
        // changedBits2 goes in without that extra bit.
        int updatedChanged2 = RecomposeScopeImplKt.a(this.changedBits2);
        TextFieldType textFieldType = this.fieldType;
        CharSequence charSequence = this.value;
        Function2 function2 = this.innerTextField;
        TextFieldLabelPosition.Attached attached = this.labelPosition;
        ComposableLambdaImpl labelContent = this.label;
        ComposableLambdaImpl placeholderContent = this.placeholder;
        ComposableLambdaImpl leadingIconContent = this.leadingIcon;
        ComposableLambdaImpl trailingIconContent = this.trailingIcon;
        // The arguments keep the constructor's order, followed by the composer and the two
        // recomputed flag words.
        TextFieldImplKt.a(textFieldType, charSequence, function2, attached, labelContent, placeholderContent, leadingIconContent, trailingIconContent, this.singleLine, this.enabled, this.interactionSource, this.contentPadding, this.colors, this.container, composer, updatedChanged, updatedChanged2);
        return Unit.a;
    }
}
