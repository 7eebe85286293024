/*
 * Holds every argument of one TextJava.Text call and repeats that call each time it is invoked
 * with a Composer. The captured values are passed unchanged, apart from the two changed masks. The
 * second invoke argument is read as a Number and its value is dropped, so only the Composer
 * differs between calls.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextComposableLambda implements Function2 {

    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontListFontFamily fontFamily;
    public final long letterSpacing;
    public final TextAlign textAlign;
    public final long lineHeight;
    public final byte overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final boolean minLinesEnabled;
    private final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextComposableLambda(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontListFontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        // Narrowing to byte keeps only the low 8 bits, so an overflow code above 127 wraps to a
        // negative value before invoke hands it back to Text.
        this.overflow = (byte) overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // minLinesEnabled records only zero versus nonzero; the full minLines value is kept for the call.
        this.minLinesEnabled = minLines != 0;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets its lowest bit ORed in before both masks pass through
        // updateChangedFlags. For changed = 6 the first mask becomes 7, while changed1 goes
        // through with its own bits. defaultFlags is passed as is.
        com.dramelor.interop.TextJava.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.defaultFlags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
