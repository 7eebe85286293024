/*
 * Builds the content of a text field for Compose: when run, it creates a composable lambda from an
 * inner object made from the stored field settings and hands it to decorationBox as its first
 * argument. The instance only carries values captured at construction; drawing and layout are left
 * to that inner object and to decorationBox. If the composer chooses to skip, neither is created
 * or called.
 */
package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LegacyTextFieldContentLambda implements Function2 {
    /**
     * Called once per executed pass with the inner lambda, so it decides where that content
     * appears.
     */
    public final ComposableLambdaImpl decorationBox;
    public final LegacyTextFieldState state;
    public final TextStyle textStyle;
    /**
     * Kept as a boolean, but it arrives and is passed on as an int.
     */
    public final boolean singleLine;
    public final int maxLines;
    public final TextFieldScrollerPosition scrollerPosition;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final Modifier cursorModifier;
    public final Modifier drawModifier;
    public final Modifier positionedModifier;
    public final Modifier magnifierModifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final TextFieldSelectionManager selectionManager;
    public final boolean showHandleAndMagnifier;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public LegacyTextFieldContentLambda(ComposableLambdaImpl decorationBox, LegacyTextFieldState state, TextStyle textStyle, int singleLine, int maxLines, TextFieldScrollerPosition scrollerPosition, TextFieldValue value, VisualTransformation visualTransformation, Modifier cursorModifier, Modifier drawModifier, Modifier positionedModifier, Modifier magnifierModifier, BringIntoViewRequester bringIntoViewRequester, TextFieldSelectionManager selectionManager, boolean showHandleAndMagnifier, boolean readOnly, Function1 onTextLayout, OffsetMapping offsetMapping, Density density) {
        this.decorationBox = decorationBox;
        this.state = state;
        this.textStyle = textStyle;
        // Any nonzero argument counts as true, so both 1 and 7 mean single line.
        this.singleLine = singleLine != 0;
        this.maxLines = maxLines;
        this.scrollerPosition = scrollerPosition;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursorModifier = cursorModifier;
        this.drawModifier = drawModifier;
        this.positionedModifier = positionedModifier;
        this.magnifierModifier = magnifierModifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.selectionManager = selectionManager;
        this.showHandleAndMagnifier = showHandleAndMagnifier;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When P returns false, S is called and the body is skipped, so no inner lambda is built
        // and decorationBox is not invoked.
        if (!composerImpl.P(flags & 1, (flags & 3) != 2)) {
            composerImpl.S();
        } else {
            // A new inner object is built on each executed pass from the current field values,
            // with singleLine converted back to 1 or 0, for example true becomes 1.
            ComposableLambdaImpl innerTextField = ComposableLambdaKt.b(-44346382, new androidx.compose.foundation.text.d(this.state, this.textStyle, this.singleLine ? 1 : 0, this.maxLines, this.scrollerPosition, this.value, this.visualTransformation, this.cursorModifier, this.drawModifier, this.positionedModifier, this.magnifierModifier, this.bringIntoViewRequester, this.selectionManager, this.showHandleAndMagnifier, this.readOnly, this.onTextLayout, this.offsetMapping, this.density), composerImpl);
            // A fixed 6 is passed as the changed flags for decorationBox rather than a value taken
            // from flags.
            Integer changed = 6;
            this.decorationBox.invoke(innerTextField, composerImpl, changed);
        }
        // The same result is returned whether the body ran or was skipped.
        return Unit.a;
    }
}
