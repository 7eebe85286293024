/*
 * Wraps one recomposable text call: the constructor stores every argument once, and each time the
 * Compose runtime calls invoke with a composer, the lambda repeats the BasicTextJava.BasicText
 * call with those same stored values. Nothing is recomputed between calls, so every restart passes
 * identical inputs. Only the two flag words are adjusted before being passed on.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorProducer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the runtime can call it with a composer and an Integer flag word, as it
 * does for restart lambdas.
 */
public final class BasicTextLambda implements Function2 {
    public final boolean softWrap;
    public final int maxLines;
    public final AnnotatedString text;
    public final Map inlineContent;
    public final ColorProducer color;
    public final Modifier modifier;
    public final TextStyle style;
    public final int showSelection;
    public final Function1 onTextLayout;
    public final int changed;
    public final int defaultFlags;
    public final byte overflow;
    public final short extraFlags;

    public BasicTextLambda(final AnnotatedString text, final Modifier modifier, final TextStyle style, final Function1 onTextLayout, final int overflow, final boolean softWrap, final int maxLines, final int showSelection, final Map inlineContent, final ColorProducer color, final int changed, final int defaultFlags, final int extraFlags) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        // The int is narrowed to a byte, which keeps only its low 8 bits: 300 would be stored as
        // 44. The byte is what invoke passes on.
        this.overflow = (byte)overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        // showSelection is the minimum line count, and invoke sends it back as given.
        this.showSelection = showSelection;
        this.inlineContent = inlineContent;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        // Narrowing to short keeps the low 16 bits, so values from -32768 to 32767 pass through to
        // BasicText unchanged.
        this.extraFlags = (short)extraFlags;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags. The Compose runtime
        // reads that bit as a forced recomposition.
        final int a = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        final int a2 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        com.dramelor.interop.BasicTextJava.BasicText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.showSelection, this.inlineContent, this.color, this.extraFlags, composer, a, a2);
        // The call runs only for its effect on the composition, so the Unit singleton is returned.
        return Unit.INSTANCE;
    }
}
