/*
 * Recomposes a markdown text wrapper from a full set of stored text arguments: the annotated text,
 * style, modifier, four long values, overflow, wrapping, line limit, inline content and a layout
 * callback. invoke casts its two arguments to a Composer and a Number, recomputes the two
 * changed-flag words, and forwards everything in constructor order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.material.TextWrapperKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarkdownTextContent3 implements Function2 {
    public final AnnotatedString text;
    public final TextStyle style;
    public final Modifier modifier;
    /**
     * Color, font size, letter spacing and line height are kept as raw long values and forwarded
     * unchanged.
     */
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    /**
     * Narrowed from int to byte in the constructor, so overflow values above 127 do not come back
     * out unchanged.
     */
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    /**
     * Stored as a boolean from an int, where any nonzero value becomes true, and turned back into
     * 1 or 0 in invoke; for example, 5 reaches the callee as 1.
     */
    public final boolean flag;
    public final Map inlineContent;
    public final Function1 onTextLayout;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public MarkdownTextContent3(AnnotatedString annotatedString, TextStyle textStyle, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int flag, Map map, Function1 function1, int changed, int changed1, int defaults) {
        this.text = annotatedString;
        this.style = textStyle;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.flag = flag != 0;
        this.inlineContent = map;
        this.onTextLayout = function1;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // Serves only as a null check; the Number's value is never read.
        number.getClass();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only the first flags word has bit 0 set; for example, changed 4 and changed1 4 become
        // updateChangedFlags(5) and updateChangedFlags(4).
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        TextWrapperKt.b(this.text, this.style, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.flag ? 1 : 0, this.inlineContent, this.onTextLayout, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
