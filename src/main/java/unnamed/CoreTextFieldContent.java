/*
 * Holds every argument of one CoreTextField call and replays that call when invoked with a
 * Composer, so the same text field can be recomposed later without its caller. All state is fixed
 * at construction. invoke only adjusts the two changed masks and forwards the stored values in the
 * order the constructor received them. The second invoke argument is not read.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldContent implements Function2 {
    public final Function1 onValueChange;
    public final TextFieldValue value;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final int maxLines;
    public final KeyboardActions keyboardActions;
    /**
     * First changed mask as the caller gave it; invoke sets bit 0 on it before passing it on.
     */
    public final int changedMask;
    /**
     * Second changed mask; unlike the first, it goes through updateChangedFlags without bit 0
     * being forced.
     */
    public final int changedMask2;
    public final ComposableLambdaImpl decorationBox;
    public final boolean readOnly;
    public final boolean softWrap;
    public final SolidColor cursorBrush;
    public final ImeOptions imeOptions;
    public final boolean singleLine;

    public CoreTextFieldContent(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, boolean enabled, int maxLines, int singleLine, ImeOptions imeOptions, KeyboardActions keyboardActions, boolean readOnly, boolean softWrap, ComposableLambdaImpl decorationBox, int changedMask, int changedMask2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        // The int parameter is stored as a boolean, so any non-zero value, for example 2, counts
        // as true; invoke turns it back into exactly 1 or 0.
        this.singleLine = singleLine != 0;
        this.imeOptions = imeOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.softWrap = softWrap;
        this.decorationBox = decorationBox;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // With changedMask 0x24, the value sent to updateChangedFlags is 0x25; a mask that already
        // has bit 0 set is left unchanged by the OR.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedMask | 1);
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changedMask2);
        // decorationBox is cast to Function3 to fit the parameter type; the null and the trailing
        // 0 fill parameters that this wrapper never stores.
        CoreTextFieldKt.CoreTextField(this.value, this.onValueChange, this.modifier, this.textStyle, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.enabled, this.maxLines, this.singleLine ? 1 : 0, this.imeOptions, this.keyboardActions, this.readOnly, this.softWrap, (kotlin.jvm.functions.Function3) this.decorationBox, null, composer, changed, changed1, 0);
        return Unit.INSTANCE;
    }
}
