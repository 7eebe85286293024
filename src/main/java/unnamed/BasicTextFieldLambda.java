/*
 * Holds every argument of one BasicTextFieldKt.BasicTextField call and makes that call again when
 * invoked with a composer. invoke casts the first argument to Composer and checks that the second
 * is an Integer. It then passes the stored fields back in the order they arrived, along with two
 * updated flag words and the narrowed flags value. All fields are final and set only in the
 * constructor, so each invoke repeats the same call.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BasicTextFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int softWrap;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final SolidColor cursorBrush;
    public final ComposableLambdaImpl decorationBox;
    /**
     * changed and changed1 are two separate flag words. Only changed gets bit 0 set in invoke;
     * changed1 goes through updateChangedFlags as stored.
     */
    public final int changed;
    public final int changed1;
    /**
     * This is stored as char, so the int flags are cut to their low 16 bits and stay non-negative
     * when widened back. For example, 0x10005 becomes 5, and 0xFFFF stays 65535.
     */
    public final char flags;

    public BasicTextFieldLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int softWrap, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, ComposableLambdaImpl decorationBox, int changed, int changed1, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // softWrap holds the int that follows maxLines, the minimum line count, and invoke passes it
        // back as given.
        this.softWrap = softWrap;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = (char) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the first flag word is forced with bit 0, so a stored changed of 4 becomes 5 before
        // updateChangedFlags.
        int forcedFlags = this.changed | 1;
        ((Integer) changedArg).getClass();
        // decorationBox is stored as a ComposableLambdaImpl and cast to Function3 only at this
        // call. The Integer cast just before it is not otherwise used.
        BasicTextFieldKt.BasicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.softWrap, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, (kotlin.jvm.functions.Function3) this.decorationBox, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(forcedFlags), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.flags);
        return Unit.INSTANCE;
    }
}
