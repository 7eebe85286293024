/*
 * Replays one markdown text wrapper call. The stored text, style, modifier, four long values named
 * as colors and the layout options go to TextWrapperKt.a along with the Composer given to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.markdown.compose.elements.material.TextWrapperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkdownTextContent2 implements Function2 {
    public final String text;
    public final TextStyle textStyle;
    public final Modifier modifier;
    /**
     * These long values are kept raw and forwarded unchanged.
     */
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    public final long colorBackground;
    public final boolean softWrap;
    public final boolean enabled;
    public final int maxLines;
    public final boolean readOnly;
    /**
     * Set from changedMask2, the last constructor argument; invoke passes it as the final
     * argument.
     */
    public final int changedMask;

    public MarkdownTextContent2(String text, TextStyle textStyle, Modifier modifier, long colorPrimary, long colorSecondary, long colorTertiary, long colorBackground, int softWrap, boolean enabled, int maxLines, int readOnly, int changedMask, int changedMask2) {
        this.text = text;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.colorBackground = colorBackground;
        // softWrap and readOnly arrive as ints, and any non-zero value becomes true; invoke
        // converts them back to exactly 1 or 0.
        this.softWrap = softWrap != 0;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.readOnly = readOnly != 0;
        this.changedMask = changedMask2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The first mask is the fixed constant 1 whatever the stored state is, while the stored
        // mask goes through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        TextWrapperKt.a(this.text, this.textStyle, this.modifier, this.colorPrimary, this.colorSecondary, this.colorTertiary, this.colorBackground, this.softWrap ? 1 : 0, this.enabled, this.maxLines, this.readOnly ? 1 : 0, composer, changed, this.changedMask);
        return Unit.INSTANCE;
    }
}
