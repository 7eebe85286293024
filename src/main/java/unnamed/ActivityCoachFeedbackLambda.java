/*
 * Replays one HighlightedText call from stored arguments: invoke takes a composer and an Integer,
 * then passes the stored text, color, style, flag and float, the stored changed bits with bit 0
 * set, and the stored byte as the last argument, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import com.dramelor.multiplatform.bishop.ui.activityfeedback.ActivityCoachFeedbackViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActivityCoachFeedbackLambda implements Function2 {
    public final String $text;
    public final long $color;
    public final TextStyle $textStyle;
    public final boolean $enabled;
    public final float $soft;
    public final int $$changed;
    public final byte $updateChanged;

    /**
     * The int given as maxLines is kept as the changed bits, and the last int is narrowed to a
     * byte, so values outside -128..127 wrap, e.g. 300 becomes 44.
     */
    public ActivityCoachFeedbackLambda(String text, long color, TextStyle textStyle, boolean enabled, float softWrap, int maxLines, int i) {
        this.$text = text;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$enabled = enabled;
        this.$soft = softWrap;
        this.$$changed = maxLines;
        this.$updateChanged = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets bit 0 before updateChangedFlags adjusts the bits, e.g. stored 6 becomes
        // 7; the cast just above throws unless the second argument is an Integer, whose value is
        // otherwise unused.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ActivityCoachFeedbackViewKt.HighlightedText(this.$text, this.$color, this.$textStyle, this.$enabled, this.$soft, composer, changed, this.$updateChanged);
        return Unit.INSTANCE;
    }
}
