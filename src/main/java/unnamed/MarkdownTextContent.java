/*
 * Re-invokes one of two MarkdownTextKt composables with a captured AnnotatedString, modifier and
 * style: kind 0 calls a, and every other kind calls d. Both paths discard the incoming changed
 * argument and derive the mask from the stored flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.MarkdownTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkdownTextContent implements Function2 {
    /**
     * 0 routes to a; any other value, such as 1, routes to d.
     */
    public final byte kind;
    public final AnnotatedString text;
    public final Modifier modifier;
    public final TextStyle style;
    /**
     * ORed with 1 before updateChangedFlags, so 0 becomes 1 and 4 becomes 5.
     */
    public final int flags;

    public MarkdownTextContent(AnnotatedString text, Modifier modifier, TextStyle style, int flags, byte kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (kind) {
            case 0: {
                // The composer argument must be a Composer, or the cast throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextStyle textStyle = this.style;
                Modifier modifier = this.modifier;
                AnnotatedString annotatedString = this.text;
                MarkdownTextKt.a(annotatedString, modifier, textStyle, composer, changed);
                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TextStyle textStyle = this.style;
                Modifier modifier = this.modifier;
                AnnotatedString annotatedString = this.text;
                MarkdownTextKt.d(annotatedString, modifier, textStyle, composer, changed);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
