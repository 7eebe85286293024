/*
 * Captures every argument of one Text call and replays it against the Composer given to invoke,
 * returning Unit. Values go back in constructor order, with two differences: the full
 * maxLinesValue stands in for the narrowed maxLines field, and defaultFlags is passed just before
 * the composer.
 */
package unnamed;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final byte maxLines;
    /**
     * invoke reads this full-width copy rather than the maxLines field, so a maxLines of 200 still
     * arrives as 200 and not -56.
     */
    private final int maxLinesValue;
    public final boolean softWrap;
    public final int minLines;
    public final int selectable;
    public final TextStyle style;
    public final int changedFlags;
    /**
     * Stored as a short, so only the low 16 bits of changedFlags2 are kept. It is widened back to
     * int, with sign, before updateChangedFlags.
     */
    public final short changedFlags2;
    public final int defaultFlags;

    public TextContent(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, TextAlign textAlign, long lineHeight, int maxLines, boolean softWrap, int minLines,
            int selectable, TextStyle style, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // The maxLines field is narrowed to byte, so values above 127 wrap there. The full int
        // value is kept separately and passed back.
        this.maxLines = (byte) maxLines;
        this.maxLinesValue = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.selectable = selectable;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = (short) changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // changedFlags gets its lowest bit set before adjustment, so 8 becomes 9. The color,
        // fontSize, letterSpacing and lineHeight longs are forwarded untouched.
        com.dramelor.interop.TextJava.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.letterSpacing, this.textAlign, this.lineHeight, this.maxLinesValue, this.softWrap, this.minLines, this.selectable, this.style, this.defaultFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
