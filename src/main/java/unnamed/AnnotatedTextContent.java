/*
 * Holds every argument of one TextJava.Text call and replays that call each time it is invoked
 * with a Composer. The constructor captures the values once; invoke ignores its Integer argument,
 * rebuilds the two changed-flag words and forwards everything else unchanged, so each replay draws
 * the same text with the same styling.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnnotatedTextContent implements Function2<Composer, Integer, Unit> {
    public final AnnotatedString $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final byte $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final boolean $minLines;
    private final int minLinesCount;
    public final Map $inlineContent;
    public final Function1 $onTextLayout;
    public final TextStyle $style;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public AnnotatedTextContent(AnnotatedString annotatedString, Modifier modifier, long j, long j2, long j3, TextAlign textAlign,
                                long j4, int i, boolean z, int i2, int i3, Map map, Function1 function1, TextStyle textStyle,
                                int i4, int i5, int i6) {
        $text = annotatedString;
        $modifier = modifier;
        $color = j;
        $fontSize = j2;
        $letterSpacing = j3;
        $textAlign = textAlign;
        $lineHeight = j4;
        // The int is narrowed to a byte here and widened again when passed to Text, so only values
        // from -128 to 127 come back unchanged.
        $overflow = (byte) i;
        $softWrap = z;
        $maxLines = i2;
        // Kept only as zero or nonzero here; the full count is held separately and passed on.
        $minLines = i3 != 0;
        minLinesCount = i3;
        $inlineContent = map;
        $onTextLayout = function1;
        $style = textStyle;
        $$changed = i4;
        $$changed1 = i5;
        $$default = i6;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Bit 0 is set before updateChangedFlags runs, e.g. a stored 0b100 becomes 0b101;
        // $$changed1 on the next line is passed without that OR.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // $$default moves ahead of the composer here, and minLinesCount rather than the boolean
        // $minLines supplies the minimum line count.
        com.dramelor.interop.TextJava.Text($text, $modifier, $color, $fontSize, $letterSpacing, $textAlign, $lineHeight, $overflow, $softWrap, $maxLines, minLinesCount, $inlineContent, $onTextLayout, $style, $$default, composer, i, i2);
        return Unit.INSTANCE;

    }
}
